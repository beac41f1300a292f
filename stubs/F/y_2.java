// Stand-in for androidx.compose.foundation.pager.PagerScope (lib:compose-foundation; Compose is not served here).
package F;

public class y_2 {
}
