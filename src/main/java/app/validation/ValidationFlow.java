package app.validation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The values of a field's state, each passed through the field's validator (whether the value is valid). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ValidationFlow implements rb.g_2 {
    private final Flow source;
    private final Function1 validator;

    /** The only caller passes 10 as the second argument; it is not used. */
    public ValidationFlow(Flow source, int unused, Function1 validator) {
        this.source = source;
        this.validator = validator;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((FlowCollector) (value, k) -> collector.emit(validator.invoke(value), k), continuation);
    }
}
