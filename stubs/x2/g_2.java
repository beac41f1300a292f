// Alias of androidx.media3.exoplayer.upstream.DefaultBandwidthMeter under its obfuscated name (b.B = its listeners).
package x2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class g_2 implements d_2 {
    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<c_2> B = new CopyOnWriteArrayList<>();
    }

    public final EventDispatcher b = new EventDispatcher();
}
