/*
 * Runs one of seven branches over two shared state holders. The branches can build filtered
 * SortedBrowsers from loaded device options, set one or both flags, or toggle a flag while
 * counting how often it was switched on. Others report whether a refresh or a flag is active, or
 * copy one holder's value into the other.
 */
package app.compose.screens;

import app.compose.items.ItemSupport;
import app.form.LoadState;
import app.resource.ResourceState;
import com.talsaria.companion.common.dto.device.SortedDeviceOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Shared implementation of several state callbacks; kind selects the behaviour.
public final class ToggleStateAction implements Function0 {
    public final int kind;
    /**
     * Holds a different value type per kind (LoadState, Boolean or ResourceState), so a kind
     * paired with the wrong holder fails with ClassCastException.
     */
    public final X.V_2 state;
    /**
     * Used as the filter for ItemSupport.filterByState in kind 0, as a Boolean in kinds 1, 2, 4
     * and 5, and as an Integer counter in kind 3.
     */
    public final X.V_2 attemptCount;

    public ToggleStateAction(X.V_2 state, X.V_2 attemptCount, int kind) {
        this.kind = kind;
        this.state = state;
        this.attemptCount = attemptCount;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                SortedDeviceOptions options = (SortedDeviceOptions) ((LoadState) state.getValue()).getData();
                SortedBrowsers sortedBrowsers = null;
                // When no data is loaded the result is null, not an empty SortedBrowsers.
                if (options != null) {
                    ib.e_2 frequentlySelected = options.getFrequentlySelected();
                    X.V_2 filterState = this.attemptCount;
                    // Both the frequent and the remaining lists are filtered against the same
                    // holder.
                    sortedBrowsers = new SortedBrowsers(ItemSupport.filterByState(frequentlySelected, filterState), ItemSupport.filterByState(options.getRemainingOptions(), filterState));
                }
                return sortedBrowsers;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.attemptCount.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                this.attemptCount.setValue(value);
                return Unit.INSTANCE;
            }
            case 3:
                X.V_2 toggle = this.state;
                boolean booleanValue = ((Boolean) toggle.getValue()).booleanValue();
                boolean toggled = !booleanValue;
                // The counter grows only when turning on. State false with count 2 gives count 3
                // and state true; state true gives state false and leaves the count unchanged.
                if (!booleanValue) {
                    X.V_2 counter = this.attemptCount;
                    counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                }
                toggle.setValue(Boolean.valueOf(toggled));
                return Unit.INSTANCE;
            case 4: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                this.attemptCount.setValue(value);
                return Unit.INSTANCE;
            }
            case 5:
                // Returns FALSE only when the resource is not refreshing and the flag is false.
                // Refreshing false with the flag true still gives TRUE.
                if (!((ResourceState) this.state.getValue()).refreshing && !((Boolean) this.attemptCount.getValue()).booleanValue()) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            default:
                // Copied without a cast, so any value type passes through.
                Object current = this.attemptCount.getValue();
                this.state.setValue(current);
                return Unit.INSTANCE;
        }
    }
}
