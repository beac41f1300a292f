package errors;

/**
 * Gives the message an error is logged with, chosen by kind; 23 is a failed navigation event of
 * the main activity.
 */
public final class ErrorAction implements Va.a_2 {
    public final int kind;

    public ErrorAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return "Navigation event failed";
    }
}
