// Stand-in for androidx.paging.PagingConfig (AndroidX Paging, not served here): page size and
// prefetch distance (defaults to the page size); the first load asks for three pages, as the real one.
package androidx.paging;

public class PagingConfig {
    public final int pageSize;
    public final int prefetchDistance;
    public final int initialLoadSize;

    public PagingConfig(int pageSize) { this(pageSize, pageSize, pageSize * 3); }

    public PagingConfig(int pageSize, int prefetchDistance, int initialLoadSize) {
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance;
        this.initialLoadSize = initialLoadSize;
    }

    /** The synthetic defaults constructor the obfuscated callers use (bit 1 of mask: default prefetch distance). */
    protected PagingConfig(int pageSize, int prefetchDistance, int mask, boolean syntheticDefaults) {
        this(pageSize, (mask & 2) != 0 ? pageSize : prefetchDistance, pageSize * 3);
    }
}
