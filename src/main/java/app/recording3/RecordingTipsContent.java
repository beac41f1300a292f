/*
 * Emits one layout node holding six tip rows, unless the changed bits allow skipping. Each row is
 * built by one b_2.G call from a drawable and a tip string, in order tip_0 through tip_5.
 */
package app.recording3;

import B.A_2;
import B.C_2;

import U.d0_2;

import X.f0_2;
import X.p_2;

import com.talsaria.tester.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.q_2;

import app.compose.r_2;

import nodes.DrawComposables;

import canvas.v_2;

public final class RecordingTipsContent implements Function2 {
    public static final RecordingTipsContent Instance = new RecordingTipsContent();

    public RecordingTipsContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skipped only when the low two bits equal 2 and composer.x() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The node's modifier comes from r_2.p with the value r_2.h returns for this composer,
            // then a_2.k with 16.
            q_2 modifierK = androidx.compose.foundation.layout.a_2.k(r_2.p(l0.n_2.e, r_2.h(composer)), 16);
            C_2 columnMeasurePolicy = A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int i10 = composer.P_2;
            f0_2 componentsContext = composer.m();
            q_2 materializedModifier = l0.a_2.d(composer, modifierK);
            K0.i_2 nodeFactory = K0.j_2.b;
            // The node starts with U, then l with the factory when O is true or d0 otherwise. The
            // p(true) after the last row closes it, so every row lands inside this node.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, columnMeasurePolicy);
            X.d_2.V(K0.j_2.e, composer, componentsContext);
            K0.h_2 nodeApplier = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i10)) {
                DrawComposables.updateNode(i10, composer, i10, nodeApplier);
            }
            X.d_2.V(K0.j_2.d, composer, materializedModifier);
            // Only the first row gets a colour: the scheme's w field passed through v_2.b with
            // 0.2F. It also passes 0 in the fourth argument, where the other five rows pass 4 and
            // 0L.
            android.support.v4.media.session.b_2.G(R.drawable.exclamation_mark, R.string.recording_tip_0, 0, 0, v_2.b(0.2F, ((d0_2) composer.k(U.f0_2.a)).w), composer);
            android.support.v4.media.session.b_2.G(R.drawable.mic_none_24, R.string.recording_tip_1, 0, 4, 0L, composer);
            android.support.v4.media.session.b_2.G(R.drawable.heart, R.string.recording_tip_2, 0, 4, 0L, composer);
            android.support.v4.media.session.b_2.G(R.drawable.help_outline, R.string.recording_tip_3, 0, 4, 0L, composer);
            android.support.v4.media.session.b_2.G(R.drawable.assignment, R.string.recording_tip_4, 0, 4, 0L, composer);
            android.support.v4.media.session.b_2.G(R.drawable.cloud_upload, R.string.recording_tip_5, 0, 4, 0L, composer);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
