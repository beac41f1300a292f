// Stand-in for androidx.media3.common.util.Consumer<CuesWithTiming> (media3, not served here) under an invented name.
package subtitle;

public interface CueSink {
    void accept(TimedCues cues);
}
