// Alias of androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under an invented package.
package app.player;

/**
 * Equality checks only the period uid and ad group index, whereas media3 also compares the ad
 * index and window sequence number.
 */
public class MediaPeriodId {
    public final Object periodUid;
    public final int adGroupIndex;
    public MediaPeriodId(Object periodUid) { this(periodUid, -1); }
    public MediaPeriodId(Object periodUid, int adGroupIndex) { this.periodUid = periodUid; this.adGroupIndex = adGroupIndex; }
    public boolean isAd() { return adGroupIndex != -1; }
    @Override public boolean equals(Object o) { return o instanceof MediaPeriodId && java.util.Objects.equals(((MediaPeriodId) o).periodUid, periodUid) && ((MediaPeriodId) o).adGroupIndex == adGroupIndex; }
    @Override public int hashCode() { return java.util.Objects.hash(periodUid, adGroupIndex); }
}
