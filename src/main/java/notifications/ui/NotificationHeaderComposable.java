/*
 * Composable body for the notification header. Unless the skip test holds, it emits one node built
 * from fillModifier and measurePolicy, then makes a single child call to p0.a_2.g with a modifier
 * that has 96 as its second numeric argument.
 */
package notifications.ui;

import B.A_2;
import B.C_2;

import X.f0_2;
import X.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.n_2;
import l0.q_2;

import n6.t_2;

public final class NotificationHeaderComposable implements Function2 {
    public static final NotificationHeaderComposable INSTANCE = new NotificationHeaderComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // All work is skipped only when the low two bits of the flags equal 2 and composer.x() is
        // true; for example, flags 6 give 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(n_2.e, 1.0f);
            C_2 measurePolicy = A_2.a(B.l_2.c, l0.b_2.N, composer, 48);
            int i4 = composer.P_2;
            f0_2 localMap = composer.m();
            q_2 modifierD = l0.a_2.d(composer, fillModifier);
            K0.k.h.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.U();
            // composer.O chooses between creating the node with nodeFactory and calling
            // composer.d0().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, measurePolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 nodeApplier = K0.j_2.g;
            // t_2.K runs only when composer.O is set or the value from composer.G() differs from
            // i4, which was read from composer.P_2 earlier.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i4))) {
                t_2.K(i4, composer, i4, nodeApplier);
            }
            X.d_2.V(K0.j_2.d, composer, modifierD);
            p0.a_2.g(androidx.compose.foundation.layout.a_2.o(n_2.e, 0.0f, 96, 0.0f, 0.0f, 13), null, composer, 6, 2);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
