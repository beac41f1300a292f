// Stand-in for androidx.compose.foundation.pager.PagerState – probable (lib:compose-foundation; Compose is not served here).
package state;

public class PagerHolder {
    public void setIntValue(int p0) {  }
}
