// Stand-in for unidentified class in androidx.compose.foundation.text (lib:compose-foundation; Compose is not served here).
package J;

public class d0_2 {
    public Object c() { return null; }

    public Object d() { return null; }

    /** b = hasFocus: nothing takes focus here. */
    public boolean b() { return false; }
}
