package G7;

/** R8-merged one-argument lambdas made with a kind and a callback. Kind 1: an activity result (a picked Uri, null
 * when the pick was cancelled) goes to the callback when there is one. */
public final class d_2 implements Va.c_2 {
    public final int kind;
    public final Va.c_2 callback;

    public d_2(int kind, Va.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object result) {
        if (result != null) callback.a(result);
        return kotlin.Unit.INSTANCE;
    }
}
