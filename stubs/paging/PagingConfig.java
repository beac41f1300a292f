// Alias of androidx.paging.PagingConfig under an invented package; (pageSize, prefetchDistance, mask)
// is the synthetic defaults constructor (mask bit 1: default prefetch distance).
package paging;

public class PagingConfig extends pagingcore.PagingConfig {
    public PagingConfig(int pageSize, int prefetchDistance, int mask) { super(pageSize, prefetchDistance, mask); }
}
