// Stand-in for androidx.compose.ui.graphics.Canvas (Compose, not served here) under its obfuscated name:
// n = save, k = restore.
package s0;

public class s_2 {
    public void n() {}
    public void k() {}
}
