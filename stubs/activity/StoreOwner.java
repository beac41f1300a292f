// Alias of androidx.lifecycle.ViewModelStoreOwner under an invented name (fragments and activities carry it).
package activity;

public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
