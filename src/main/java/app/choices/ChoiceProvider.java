package app.choices;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flows over a parent field's options state, picked by kind. 11: whether a choice field is shown, given its
 * config: a dependent field is hidden while its parent's options are loaded and empty.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChoiceProvider implements rb.g_2 {
    public final Flow parentState;
    public final int kind;
    public final app.form3.ChoiceConfig config;

    public ChoiceProvider(Flow parentState, int kind, app.form3.ChoiceConfig config) {
        this.parentState = parentState;
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 11:
                return parentState.collect((FlowCollector) (state, k) -> collector.emit(
                        !(config.dependent && app.validation.Validator.noOptions(state)), k), continuation);
            default:
                throw new IllegalStateException("ChoiceProvider kind " + kind);
        }
    }
}
