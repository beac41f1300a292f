package app.compose2;

/**
 * Helper held beside AppHelper by DialogController (kind 18); kind tells which role it serves.
 */
public final class ListFactory {
    public final int kind;

    public ListFactory(int kind) {
        this.kind = kind;
    }
}
