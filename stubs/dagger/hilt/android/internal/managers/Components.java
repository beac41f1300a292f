// Part of the Hilt Android runtime stand-in (dagger.hilt.android.internal.managers, not served here):
// how a child component is had from its parent's component.
package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A parent component that offers a builder for the child builds it (as Hilt's generated
 * components do); a parent that offers none also serves as the child's component.
 */
final class Components {
    private Components() {
    }

    static Object componentOf(Object holder, String what) {
        if (holder instanceof GeneratedComponentManager) {
            return ((GeneratedComponentManager<?>) holder).generatedComponent();
        }
        throw new IllegalStateException("Hilt " + what + " must be attached to an @AndroidEntryPoint or @HiltAndroidApp: " + holder);
    }
}
