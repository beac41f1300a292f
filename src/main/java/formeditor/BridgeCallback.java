package formeditor;

import app.fileselection.FormScreen;

/** R8 lambda (Function0) over a form viewer's bridge; 2: the web form's load failure, handed to the bridge's onError. */
public final class BridgeCallback implements Va.a_2 {
    public final int kind;
    public final FormScreen bridge;

    public BridgeCallback(int kind, FormScreen bridge) {
        this.kind = kind;
        this.bridge = bridge;
    }

    @Override
    public final Object b() {
        bridge.onError(new IllegalStateException());
        return kotlin.Unit.INSTANCE;
    }
}
