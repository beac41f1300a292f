package I8;

import androidx.compose.foundation.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The prediction list (scope, composer, changed): one row per prediction; a click selects it, or unselects it
 * when it is already among the selected items.
 */
public final class a0_2 implements Function3<Object, Object, Object, Object> {
    public final Iterable<?> predictions;
    public final Iterable<?> items;
    public final kotlin.jvm.functions.Function1 onUnselect;
    public final kotlin.jvm.functions.Function1 onSelect;

    public a0_2(Iterable<?> predictions, Iterable<?> items, kotlin.jvm.functions.Function1 onUnselect,
            kotlin.jvm.functions.Function1 onSelect) {
        this.predictions = predictions;
        this.items = items;
        this.onUnselect = onUnselect;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object prediction : predictions) {
            boolean selected = kotlin.collections.CollectionsKt.contains(items, prediction);
            Widgets.emit(composer, "Text", null, n -> {
                n.text = String.valueOf(prediction);
                n.props.put("selected", selected);
                n.onClick = () -> (selected ? onUnselect : onSelect).invoke(prediction);
            }, null);
        }
        return Unit.INSTANCE;
    }
}
