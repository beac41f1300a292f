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

    /** What the holder's public no-argument method of one of these names returns (null: none). */
    static Object supplied(Object holder, String... names) {
        if (holder == null) return null;
        for (String name : names) {
            try {
                java.lang.reflect.Method m = holder.getClass().getMethod(name);
                m.setAccessible(true);
                return m.invoke(holder);
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot get the component from " + holder, e);
            }
        }
        return null;
    }

    /**
     * The component of an application, activity or fragment: from GeneratedComponentManager, or from
     * the same method under the names the code's own copies of that interface give it.
     */
    static Object componentOf(Object holder, String what) {
        if (holder instanceof GeneratedComponentManager) {
            return ((GeneratedComponentManager<?>) holder).generatedComponent();
        }
        Object viaCopy = supplied(holder, "generatedComponent", "getValue");
        if (viaCopy != null) return viaCopy;
        throw new IllegalStateException("Hilt " + what + " must be attached to an @AndroidEntryPoint or @HiltAndroidApp: " + holder);
    }
}
