// Alias of ExoPlayerImplInternal's MediaSourceListUpdateMessage under its obfuscated name (a = holders, b = shuffle order, c = window, d = position).
package n2;

import java.util.List;

public final class C_2 {
    public final List<?> a;
    public final u2.V_2 b;
    public final int c;
    public final long d;
    public C_2(List<?> holders, u2.V_2 shuffleOrder, int windowIndex, long positionUs) {
        this.a = holders;
        this.b = shuffleOrder;
        this.c = windowIndex;
        this.d = positionUs;
    }
}
