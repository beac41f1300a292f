package R8;

/** R8-merged state setters of the video screens. Kind 0: a picked video becomes the shown uri, its last path segment the name. */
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
    public final Object a(Object picked) {
        if (picked != null) {
            uriState.setValue(picked);
            String name = picked instanceof android.net.Uri uri ? uri.getLastPathSegment() : null;
            if (name != null) nameState.setValue(name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
