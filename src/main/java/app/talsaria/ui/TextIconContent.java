/*
 * Draws the drawable iconRes with a modifier supplied on each call. Its tint comes from one of two
 * composer lookups, chosen by tinted.
 */
package app.talsaria.ui;

import U.L1_2;
import U.n0_2;
import app.ui3.TaskListComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextIconContent implements Function3 {
    public final int iconRes;
    public final boolean tinted;

    public TextIconContent(int iconRes, boolean tinted) {
        this.iconRes = iconRes;
        this.tinted = tinted;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        X.p_2 composerImpl = (X.p_2) composer;
        int i = ((Number) changed).intValue();
        l0.q_2 it = (l0.q_2) modifier;
        Intrinsics.checkNotNullParameter(it, "modifier");
        // If bits 2 and 4 of changed are clear, composerImpl.f(it) decides which is added: 4 when
        // true, 2 when false.
        if ((i & 0x6) == 0) {
            i |= (composerImpl.f(it) ? 4 : 2);
        }
        // 0x13 masks bits 1, 2 and 16. A value of 18 (16 | 2) with composerImpl.x() true skips
        // drawing; for example, changed 16 plus 2 from f gives 18.
        if ((i & 0x13) == 18 && composerImpl.x()) {
            composerImpl.K();
        } else {
            x0.b_2 painter = TaskListComposables.painterResource(this.iconRes, composerImpl, 0);
            long tint;
            if (this.tinted) {
                composerImpl.Q(425739647);
                tint = ((U.d0_2) composerImpl.k(U.f0_2.a)).j;
                composerImpl.p(false);
            } else {
                composerImpl.Q(425741566);
                tint = ((s0.v_2) composerImpl.k(n0_2.a)).a;
                composerImpl.p(false);
            }
            // The flag shifts changed left by 6, keeps the bits in 0x380 and adds 0x30; for
            // example, changed 4 gives 256 | 48 = 304.
            L1_2.a(painter, null, it, tint, composerImpl, 0x30 | (i << 6) & 0x380, 0);
        }
        return Unit.INSTANCE;
    }
}
