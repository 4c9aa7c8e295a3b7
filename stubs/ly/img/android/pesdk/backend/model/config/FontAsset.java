// Stand-in for the editor SDK's font asset.
package ly.img.android.pesdk.backend.model.config;

import ly.img.android.pesdk.linker.ConfigMap;

/**
 * Holds a fixed id and path; the id keys its ConfigMap entry.
 */
public class FontAsset implements ConfigMap.Item {
  private final String id;
  private final String path;

  public FontAsset(String id, String path) {
    this.id = id;
    this.path = path;
  }

  public String getId() {
    return id;
  }

  public String getPath() {
    return path;
  }
}
