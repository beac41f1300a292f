package search;

import androidx.compose.foundation.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The search field of a choice filter: its title and value, then one chip per choice. */
public final class SearchBarKt {
    private SearchBarKt() {
    }

    /**
     * A click on a choice calls onSelect when it is not among selected and onDeselect when it is. value is the
     * text typed so far, placeholder the hint shown while it is empty; loaded tells whether the choices are in.
     */
    public static void SearchBar(Iterable<?> selected, Iterable<?> choices, Function1 onSelect, Function1 onDeselect,
            Object modifier, String title, boolean loaded, String value, String placeholder, fields.FieldOptions options,
            String label, X.p_2 composer, int changed, int defaults) {
        java.util.Set<Object> chosen = new java.util.HashSet<>();
        for (Object item : selected) {
            chosen.add(item);
        }
        Widgets.emit(composer, "Column", modifier, n -> n.text = label, (Function2) (c, ch) -> {
            Widgets.emit(c, "Text", null, n -> n.text = title, null);
            Widgets.emit(c, "TextField", null, n -> {
                n.text = value == null || value.isEmpty() ? placeholder : value;
                n.value = value;
                n.enabled = loaded;
            }, null);
            for (Object choice : choices) {
                boolean on = chosen.contains(choice);
                Widgets.emit(c, "FilterChip", Widgets.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () ->
                        (on ? onDeselect : onSelect).invoke(choice)), n -> {
                    n.text = String.valueOf(choice);
                    n.value = on;
                }, null);
            }
            return Unit.INSTANCE;
        });
    }
}
