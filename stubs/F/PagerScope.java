// Stand-in for androidx.compose.foundation.pager.PagerScope (invented twin) (lib:compose-foundation; Compose is not served here).
package F;

public class PagerScope {
}
