// Alias of androidx.lifecycle.ViewModelStore under its obfuscated name.
package b2;

public class m0_2 extends androidx.lifecycle.ViewModelStore {
}
