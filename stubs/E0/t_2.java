// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (Compose, not served here) under its obfuscated
// name: a id, b uptime, c position on screen, d position, e down, f pressure, g type, i historical, j scroll delta,
// k original event position.
package E0;

import java.util.ArrayList;

public class t_2 {
    public long a, b, c, d, j, k;
    public boolean e;
    public float f;
    public int g;
    public ArrayList i = new ArrayList();
}
