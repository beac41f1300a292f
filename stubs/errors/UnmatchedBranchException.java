// Alias of kotlin.NoWhenBranchMatchedException under an invented name (the int is the shrinker's merged-exception tag).
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int tag) {
        super();
    }
}
