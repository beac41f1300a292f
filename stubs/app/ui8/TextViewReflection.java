// Stand-in for the reflective getter of androidx.appcompat.widget.AppCompatTextViewAutoSizeHelper (AppCompat, not
// served here; invokeAndReturnWithDefault), under the name the code uses: calls a TextView getter by name.
package app.ui8;

import java.lang.reflect.Method;

public final class TextViewReflection {
    private TextViewReflection() {}

    /** The result of the no-argument TextView method of that name on target, or defaultValue if it can't be called. */
    public static Object invokeWithDefault(String methodName, Object target, Object defaultValue) {
        try {
            Method m = android.widget.TextView.class.getDeclaredMethod(methodName);
            m.setAccessible(true);
            return m.invoke(target);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return defaultValue;
        }
    }
}
