package B8;

/** Kind 2: closes both dialogs of the login screen (registration and reset password). */
public final class i_2 implements Va.a_2 {
    public final X.V_2 first;
    public final X.V_2 second;
    public final int kind;

    public i_2(X.V_2 first, X.V_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
