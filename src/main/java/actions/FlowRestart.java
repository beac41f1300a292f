/*
 * Re-runs one of three composables in b_2 when Compose restarts its group, passing the argument
 * captured at construction and the composer it is handed.
 */
package actions;

import kotlin.jvm.functions.Function2;

/** The restart block of a composable in android.support.v4.media.session.b_2: composes it again with the same arguments. */
public final class FlowRestart implements Function2 {
    private final Object[] a;
    private final int site;

    public FlowRestart(Object p0, Object p1, Object p2) {
        this.a = new Object[]{p0, p1, p2};
        // p2 picks the call site: 4 maps to m, 3 to p and 5 to v. Any other value leaves site at
        // -1, and invoke then throws IllegalStateException.
        this.site = switch ((Integer) p2) { case 4 -> 0; case 3 -> 1; case 5 -> 2; default -> -1; };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            // The flags passed on are a[1] with its lowest bit set, run through X.d_2.Z.
            case 0 -> android.support.v4.media.session.b_2.m((app.recording.ui.RecordingController) a[0], (runtime.ComposerHandle) composer, X.d_2.Z((Integer) a[1] | 1));
            case 1 -> android.support.v4.media.session.b_2.p((app.recording3.RecordingFlow) a[0], (runtime.ComposerHandle) composer, X.d_2.Z((Integer) a[1] | 1));
            case 2 -> android.support.v4.media.session.b_2.v((app.recording.ui.RecordingController) a[0], (runtime.ComposerHandle) composer, X.d_2.Z((Integer) a[1] | 1));
            default -> throw new IllegalStateException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
