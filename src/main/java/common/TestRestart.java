/*
 * Re-runs one composable call with the arguments captured at construction; site picks the call and
 * is fixed at 0.
 */
package common;

import kotlin.jvm.functions.Function2;

/** The restart block of a composable in android.support.v4.media.session.b_2: composes it again with the same arguments. */
public final class TestRestart implements Function2 {
    private final Object[] a;
    private final int site;

    public TestRestart(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            // a[0] is the test, a[1] and a[2] its callbacks, and a[3] an Integer passed on with
            // its lowest bit set; the composer comes from this call.
            case 0 -> android.support.v4.media.session.b_2.e((com.talsaria.companion.common.dto.test.TestDto) a[0], (kotlin.jvm.functions.Function1) a[1], (kotlin.jvm.functions.Function1) a[2], (runtime.ComposerHandle) composer, X.d_2.Z((Integer) a[3] | 1));
            default -> throw new IllegalStateException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
