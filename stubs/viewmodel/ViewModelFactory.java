// Alias of androidx.lifecycle.ViewModelProvider.Factory under an invented package.
package viewmodel;

public interface ViewModelFactory extends lifecycle.ViewModelFactory {
}
