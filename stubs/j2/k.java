// Stand-in for an R8 outline of a framework call used by media3 (not served here) under its obfuscated name:
// v = AttachedSurfaceControl.applyTransactionOnDraw.
package j2;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public final class k {
    private k() { }

    public static boolean v(AttachedSurfaceControl control, SurfaceControl.Transaction transaction) {
        return control.applyTransactionOnDraw(transaction);
    }
}
