package app.compose.items;

import app.compose.screens.BrowserState;
import com.talsaria.companion.common.dto.device.BrowserOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import widgets.SharedComposables;

/** Rows of the browser selection list and the search over its options. */
public final class ItemSupport {
    private ItemSupport() {
    }

    public static void browserRow(BrowserState state, Function1 onOption, Function1 onBrowser, runtime.ComposerHandle composer, int changed) {
        SharedComposables.BrowserOptionItem(state, onOption, onBrowser, composer, changed);
    }

    /** The options whose text contains the search text held by query (all of them while it is empty). */
    public static ib.e_2 filterByState(List options, X.V_2 query) {
        Object value = query.getValue();
        String text = value == null ? "" : value.toString().trim().toLowerCase(Locale.ROOT);
        if (text.isEmpty()) return ib.e_2.of(options);
        List<Object> out = new ArrayList<>();
        for (Object o : options) {
            String label = o instanceof BrowserOption b ? b.getText() : String.valueOf(o);
            if (label != null && label.toLowerCase(Locale.ROOT).contains(text)) out.add(o);
        }
        return ib.e_2.of(out);
    }
}
