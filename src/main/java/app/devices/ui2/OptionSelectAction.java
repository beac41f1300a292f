/*
 * Applies a chosen number option and then closes the prediction list, as a no-argument callback.
 */
package app.devices.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.talsaria.companion.common.dto.GenericNumberOption;

import ui.autocomplete.PredictionScope;

public final class OptionSelectAction
implements Function0 {
    public final Function1 onSelect;
    public final GenericNumberOption selectedOption;
    public final PredictionScope store;

    public OptionSelectAction(Function1 function1, GenericNumberOption genericNumberOption, PredictionScope predictionScope) {
        this.onSelect = function1;
        this.selectedOption = genericNumberOption;
        this.store = predictionScope;
    }

    @Override
    public final Object invoke() {
        // The option is handed to onSelect before closePredictions runs, so the selection is made
        // while the predictions are still open.
        this.onSelect.invoke((Object)this.selectedOption);
        this.store.closePredictions.invoke();
        return Unit.INSTANCE;
    }
}
