package flows;

import app.compose.ComposeHelpersKt;
import app.form.AutofillState;
import app.form.LoadState;

import kotlin.jvm.functions.Function3;

/**
 * Transforms of combine() over two form fields' flows, picked by kind: 3 merges two options load states
 * (mergeTransforms), any other kind two selection states (mergeResults). Neither suspends.
 */
public final class ScopeSpec implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ScopeSpec(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        if (kind == 3) {
            return ComposeHelpersKt.mergeTransforms((LoadState) first, (LoadState) second);
        }
        return ComposeHelpersKt.mergeResults((AutofillState) first, (AutofillState) second);
    }
}
