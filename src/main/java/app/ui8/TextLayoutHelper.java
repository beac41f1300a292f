/*
 * Subclasses copy TextView settings into a StaticLayout.Builder; isHorizontallyScrolling reads the
 * getter by name through reflection, with FALSE as the default.
 */
package app.ui8;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class TextLayoutHelper {
    public abstract void applyToBuilder(StaticLayout.Builder builder, TextView view);

    public boolean isHorizontallyScrolling(TextView tv) {
        return ((Boolean) TextViewReflection.invokeWithDefault("getHorizontallyScrolling", tv, Boolean.FALSE)).booleanValue();
    }
}
