/*
 * Builds the dropdown's items from the state's current value each time it runs. Any value that is
 * not a List counts as empty, so no items appear. Each item becomes a DropdownMenuItem node.
 * Clicking it calls onClick with that item and then closes the predictions through the scope.
 */
package devices;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import ui.autocomplete.PredictionScope;

/**
 * The autocomplete dropdown's list content: one item per entry of the state's list. Clicking an item hands it to
 * onClick and closes the predictions.
 */
public final class TaskSearchFunction implements Function1<Object, Unit> {
    public final X.V_2 state;
    public final PredictionScope scope;
    public final Function1 onClick;
    public final int changed;

    public TaskSearchFunction(X.V_2 state, PredictionScope scope, Function1 onClick, int changed) {
        this.state = state;
        this.scope = scope;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object listScope) {
        Object value = state.getValue();
        // A state holding null or a String gives zero items rather than a ClassCastException.
        List<?> items = value instanceof List ? (List<?>) value : Collections.emptyList();
        ((C.h_2) listScope).v0(items.size(), null, null, (Function4<Object, Integer, Object, Object, Unit>) (itemScope, index, composer, ch) -> {
            Object item = items.get(index);
            app.ui.helpers.PlainNodes.plainNode(composer, "DropdownMenuItem", item, (kotlin.jvm.functions.Function0<Unit>) () -> {
                onClick.invoke(item);
                // Closing comes after onClick, so the handler runs while the predictions are still
                // open.
                scope.closePredictions.b();
                return Unit.INSTANCE;
            }, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
