// Alias of androidx.lifecycle.ViewModelProvider.Factory (the Hilt view model factory) under an invented name.
package lifecycle;

public interface ViewModelFactory extends ViewModelProviderFactory {
}
