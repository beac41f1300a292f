/*
 * Decides once, at class load, how reflective access is checked, and publishes the choice in
 * INSTANCE. If AccessibleObject.canAccess(Object) can be found, a ReflectiveAccessChecker wraps
 * it; otherwise an UncheckedAccessChecker is used, which allows everything.
 */
package app.reflect;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

public abstract class AccessChecker {
    public abstract boolean canAccess(final Object obj, final AccessibleObject target);

    public static final AccessChecker INSTANCE;

    static {
        // Use AccessibleObject#canAccess where the runtime has it, otherwise allow every access
        AccessChecker checker = null;
        if (AndroidVersion.SDK_INT >= 9) {
            try {
                final Method canAccessMethod = AccessibleObject.class.getDeclaredMethod("canAccess", Object.class);
                checker = new ReflectiveAccessChecker(canAccessMethod);
            } catch (NoSuchMethodException ignored) {
            }
        }
        // checker is still null here both when the version check fails and when the lookup threw
        // NoSuchMethodException.
        if (checker == null) {
            checker = new UncheckedAccessChecker();
        }
        INSTANCE = checker;
    }
}
