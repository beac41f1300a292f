// Stand-in for com.google.android.material.resources.MaterialAttributes (Material Components, not served here)
// under an invented name: resolve and resolveOrThrow of a theme attribute.
package attrs;

import android.content.Context;
import android.util.TypedValue;

public final class AttributeResolver {
    private AttributeResolver() {}

    public static TypedValue resolve(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    public static TypedValue resolveOrThrow(int attribute, Context context, String componentName) {
        TypedValue value = resolve(context, attribute);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attribute)));
        }
        return value;
    }
}
