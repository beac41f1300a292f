// Stand-in for androidx.compose.foundation.pager.PagerState (onboarding pager state) (lib:compose-foundation; Compose is not served here).
package state;

public class ComposeCallback extends pager.ComposeCallback {
}
