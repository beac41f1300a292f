package D9;

/**
 * Kinds 0 to 3: the message of a log call (error, debug, warning, info). Kind 8: the keyboard's
 * done action, which runs the captured handler (login).
 */
public final class a_2 implements Va.a_2, Va.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        return String.valueOf(captured);
    }

    @Override
    public final Object a(Object scope) {
        ((kotlin.jvm.functions.Function0<?>) captured).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
