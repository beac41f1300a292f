package insets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A surface's content laid inside the given window insets. The stand-in layout has no measuring,
 * so the insets are kept and the content is composed as is.
 */
public final class InsetsContent implements Function2<Object, Object, Object> {
    public final Object insets;
    public final int kind;
    public final Object content;

    public InsetsContent(Object insets, int kind, Object content) {
        this.insets = insets;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.foundation.Widgets.content(content, layout.RowScopeInstance.INSTANCE, composer); // a bar's content runs in a row
        return Unit.INSTANCE;
    }
}
