// Stand-in for the foundation scrolling state under its obfuscated name (lib:compose-foundation; Compose is not served here):
// k() its layout facts (e = orientation, h = reverse direction), o() the last scroll delta as a packed Offset.
package F;

public class F_2 {
    /** The layout facts k() returns. */
    public static class Info {
        public y.X_2 e = y.X_2.Vertical;
        public boolean h;
    }

    private final Info info = new Info();
    private long offset;

    public Info k() { return info; }
    public long o() { return offset; }
}
