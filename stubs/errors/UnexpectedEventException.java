// Alias of kotlin.NoWhenBranchMatchedException under an invented name (the int is the shrinker's merged-exception tag).
package errors;

public class UnexpectedEventException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedEventException(int tag) {
        super();
    }
}
