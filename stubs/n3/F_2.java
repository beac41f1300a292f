// Alias of androidx.paging.LoadState under its obfuscated name (a = endOfPaginationReached); the states are androidx.paging.LoadState's.
package n3;

public abstract class F_2 {
    public final boolean a;
    protected F_2(boolean endOfPaginationReached) { this.a = endOfPaginationReached; }
}
