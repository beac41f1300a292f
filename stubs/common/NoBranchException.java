// Alias of kotlin.NoWhenBranchMatchedException under an invented name (the int is the shrinker's merged-exception tag).
package common;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int tag) {
        super();
    }
}
