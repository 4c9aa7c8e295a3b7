// Stand-in for the editor SDK's settings holder.
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {
  Object getSettingsModel(Class<?> modelClass);
}
