// Stand-in for androidx.paging.CombinedLoadStates (AndroidX Paging, not served here); n3.m_2 is its obfuscated name.
package androidx.paging;

public final class CombinedLoadStates extends n3.m_2 {
    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;

    public CombinedLoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        super(refresh, prepend, append);
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    public LoadState getRefresh() { return refresh; }
    public LoadState getPrepend() { return prepend; }
    public LoadState getAppend() { return append; }

    /**
     * Leaves out prepend, source and mediator, which the library's toString includes.
     */
    @Override public String toString() { return "CombinedLoadStates(refresh=" + refresh + ", append=" + append + ")"; }
}
