package I8;

/**
 * Click handlers over one state: kind 8 flips an expanded flag; kinds 9 (reset password) and 10
 * (registration) open their dialog.
 */
public final class I_2 implements Va.a_2 {
    public final X.V_2 state;
    public final int kind;

    public I_2(X.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 8:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 9:
            case 10:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
