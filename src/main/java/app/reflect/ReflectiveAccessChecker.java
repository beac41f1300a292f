/*
 * Answers access checks by calling AccessibleObject.canAccess reflectively on the target, passing
 * the given instance.
 */
package app.reflect;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

public final class ReflectiveAccessChecker extends AccessChecker {
    public final Method canAccessMethod;

    public ReflectiveAccessChecker(Method canAccessMethod) {
        this.canAccessMethod = canAccessMethod;
    }

    @Override
    public final boolean canAccess(Object instance, AccessibleObject target) {
        try {
            return (Boolean) canAccessMethod.invoke(target, instance);
        } catch (Exception e) {
            // Every reflective failure is rethrown unchecked, including an exception thrown by
            // canAccess itself, so an error never comes back as false.
            throw new RuntimeException("Failed invoking canAccess", e);
        }
    }
}
