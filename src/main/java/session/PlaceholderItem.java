package session;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** One placeholder row of a loading paged list: composes the given content, if any. */
public final class PlaceholderItem implements Function3<Object, Object, Object, Object> {
    private final Object content;
    /** The R8 lambda index (one variant here). */
    private final int index;

    public PlaceholderItem(Object content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, 0);
        return Unit.INSTANCE;
    }
}
