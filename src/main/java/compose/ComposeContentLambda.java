package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A lazy-list item content over one captured value; kind 8 shows the header with the total count
 * of bugs (value is that Integer).
 */
public final class ComposeContentLambda implements Function3 {
    public final int kind;
    public final Object value;

    public ComposeContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 8) {
            app.bugs.BugComposablesKt.FilterItemCount(((Integer) value).intValue(), (X.p_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
