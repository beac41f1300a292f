// Alias of androidx.lifecycle.ViewModelStore under an invented name (the int is the R8-merged class's kind; one kind here).
package store;

public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
    public ViewModelStore(int kind) {
    }
}
