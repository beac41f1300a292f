package I8;

/**
 * Click handlers over one state: kind 8 flips an expanded flag; kinds 9 (reset password) and 10
 * (registration) open their dialog.
 */
public final class I_2 implements Va.a_2 {
    public final Object state;
    public final int kind;

    public I_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        X.V_2 flag = (X.V_2) state;
        switch (kind) {
            case 8:
                flag.setValue(!((Boolean) flag.getValue()));
                break;
            case 9:
            case 10:
                flag.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
