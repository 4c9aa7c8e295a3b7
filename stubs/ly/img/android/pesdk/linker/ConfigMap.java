// Stand-in for the editor SDK's config map: items in order, keyed by id.
package ly.img.android.pesdk.linker;

import java.util.LinkedHashMap;

public class ConfigMap<T extends ConfigMap.Item> extends LinkedHashMap<String, T> {
  public interface Item {
    String getId();
  }

  public void add(T item) {
    put(item.getId(), item);
  }
}
