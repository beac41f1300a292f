// Alias of androidx.lifecycle.LifecycleOwner under its obfuscated name (s is getLifecycle).
package b2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface B_2 extends LifecycleOwner {
    G2.e_2 s();

    @Override
    default Lifecycle getLifecycle() {
        return (Lifecycle) s();
    }
}
