package app.util.checks;

/**
 * One of R8's merged RxJava helper objects (the shared function constants of Preconditions); kind
 * picks which one it is. Only its identity is used.
 */
public final class StatusResponseParser {
    public final int kind;

    public StatusResponseParser(int kind) {
        this.kind = kind;
    }
}
