// Stand-in for androidx.compose.foundation.ScrollState (rememberScroll = rememberScrollState) (lib:compose-foundation; Compose is not served here).
package scroll;

public class ScrollPosition {
}
