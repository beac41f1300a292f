package app.compose2;

/**
 * One of R8's merged RxJava helper objects (the shared function constants of Preconditions); kind
 * picks which one it is. Only its identity is used.
 */
public final class PositiveIntValidator {
    public final int kind;

    public PositiveIntValidator(int kind) {
        this.kind = kind;
    }
}
