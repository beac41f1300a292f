package app.common;

/** The initial value of a remembered state: kind 21 is a state holding nothing yet (no browser chosen). */
public final class InitialValueFactory implements Va.a_2 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return X.d_2.O(null, X.P.F);
    }
}
