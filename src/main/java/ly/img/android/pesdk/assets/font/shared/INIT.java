/*
 * Registers a fixed set of bundled fonts with the settings holder's AssetConfig as soon as this is
 * constructed. It adds one FontAsset to the config's font map per id. Each asset points at a path
 * under the fonts folder. Ten ids are added, and three of them share files with earlier entries.
 */
package ly.img.android.pesdk.assets.font.shared;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.linker.ConfigMap;

public final class INIT {

  /**
   * Each file name is appended directly to this prefix, so the trailing slash is what separates
   * folder from file.
   */
  private static final String fontAssetsFolder = "fonts/";

  public INIT(SettingsHolderInterface settingsList) {
    // The map belongs to the shared AssetConfig, so anything reading that config from the same
    // holder sees these fonts.
    ConfigMap<FontAsset> fonts = ((AssetConfig) settingsList.getSettingsModel(AssetConfig.class))
        .getAssetMap(FontAsset.class);

    // For example, the path here becomes "fonts/imgly_font_open_sans_bold.ttf". Each extension,
    // .ttf or .otf, is written per entry.
    fonts
        .add(new FontAsset("imgly_font_open_sans_bold", fontAssetsFolder + "imgly_font_open_sans_bold.ttf"));
    fonts
        .add(new FontAsset("imgly_font_bungee_inline", fontAssetsFolder + "imgly_font_bungee_inline.ttf"));
    fonts
        .add(new FontAsset("imgly_font_campton_bold", fontAssetsFolder + "imgly_font_campton_bold.otf"));
    fonts
        .add(new FontAsset("imgly_font_galano_grotesque_bold", fontAssetsFolder + "imgly_font_galano_grotesque_bold.otf"));
    fonts
        .add(new FontAsset("imgly_font_permanent_marker", fontAssetsFolder + "imgly_font_permanent_marker.ttf"));
    fonts
        .add(new FontAsset("imgly_font_roboto_black_italic", fontAssetsFolder + "imgly_font_roboto_black_italic.ttf"));
    fonts
        .add(new FontAsset("imgly_font_roboto_light_italic", fontAssetsFolder + "imgly_font_roboto_light_italic.ttf"));

    // These ids reuse the font files registered above.
    fonts.add(new FontAsset("imgly_font_intro_inline", fontAssetsFolder + "imgly_font_bungee_inline.ttf"));
    fonts
        .add(new FontAsset("imgly_font_panton_black_italic_caps", fontAssetsFolder + "imgly_font_roboto_black_italic.ttf"));
    fonts
        .add(new FontAsset("imgly_font_panton_light_italic_caps", fontAssetsFolder + "imgly_font_roboto_light_italic.ttf"));
  }
}
