package u7;

import kotlin.Unit;

/** Keyboard action of a field (kind 4: the search bar's); the field keeps its focus requester. */
public final class a_2 implements Va.c_2 {
    public final int kind;
    public final Object focusRequester;

    public a_2(int kind, Object focusRequester) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object a(Object action) {
        return Unit.INSTANCE;
    }
}
