// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (lib:compose-foundation; Compose is not served here).
package lazy;

public class IndexInterval {
    public int end;
    public int start;
}
