// Stand-in for an R8 outline of a framework call used by media3 (not served here) under its obfuscated name:
// g = a new SurfaceControl.Transaction.
package X7;

import android.view.SurfaceControl;

public final class d_2 {
    private d_2() { }

    public static SurfaceControl.Transaction g() { return new SurfaceControl.Transaction(); }
}
