// Alias of androidx.media3.extractor.text.Subtitle under its obfuscated name (e = getNextEventTimeIndex,
// g = getEventTime, n = getEventTimeCount, k = getCues).
package X2;

import java.util.List;

public interface d_2 {
    int e(long timeUs);
    long g(int index);
    int n();
    List k(long timeUs);
}
