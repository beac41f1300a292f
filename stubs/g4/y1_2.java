// Alias of androidx.paging.PagingConfig under the older copy's obfuscated name.
package g4;

public class y1_2 extends pagingcore.PagingConfig {
    public y1_2(int pageSize) { super(pageSize); }
}
