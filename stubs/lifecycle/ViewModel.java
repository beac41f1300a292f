// Alias of androidx.lifecycle.ViewModel under an invented name; androidx.lifecycle.ViewModel extends it.
package lifecycle;

public abstract class ViewModel {
}
