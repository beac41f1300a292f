// Alias of androidx.lifecycle.ViewModelStoreOwner under an invented name.
package b2;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
    @Override
    b2.ViewModelStore getViewModelStore();
}
