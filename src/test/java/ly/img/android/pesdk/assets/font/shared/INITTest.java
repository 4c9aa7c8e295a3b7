/*
 * Builds INIT twice on one AssetConfig and expects ten fonts rather than duplicates, then checks
 * one id's path and that every path is found as a classpath resource.
 */
package ly.img.android.pesdk.assets.font.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.linker.ConfigMap;
import org.junit.Test;

public class INITTest {
  @Test
  public void registersTenFontsWhosePathsResolve() {
    AssetConfig assets = new AssetConfig();
    // Gives the same AssetConfig for every model class, so both INIT calls fill one map.
    SettingsHolderInterface holder = modelClass -> assets;
    new INIT(holder);
    new INIT(holder);
    ConfigMap<FontAsset> fonts = assets.getAssetMap(FontAsset.class);
    assertEquals(10, fonts.size());
    assertEquals("fonts/imgly_font_bungee_inline.ttf", fonts.get("imgly_font_intro_inline").getPath());
    for (FontAsset font : fonts.values()) {
      // The path doubles as the failure message, naming the file that is missing.
      assertNotNull(font.getPath(), getClass().getClassLoader().getResource(font.getPath()));
    }
  }
}
