// Alias of androidx.lifecycle.viewmodel.CreationExtras under an invented name; CreationExtras extends it.
package extras;

public abstract class ExtrasContainer extends d2.c_2 {
}
