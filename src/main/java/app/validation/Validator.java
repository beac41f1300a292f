package app.validation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Whether a choice field counts as filled in whatever its value, picked by kind. 6: the captured Boolean, once.
 * 8: while the parent's options (the captured state flow) are loaded and empty, so there is nothing to pick.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Validator implements rb.g_2 {
    public final int kind;
    public final Object value;

    public Validator(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 6:
                return collector.emit(value, continuation);
            case 8:
                return ((Flow) value).collect((FlowCollector) (state, k) -> collector.emit(noOptions(state), k),
                        continuation);
            default:
                throw new IllegalStateException("Validator kind " + kind);
        }
    }

    /** Whether a parent's state is loaded options that are empty. */
    public static boolean noOptions(Object state) {
        return state instanceof app.form.LoadedState loaded && loaded.choices instanceof java.util.Collection c
                && c.isEmpty();
    }
}
