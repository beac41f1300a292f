package app.chat2;

/**
 * Shared R8 lambda body (composer, changed) of three cached composable lambdas of the chat screens (LambdaHolderA/B/C);
 * nothing uses them to show anything, so each kind only takes its skip path and emits nothing.
 */
public final class StatusResponseParser implements Va.e_2 {
    public static final StatusResponseParser FIRST = new StatusResponseParser(1);
    public static final StatusResponseParser SECOND = new StatusResponseParser(2);
    public static final StatusResponseParser THIRD = new StatusResponseParser(3);
    public final int kind;

    public StatusResponseParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        X.p_2 c = (X.p_2) composer;
        if ((((Number) flags).intValue() & 3) == 2 && c.x()) {
            c.K();
        }
        return Ha.B_2.a;
    }
}
