/*
 * Supplies the bodies of four recording composables in one Function3, chosen by kind. Kinds 0 to 2
 * take a y0_2 receiver and emit an image or a drawn shape, followed by d5_2.b with one string
 * resource. Any other kind takes an E_2 receiver and builds an outer layout node holding two inner
 * nodes. The first inner node holds two styled texts around an M0.b call, and the second holds the
 * record_circle_outline drawable. Each body checks the changed bits first and emits nothing when
 * they allow skipping.
 */
package app.recording3;

import B.A_2;
import B.C_2;
import B.E_2;
import B.M0;
import B.s_2;
import B.v0_2;
import B.x0_2;
import B.y0_2;
import B.z0_2;

import U.d0_2;
import U.d5_2;

import X.O0_2;
import X.f0_2;
import X.p_2;

import com.talsaria.tester.R;

import app.ui.compose3.DeviceScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.q_2;

import nodes.DrawComposables;

import geometry.BasicShape;

import canvas.N_2;
import canvas.v_2;

import widgets.TextWidgets;

import app.talsaria.ui.TextStyle;

public final class RecordingButtonContent implements Function3 {
    /**
     * Values 0, 1 and 2 select the branches used by the first three constants. Every other value
     * falls through to the last branch, so the receiver must then be an E_2 or the cast throws.
     */
    public final int kind;
    public static final RecordingButtonContent VideocamButtonContent = new RecordingButtonContent(0);
    public static final RecordingButtonContent ResumeButtonContent = new RecordingButtonContent(1);
    public static final RecordingButtonContent StopButtonContent = new RecordingButtonContent(2);
    public static final RecordingButtonContent RecordingCardContent = new RecordingButtonContent(3);

