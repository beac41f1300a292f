/*
 * Renders one of two screens from two captured callbacks, picked by id. For id 0 it draws a chat
 * header chip whose toolbar action runs firstAction and whose inner content comes from
 * secondAction. For any other id it draws an initial-report invitation with a report-later text
 * bound to firstAction and a start button bound to secondAction. Both branches build content only
 * when the low two bits of the second argument differ from 2 or composer.x() is false; otherwise
 * they call composer.K() alone.
 */
package app.chat2;

import B.v0_2;
import B.x0_2;

import T0.O_2;

import U.d0_2;
import U.d5_2;
import U.k5_2;
import U.l5_2;

import X.O0_2;
import X.P;
import X.f0_2;

import app.device.editor.RunnableAction;
import app.invitation.ui2.ScreenContentLambda;
import app.report.ReportButtons;
import designsystem.ToolbarAction;
import app.ui.widget.MaterialButtons;
import app.ui6.UiHelpersKt;

import com.talsaria.tester.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.slider.B0_2;

public final class InitialReportContent implements Function2 {
    /**
     * 0 selects the header branch, and every other value selects the invitation branch.
     */
    public final int id;
    /**
     * Its role depends on id. In the header it backs the people toolbar action; in the invitation
     * it backs the report-later text.
     */
    public final Function0 firstAction;
    /**
     * In the header it goes into ScreenContentLambda with tag 8 as the chip's content. In the
     * invitation it backs the start button.
     */
    public final Function0 secondAction;

