// Alias of androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name.
package b2;

import androidx.lifecycle.ViewModelProvider;

public interface k0_2 extends ViewModelProvider.Factory {
}
