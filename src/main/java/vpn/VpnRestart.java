package vpn;

import kotlin.jvm.functions.Function2;

/** The restart block of a composable in android.support.v4.media.session.b_2: composes it again with the same arguments. */
public final class VpnRestart implements Function2 {
    private final Object[] a;
    private final int site;

    public VpnRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
        // Mapping: p5 of 1 selects I (site 0), p5 of 0 selects L (site 1), and any other value
        // gives -1. The cast requires p5 to be an Integer.
        this.site = switch ((Integer) p5) { case 1 -> 0; case 0 -> 1; default -> -1; };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            // a[4] holds the stored changed bits; they are OR'd with 1 before going through
            // X.d_2.Z, while the changed argument of invoke is not read.
            case 0 -> android.support.v4.media.session.b_2.I((com.talsaria.companion.common.dto.test.VpnDetails) a[0], (app.vpn.ui.ReportContent) a[1], (kotlin.jvm.functions.Function0) a[2], (kotlin.jvm.functions.Function0) a[3], (runtime.ComposerHandle) composer, X.d_2.Z((Integer) a[4] | 1));
            case 1 -> android.support.v4.media.session.b_2.L((com.talsaria.companion.common.dto.test.VpnDetails) a[0], (app.vpn.ui.ReportContent) a[1], (kotlin.jvm.functions.Function0) a[2], (kotlin.jvm.functions.Function0) a[3], (runtime.ComposerHandle) composer, X.d_2.Z((Integer) a[4] | 1));
            // This is reached only when p5 was neither 0 nor 1, so a bad selector fails at the
            // first recomposition, not at construction.
            default -> throw new IllegalStateException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
