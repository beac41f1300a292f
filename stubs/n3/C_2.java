// Alias of androidx.paging.LoadState.Error under its obfuscated name (b = error).
package n3;

public abstract class C_2 extends androidx.paging.LoadState {
    public final Throwable b;
    protected C_2(Throwable error) { super(false); this.b = error; }
}
