package app.form3;

/** R8-merged no-argument lambdas, picked by kind. 6: the autocomplete logger's name block (KotlinLogging.logger {}). */
public final class O_2 implements Va.a_2 {
    public final int kind;

    public O_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("O_2 kind " + kind);
        }
    }
}
