package validation;

/**
 * One of R8's merged RxJava helper objects (the shared function constants of Preconditions); kind
 * picks which one it is. Only its identity is used.
 */
public final class NonNullValidator {
    public final int kind;

    public NonNullValidator(int kind) {
        this.kind = kind;
    }
}
