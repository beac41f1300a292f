package app.talsaria.ui;

/** R8-merged one-argument lambdas, picked by kind. 7: does nothing (an autocomplete's default action). */
public final class k0_2 implements Va.c_2 {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object argument) {
        switch (kind) {
            case 7:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("k0_2 kind " + kind);
        }
    }
}
