package app.webview;

/**
 * Hands a web view that leaves the composition to the dispose callback (kind 0).
 */
public final class ReleaseCallback implements Va.c_2 {
    public final int kind;
    public final Va.c_2 onDispose;

    public ReleaseCallback(int kind, Va.c_2 onDispose) {
        this.kind = kind;
        this.onDispose = onDispose;
    }

    @Override
    public Object a(Object view) {
        onDispose.a(view);
        return kotlin.Unit.INSTANCE;
    }
}
