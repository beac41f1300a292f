// Alias of androidx.lifecycle.viewmodel.CreationExtras under an invented name; CreationExtras extends it.
package extras;

public abstract class CreationExtras extends ExtrasContainer {
}
