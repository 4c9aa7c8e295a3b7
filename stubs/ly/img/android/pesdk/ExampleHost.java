// Does the editor's part: hands its AssetConfig to INIT and lists the fonts registered.
package ly.img.android.pesdk;

import ly.img.android.pesdk.assets.font.shared.BuildConfig;
import ly.img.android.pesdk.assets.font.shared.INIT;
import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;

public class ExampleHost {
  public static void main(String[] args) {
    AssetConfig assets = new AssetConfig();
    new INIT(modelClass -> assets);
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.VERSION_NAME);
    for (FontAsset font : assets.getAssetMap(FontAsset.class).values()) {
      System.out.println(font.getId() + " " + font.getPath());
    }
  }
}
