// Alias of androidx.lifecycle.viewmodel.CreationExtras under an invented package; CreationExtras extends it.
package viewmodel;

public abstract class CreationExtras extends extras.CreationExtras {
}
