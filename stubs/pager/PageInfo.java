// Stand-in for androidx.compose.foundation.pager.PageInfo (lib:compose-foundation; Compose is not served here).
package pager;

public class PageInfo {
    public int index;
    public float offset;
}
