package R8;

/** R8-merged state setters of the video screens. Kind 0: a renamed video's (uri, name) pair becomes the shown uri and name. */
public final class v_2 implements Va.c_2 {
    public final X.V_2 uriState;
    public final X.V_2 nameState;
    public final int kind;

    public v_2(X.V_2 uriState, X.V_2 nameState, int kind) {
        this.uriState = uriState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object renamed) {
        kotlin.Pair pair = (kotlin.Pair) renamed;
        uriState.setValue(pair.getFirst());
        nameState.setValue(pair.getSecond());
        return kotlin.Unit.INSTANCE;
    }
}
