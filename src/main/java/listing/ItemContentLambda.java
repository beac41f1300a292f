package listing;

import androidx.compose.foundation.Widgets;
import kotlin.jvm.functions.Function3;

/** A lazy list item (kind 1: the list's header) whose content is the given composable lambda. */
public final class ItemContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public ItemContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Widgets.content(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
