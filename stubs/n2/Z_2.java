// Alias of androidx.media3.exoplayer.PlaylistTimeline under its obfuscated name (d = window count,
// p() = isEmpty, a(shuffle) = first window index or -1).
package n2;

import java.util.List;

public final class Z_2 {
    public static final Z_2 EMPTY = new Z_2(java.util.Collections.emptyList(), new u2.V_2(0));
    public final List<?> c;
    public final int d;

    public Z_2(List<?> holders, u2.V_2 shuffleOrder) {
        this.c = holders;
        this.d = holders.size();
    }

    public boolean p() { return d == 0; }

    public int a(boolean shuffleModeEnabled) { return d == 0 ? -1 : 0; }
}
