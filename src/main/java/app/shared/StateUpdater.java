package app.shared;

import com.talsaria.companion.common.dto.GenericNumberOption;

import java.util.ArrayList;
import java.util.List;

/**
 * The browser picker's callbacks. Kind 5 filters: the state shows the options whose label contains
 * the typed text. Kind 6 chooses: the option goes into the state and the filter is cleared.
 */
public final class StateUpdater implements Va.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public StateUpdater(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a(Object value) {
        if (kind == 5) {
            String query = value == null ? "" : value.toString().trim().toLowerCase();
            List<GenericNumberOption> shown = new ArrayList<>();
            for (Object o : (List<?>) second) {
                GenericNumberOption option = (GenericNumberOption) o;
                String label = option.getLabel();
                if (query.isEmpty() || label != null && label.toLowerCase().contains(query)) {
                    shown.add(option);
                }
            }
            ((X.V_2) first).setValue(ib.e_2.of(shown));
        } else {
            ((X.V_2) second).setValue(value);
            ((Va.c_2) first).a("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
