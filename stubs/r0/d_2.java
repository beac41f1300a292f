// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name: a left, b top, c right, d bottom; e Zero.
package r0;

public class d_2 {
    public final float a, b, c, d;
    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
    /** getSize */
    public long d() { return r0.f_2.pack(c - a, d - b); }
    public float getLeft() { return a; }
    public float getTop() { return b; }
    public float getRight() { return c; }
    public float getBottom() { return d; }
    /** getCenter (packed Offset) */
    public long b() { return r0.c_2.pack((a + c) / 2f, (b + d) / 2f); }
}
