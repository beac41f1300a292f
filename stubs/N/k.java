// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider (Compose, not served here) under its
// obfuscated name: where a selection handle's popup sits (alignment, offset provider); nothing is laid out here.
package N;

public final class k {
    public final l0.d_2 a;
    public final l_2 b;

    public k(l0.d_2 alignment, l_2 offsetProvider) { this.a = alignment; this.b = offsetProvider; }
}
