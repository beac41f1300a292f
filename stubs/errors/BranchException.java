// Alias of kotlin.NoWhenBranchMatchedException under an invented name (the int is the shrinker's merged-exception tag).
package errors;

public class BranchException extends kotlin.NoWhenBranchMatchedException {
    public BranchException(int tag) {
        super();
    }
}
