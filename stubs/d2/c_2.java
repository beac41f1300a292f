// Alias of androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; CreationExtras extends it.
package d2;

public abstract class c_2 {
}
