package actions;

/** A click that does nothing (kind 24: a chip that only shows its option). */
public final class SimpleAction implements functions.Function0 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
