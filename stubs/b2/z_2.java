// Alias of androidx.lifecycle.LifecycleEventObserver under its obfuscated name.
package b2;

import androidx.lifecycle.LifecycleEventObserver;

public interface z_2 extends LifecycleEventObserver {
}
