// Alias of androidx.lifecycle.ViewModel under its obfuscated name; androidx.lifecycle.ViewModel extends it.
package b2;

public abstract class i0_2 extends lifecycle.ViewModel {
}
