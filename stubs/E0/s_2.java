// Stand-in for androidx.compose.ui.input.pointer.PointerInputData (Compose, not served here) under its obfuscated
// name: a uptime, b position on screen, c down.
package E0;

public class s_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public s_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
