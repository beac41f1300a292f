// Stand-in for androidx.lifecycle.ViewModelStoreOwner (AndroidX lifecycle, not served here).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
