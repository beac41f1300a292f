// Alias of androidx.paging.PagingConfig under an invented package; the obfuscated and other
// invented PagingConfig names extend it. (pageSize, prefetchDistance, mask) is the synthetic
// defaults constructor (mask bit 1: default prefetch distance).
package pagingcore;

public class PagingConfig extends androidx.paging.PagingConfig {
    public PagingConfig(int pageSize) { super(pageSize); }
    public PagingConfig(int pageSize, int prefetchDistance, int mask) { super(pageSize, prefetchDistance, mask, true); }
}
