// Stand-in for the pager's snap layout info provider in androidx.compose.foundation.pager (Compose, not served here)
// under its obfuscated name: (state, layout direction, snap threshold); nothing is laid out here.
package F;

public final class o_2 {
    public final e_2 a;
    public final g1.k b;
    public final float c;

    public o_2(e_2 state, g1.k layoutDirection, float threshold) { this.a = state; this.b = layoutDirection; this.c = threshold; }
}
