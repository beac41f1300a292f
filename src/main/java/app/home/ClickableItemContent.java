package app.home;

import androidx.compose.foundation.Widgets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Content of one keyed list item: shows the item; a click hands it to onClick. kind picks the list. */
public final class ClickableItemContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function1 onClick;

    public ClickableItemContent(int kind, Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        show(item, onClick, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A clickable text node with the item's text. */
    static void show(Object item, Function1 onClick, Object composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> { onClick.invoke(item); return kotlin.Unit.INSTANCE; };
        Widgets.emit(composer, "Text", Widgets.clickable(null, true, click), n -> n.text = Widgets.text(item), null);
    }
}
