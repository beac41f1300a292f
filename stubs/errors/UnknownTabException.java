// Alias of kotlin.NoWhenBranchMatchedException under an invented name (the int is the shrinker's merged-exception tag).
package errors;

public class UnknownTabException extends kotlin.NoWhenBranchMatchedException {
    public UnknownTabException(int tag) {
        super();
    }
}
