// Alias of androidx.paging.LoadState.Loading under its obfuscated name (b = the Loading state).
package n3;

public abstract class D_2 extends androidx.paging.LoadState {
    public static final D_2 b = new androidx.paging.LoadState.Loading();
    protected D_2() { super(false); }
}
