// Alias of androidx.paging.PagingConfig under its obfuscated name; (pageSize, prefetchDistance, mask)
// is the synthetic defaults constructor (mask bit 1: default prefetch distance).
package n3;

public class z0_2 extends pagingcore.PagingConfig {
    public z0_2(int pageSize, int prefetchDistance, int mask) { super(pageSize, prefetchDistance, mask); }
}
