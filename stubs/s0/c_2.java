// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (Compose, not served here) under its obfuscated name:
// a Compose canvas over an android.graphics.Canvas (n = save, k = restore).
package s0;

public class c_2 extends s_2 {
    public final android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) { this.a = canvas; }

    @Override public void n() { a.save(); }
    @Override public void k() { a.restore(); }
}