    public RecordingButtonContent(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i10 = this.kind;
        if (i10 == 0) {
            y0_2 rowScope = (y0_2) obj;
            p_2 composer = (p_2) obj2;
            int iIntValue = ((Number) obj3).intValue();
            // A null receiver makes checkNotNullParameter throw before any composer call.
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // Skipped only when bit 4 is set, bit 0 is clear and composer.x() returns true; K is
            // then called instead. The other three branches use the same test.
            if ((iIntValue & 17) != 16 || !composer.x()) {
                DeviceScreensKt.IconImage(ac.l_2.T(R.drawable.ic_videocam, composer, 0), composer, 0);
                // 131070 sets bits 1 to 16 and leaves bit 0 clear. This matches the call, where
                // only the first argument, the string, is supplied and the rest stay null, 0 or
                // false.
                d5_2.b(android.support.v4.media.session.b_2.C0(R.string.recording_start_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.K();
            }
        } else if (i10 == 1) {
            y0_2 rowScope2 = (y0_2) obj;
            p_2 composer2 = (p_2) obj2;
            int iIntValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
            if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                DeviceScreensKt.IconImage(ac.l_2.T(R.drawable.recording_play, composer2, 0), composer2, 0);
                d5_2.b(android.support.v4.media.session.b_2.C0(R.string.recording_resume, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            } else {
                composer2.K();
            }
        } else if (i10 == 2) {
            y0_2 rowScope3 = (y0_2) obj;
            p_2 composer3 = (p_2) obj2;
            int iIntValue3 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
            if ((iIntValue3 & 17) != 16 || !composer3.x()) {
                // Unlike the other two row bodies, this one draws no image. s_2.a receives a
                // modifier chain built from the values 4, 11 and 14, with shape N_2.a used twice
                // and colour v_2.c.
                q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(l0.n_2.e, 0.0F, 0.0F, 4, 0.0F, 11), 14);
                BasicShape shape = N_2.a;
                s_2.a(androidx.compose.foundation.a_2.b(p0.e_2.e(indicatorModifier, shape), v_2.c, shape), composer3, 6);
                d5_2.b(android.support.v4.media.session.b_2.C0(R.string.recording_stop, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
            } else {
                composer3.K();
            }
        } else {
            E_2 columnScope = (E_2) obj;
            p_2 composer4 = (p_2) obj2;
            int iIntValue4 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$TalsariaCard");
            if ((iIntValue4 & 17) != 16 || !composer4.x()) {
                l0.n_2 companion = l0.n_2.e;
                q_2 modifierG = androidx.compose.foundation.layout.a_2.g(companion);
                // Three nodes are opened here in nesting order: the outer node, then the first
                // inner node, then the second inner node. They are closed by three p(true) calls
                // that must stay balanced with these starts.
                x0_2 rowMeasurePolicy = v0_2.b(B.l_2.a, l0.b_2.J, composer4, 0);
                // P_2 is saved before U so the same value can later be compared with what G()
                // returns.
                int i11 = composer4.P_2;
                f0_2 componentsContext = composer4.m();
                q_2 materializedModifier = l0.a_2.d(composer4, modifierG);
                K0.i_2 nodeFactory = K0.j_2.b;
                // Every node start keeps this order: U, then l with the node factory when O is
                // true or d0 otherwise, then V with the measure policy, then the context, then the
                // update check, then the modifier.
                composer4.U();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.d0();
                }
                K0.h_2 setMeasurePolicy = K0.j_2.f;
                X.d_2.V(setMeasurePolicy, composer4, rowMeasurePolicy);
                K0.h_2 setCompositionContext = K0.j_2.e;
                X.d_2.V(setCompositionContext, composer4, componentsContext);
                K0.h_2 nodeApplier = K0.j_2.g;
                // updateNode runs when O is true or the slot read by G() no longer equals the P_2
                // value saved before this node began.
                if (composer4.O || !Intrinsics.areEqual(composer4.G(), i11)) {
                    DrawComposables.updateNode(i11, composer4, i11, nodeApplier);
                }
                K0.h_2 setModifier = K0.j_2.d;
                X.d_2.V(setModifier, composer4, materializedModifier);
                z0_2 rowScopes = z0_2.a;
                q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                float f1 = 16;
                float f2 = 10;
                q_2 n10 = rowScopes.a(1.0F, androidx.compose.foundation.layout.a_2.n(fullWidth, f2, f1, f1, 14), true);
                B.d_2 verticalArrangement = B.l_2.c;
                l0.g_2 horizontalAlignment = l0.b_2.M;
                C_2 columnMeasurePolicy = A_2.a(verticalArrangement, horizontalAlignment, composer4, 0);
                int i12 = composer4.P_2;
                f0_2 componentsContext2 = composer4.m();
                q_2 materializedModifier2 = l0.a_2.d(composer4, n10);
                composer4.U();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.d0();
                }
                X.d_2.V(setMeasurePolicy, composer4, columnMeasurePolicy);
                X.d_2.V(setCompositionContext, composer4, componentsContext2);
                if (composer4.O || !Intrinsics.areEqual(composer4.G(), i12)) {
                    DrawComposables.updateNode(i12, composer4, i12, nodeApplier);
                }
                X.d_2.V(setModifier, composer4, materializedModifier2);
                TextWidgets.styledText(TextStyle.Subtitle2, android.support.v4.media.session.b_2.C0(R.string.recording_tips, composer4), null, 0L, null, Y0.l_2.E, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer4, 196614, 0, 32732);
                M0.b(composer4, androidx.compose.foundation.layout.c_2.f(companion, f2));
                TextStyle buttonStyle = TextStyle.Button;
                O0_2 localColorScheme = U.f0_2.a;
                // composer.k with U.f0_2.a is cast to d0_2. Its field a becomes the second text's
                // colour here, and its field h colours the second inner node's modifier.
                long textColor = ((d0_2) composer4.k(localColorScheme)).a;
                Y0.l_2 fontWeight = Y0.l_2.D;
                // The default mask 32724 differs from the first text call's 32732 only by 8, which
                // is bit 3. This matches the fourth argument now carrying textColor instead of 0L.
                TextWidgets.styledText(buttonStyle, android.support.v4.media.session.b_2.C0(R.string.recording_read_tips, composer4), null, textColor, null, fontWeight, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer4, 196614, 0, 32724);
                // Closes the first inner node, so the M0.b call and both texts stay inside it and
                // the next node becomes its sibling.
                composer4.p(true);
                q_2 modifierR = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.r(companion, 120), 1.0F), ((d0_2) composer4.k(localColorScheme)).h, N_2.a), 0.0F, 12, 1);
                // The second inner node reuses the horizontal alignment with arrangement B.l_2.e,
                // and passes 6 as its flags where the first passed 0.
                C_2 columnMeasurePolicy2 = A_2.a(B.l_2.e, horizontalAlignment, composer4, 6);
                int i13 = composer4.P_2;
                f0_2 componentsContext3 = composer4.m();
                q_2 materializedModifier3 = l0.a_2.d(composer4, modifierR);
                composer4.U();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.d0();
                }
                X.d_2.V(setMeasurePolicy, composer4, columnMeasurePolicy2);
                X.d_2.V(setCompositionContext, composer4, componentsContext3);
                if (composer4.O || !Intrinsics.areEqual(composer4.G(), i13)) {
                    DrawComposables.updateNode(i13, composer4, i13, nodeApplier);
                }
                X.d_2.V(setModifier, composer4, materializedModifier3);
                nb.c_2.f(ac.l_2.T(R.drawable.record_circle_outline, composer4, 0), null, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null, I0.i_2.d, 0.0F, null, composer4, 25008, 104);
                composer4.p(true);
                // Closes the outer node; the call before it closes the second inner node.
                composer4.p(true);
            } else {
                composer4.K();
            }
        }
        return Unit.INSTANCE;
    }
}
