/*
 * Fallback checker that ignores both arguments and allows every access.
 */
package app.reflect;

import java.lang.reflect.AccessibleObject;

public final class UncheckedAccessChecker extends AccessChecker {
    @Override
    public final boolean canAccess(Object instance, AccessibleObject target) {
        return true;
    }
}