    public InitialReportContent(Function0 firstAction, Function0 secondAction, int id) {
        this.id = id;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                // Example: a second argument of 6 has low bits 2, so the header is skipped only if
                // composer.x() also returns true. Values 7 and 5 give 3 and 1, so they always
                // build it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    String title = android.support.v4.media.session.b_2.C0(R.string.chat_header, composer);
                    // Every Q call in this class is followed by exactly one p(false) once its
                    // cached callback is resolved.
                    composer.Q(836989686);
                    Function0 showMasters = this.firstAction;
                    boolean changed = composer.f(showMasters);
                    Object remembered = composer.G();
                    // A new RunnableAction(7, ...) is built and stored with a0 only when f reports
                    // that showMasters changed or G returns the X.l_2.a marker. Otherwise the
                    // stored action is reused, so the toolbar keeps the same lambda object between
                    // invokes.
                    if (changed || remembered == X.l_2.a) {
                        remembered = new RunnableAction(7, Va.a_2.of(showMasters));
                        composer.a0(remembered);
                    }
                    Function0 onShowMasters = (Function0) remembered;
                    composer.p(false);
                    // The toolbar list holds a single ToolbarAction with the people icon and the
                    // label shown, and its click runs onShowMasters.
                    UiHelpersKt.TaggedChip(title, null, J3.I_2.Y(new ToolbarAction(R.drawable.ic_social_people, "show bird masters", onShowMasters)), null, 0L, f0.c_2.c(442308615, new ScreenContentLambda(8, this.secondAction), composer), composer, 196608, 26);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The outer column, the row and the text column below each go through the same
                    // sequence. It takes the policy, the hash from P_2, the locals from m() and
                    // the modifier passed through l0.a_2.d. Then it calls U(), followed by
                    // l(nodeFactory) when composer.O is true or d0() otherwise. Finally it calls V
                    // for the measure policy, the locals and the modifier.
                    B0_2 scrollState = nc.r_2.h(composer);
                    l0.n_2 modifier = l0.n_2.e;
                    l0.q_2 columnModifier = nc.r_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 24, 18), scrollState);
                    l0.g_2 horizontalAlignment = l0.b_2.N;
                    B.d_2 verticalArrangement = B.l_2.c;
                    B.C_2 columnPolicy = B.A_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int columnHash = composer.P_2;
                    f0_2 columnLocals = composer.m();
                    l0.q_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
                    K0.k.h.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.f;
                    X.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    K0.h_2 setLocals = K0.j_2.e;
                    X.d_2.V(setLocals, composer, columnLocals);
                    K0.h_2 setHash = K0.j_2.g;
                    // The hash is written only when composer.O is true or the value from G differs
                    // from columnHash. An unchanged hash is left as it is.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        n6.t_2.K(columnHash, composer, columnHash, setHash);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    X.d_2.V(setModifier, composer, columnMaterialized);
                    l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 34, 7);
                    // The row holds only the report-later text and ends at the p(true) after it.
                    // The icon and the text column that follow sit in the outer column.
                    x0_2 rowPolicy = v0_2.b(B.l_2.b, l0.b_2.J, composer, 6);
                    int rowHash = composer.P_2;
                    f0_2 rowLocals = composer.m();
                    l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    X.d_2.V(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        n6.t_2.K(rowHash, composer, rowHash, setHash);
                    }
                    X.d_2.V(setModifier, composer, rowMaterialized);
                    String laterText = android.support.v4.media.session.b_2.C0(R.string.invitation_initial_report_later, composer);
                    O0_2 typography = l5_2.a;
                    O_2 laterStyle = ((k5_2) composer.k(typography)).i;
                    long laterColor = ((d0_2) composer.k(U.f0_2.a)).e;
                    // This follows the same cached pattern as the header. RunnableAction 11 around
                    // firstAction is rebuilt only when f reports a change or the slot holds
                    // X.l_2.a.
                    composer.Q(1085617707);
                    Function0 reportLater = this.firstAction;
                    boolean laterChanged = composer.f(reportLater);
                    Object laterRemembered = composer.G();
                    P empty = X.l_2.a;
                    if (laterChanged || laterRemembered == empty) {
                        laterRemembered = new RunnableAction(11, Va.a_2.of(reportLater));
                        composer.a0(laterRemembered);
                    }
                    Function0 onReportLater = (Function0) laterRemembered;
                    composer.p(false);
                    // The later text gets its click through onReportLater, its color from the e
                    // field read from U.f0_2.a, and its style from the i field of the typography.
                    d5_2.b(laterText, androidx.compose.foundation.a_2.d(modifier, false, null, onReportLater, 7), laterColor, 0L, null, null, null,
                            ac.l_2.G(0.75), null, null, 0L, 0, false, 0, 0, null, laterStyle, composer, 12582912, 0, 65400);
                    composer.p(true);
                    // The icon is drawn in the outer column between the row and the text column,
                    // with the description string shown.
                    nb.c_2.f(ac.l_2.T(R.drawable.ic_initial_report, composer, 0), "Initial report icon", null, null, null,
                            0.0F, null, composer, 48, 124);
                    l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 2);
                    float topSpacing;
                    // Both spacings are 32. topSpacing pads the top of the text column and
                    // bottomSpacing the bottom of the message, so either can change without
                    // touching the other.
                    float bottomSpacing = topSpacing = 32;
                    l0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, 0.0F, topSpacing, 0.0F, 0.0F, 13);
                    B.C_2 textColumnPolicy = B.A_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int textColumnHash = composer.P_2;
                    f0_2 textColumnLocals = composer.m();
                    l0.q_2 textColumnMaterialized = l0.a_2.d(composer, textColumnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, textColumnPolicy);
                    X.d_2.V(setLocals, composer, textColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(textColumnHash))) {
                        n6.t_2.K(textColumnHash, composer, textColumnHash, setHash);
                    }
                    X.d_2.V(setModifier, composer, textColumnMaterialized);
                    // The title, the message and the start button all sit inside the text column
                    // opened just above.
                    d5_2.b(android.support.v4.media.session.b_2.C0(R.string.invitation_initial_report, composer), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k5_2) composer.k(typography)).e,
                            composer, 0, 0, 65534);
                    String message = android.support.v4.media.session.b_2.C0(R.string.invitation_initial_report_message,
                            composer);
                    O_2 messageStyle = ((k5_2) composer.k(typography)).i;
                    d5_2.b(message, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, bottomSpacing, 5), 0L, 0L, null,
                            null, null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65020);
                    MaterialButtons materialButtons = MaterialButtons.INSTANCE;
                    // RunnableAction 12 wraps secondAction under the same rebuild-on-change rule,
                    // using the empty marker read once above.
                    composer.Q(1085648919);
                    Function0 startAction = this.secondAction;
                    boolean startChanged = composer.f(startAction);
                    Object startRemembered = composer.G();
                    if (startChanged || startRemembered == empty) {
                        startRemembered = new RunnableAction(12, Va.a_2.of(startAction));
                        composer.a0(startRemembered);
                    }
                    Function0 onStart = (Function0) startRemembered;
                    composer.p(false);
                    materialButtons.ActionButton(onStart,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(modifier, 19,
                            0.0F, 2), 1.0F), null, false, ReportButtons.START_BUTTON_CONTENT, composer, 12);
                    // The first p(true) ends the text column and the second ends the outer column,
                    // matching the two blocks still open.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
