// Alias of kotlin.NoWhenBranchMatchedException under an invented name (the int is the shrinker's merged-exception tag).
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int tag) {
        super();
    }
}
