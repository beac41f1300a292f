// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name (cast target) (lib:compose-foundation; Compose is not served here).
package host;

public class ComposeCallback extends HostCallback {
}
