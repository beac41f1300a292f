// Stand-in for androidx.compose.foundation.pager.PagerState – probable (lib:compose-foundation; Compose is not served here).
package state;

public class PagerHolder {
    // members (generated from callers)
    public void setIntValue(int p0) {  }
    // end generated
}
