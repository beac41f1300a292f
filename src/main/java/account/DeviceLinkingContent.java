/*
 * Draws the device linking explanation as a three-argument callback taking padding values, a
 * composer and change flags. It opens an outer node with the given padding applied, then an inner
 * node with its own padding. The inner node holds an info icon, a heading text and an explanation
 * text, and both nodes are closed before returning. The single INSTANCE is used by
 * ComposableSingletonsDependencies.
 */
package account;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.talsaria.tester.R;

import app.deadline.ui.ComposeComponents;

import app.talsaria.ui.TextStyle;

public final class DeviceLinkingContent implements Va.Function3 {
    public static final DeviceLinkingContent INSTANCE = new DeviceLinkingContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.q0_2 paddingValues = (B.q0_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Wa.Intrinsics.e(paddingValues, "it");
        // If bits 6 are clear, this records bit 4 when composer.f reports the padding argument
        // changed and bit 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 19 equal 18 and composer.x() is
        // true; composer.K() then runs instead. For example, flags 18 with x() true skip drawing,
        // while flags 22 give 22 & 19 = 18 as well, so they also skip.
        if ((intValue & 19) != 18 || !composer.x()) {
            app.ui.slider.B0_2 rememberCachedState = nc.r_2.h(composer);
            l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(nc.r_2.p(androidx.compose.foundation.layout.c_2.e(l0.n_2.e, 1.0f), rememberCachedState), paddingValues);
            B.C_2 measurePolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int hash = composer.P_2;
            X.f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, paddedModifier);
            K0.i_2 factory = K0.j_2.b;
            // Each node is set up in the same order: U, then l(factory) when composer.O is set or
            // d0 otherwise, then the measure policy, local map, hash and modifier setters. The
            // inner node repeats this sequence below.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            X.d_2.V(setMeasurePolicy, composer, measurePolicy);
            K0.h_2 setCompositionContext = K0.j_2.e;
            X.d_2.V(setCompositionContext, composer, localMap);
            K0.h_2 setHash = K0.j_2.g;
            // The hash setter runs only when composer.O is set or the value from G() differs from
            // the current hash.
            if (composer.O || !Wa.Intrinsics.a(composer.G(), hash)) {
                n6.t_2.K(hash, composer, hash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, materialized);
            l0.n_2 modifierCompanion = l0.n_2.e;
            l0.q_2 topPadded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 32, 1);
            B.C_2 measurePolicy2 = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int hash2 = composer.P_2;
            X.f0_2 localMap2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.d(composer, topPadded);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, measurePolicy2);
            X.d_2.V(setCompositionContext, composer, localMap2);
            if (composer.O || !Wa.Intrinsics.a(composer.G(), hash2)) {
                n6.t_2.K(hash2, composer, hash2, setHash);
            }
            X.d_2.V(setModifier, composer, materialized2);
            // The icon gets a padding modifier plus horizontal alignment through
            // HorizontalAlignElement with l0.b_2.N.
            l0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0f, 2).a(new HorizontalAlignElement(l0.b_2.N));
            nb.c_2.f(ac.l_2.T(R.drawable.ic_linkdev_info, composer, 0), null, iconModifier, null, null, 0.0f, null, composer, 48, 120);
            // The heading uses TextStyle.H6 with Y0.l_2.E. The explanation below uses Body1, and
            // each text has its own padding modifier.
            ComposeComponents.StyledText(TextStyle.H6, android.support.v4.media.session.b_2.C0(R.string.device_linking_process, composer), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 32, 0.0f, 2), 0.0f, 32, 0.0f, 0.0f, 13), 0L, null, Y0.l_2.E, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196998, 0, 32728);
            ComposeComponents.StyledText(TextStyle.Body1, android.support.v4.media.session.b_2.C0(R.string.device_linking_process_explanation, composer), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 32, 0.0f, 2), 0.0f, 16, 0.0f, 0.0f, 13), 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32760);
            // One p(true) call for each of the two nodes opened above, closing the inner node
            // first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.K();
        }
        return Ha.Unit.a;
    }
}
