// Alias of androidx.lifecycle.LifecycleRegistry under an invented name (handleEvent is handleLifecycleEvent).
package lifecycle;

import androidx.lifecycle.Lifecycle;

public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    public LifecycleRegistry(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }

    public final void handleEvent(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }
}
