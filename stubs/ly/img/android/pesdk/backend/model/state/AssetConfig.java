// Stand-in for the editor SDK's asset settings model.
package ly.img.android.pesdk.backend.model.state;

import java.util.HashMap;
import java.util.Map;
import ly.img.android.pesdk.linker.ConfigMap;

/**
 * Creates one empty ConfigMap per asset class on first request, then returns that same map.
 */
public class AssetConfig {
  private final Map<Class<?>, ConfigMap<?>> assetMaps = new HashMap<>();

  @SuppressWarnings("unchecked")
  public <T extends ConfigMap.Item> ConfigMap<T> getAssetMap(Class<T> assetClass) {
    return (ConfigMap<T>) assetMaps.computeIfAbsent(assetClass, c -> new ConfigMap<T>());
  }
}
