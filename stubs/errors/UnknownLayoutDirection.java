// Alias of kotlin.NoWhenBranchMatchedException under an invented name (the int is the shrinker's merged-exception tag).
package errors;

public class UnknownLayoutDirection extends kotlin.NoWhenBranchMatchedException {
    public UnknownLayoutDirection(int tag) {
        super();
    }
}
