// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition (currentPageState, offsetFractionState, lastKnownKey) – misnamed (lib:compose-foundation; Compose is not served here).
package pager;

public class StatusResponseParser {
    public Object currentPageState;
    public Object indexTracker;
    public Object lastKnownKey;
    public Object offsetFraction;
    public Object offsetFractionState;
}
