// Stand-in for androidx.media3.common.util.TimestampAdjuster (media3, not served here) under an invented name; passed through only.
package mediautil;

public class TrackInfo {
}
