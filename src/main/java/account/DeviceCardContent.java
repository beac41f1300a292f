/*
 * Draws the body of a device card as a column with padding 16. It shows an optional heading in the
 * danger color when showLinkHeading is set, then body text from the bodyTextRes string resource,
 * then a full-width ActionButton that calls onClick. The button label comes from
 * FilterButtonContent built with contentIndex and mode value 0. Everything comes from the
 * constructor, so the same instance renders the same card each time it is invoked.
 */
package account;

import app.deadline.ui.ComposeComponents;
import app.ui7.ComposeUiHelpers;
import app.talsaria.ui.TextStyle;
import styles.ButtonStyle;
import app.ui.widget.MaterialButtons;

import com.talsaria.tester.R;

import Ha.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Wa.Intrinsics;

public final class DeviceCardContent implements Function3 {
    /**
     * A string resource id, resolved through C0 on every invocation.
     */
    public final int bodyTextRes;
    public final int contentIndex;
    public final boolean showLinkHeading;
    public final Function0 onClick;

    /**
     * Arguments arrive as body resource, content index, click callback, heading flag, which
     * differs from the field order.
     */
    public DeviceCardContent(int i, int i2, Function0 function0, boolean z) {
        this.showLinkHeading = z;
        this.bodyTextRes = i;
        this.onClick = function0;
        this.contentIndex = i2;
    }

    @Override // Va.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.E_2 sheetScope = (B.E_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(sheetScope, "$this$AcmeCard");
        // Nothing is laid out when bits 0 and 4 of the word equal 16 and x() returns true. For
        // example, 16 & 17 = 16 takes K, while 17 builds.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(l0.n_2.e, 16);
            B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            // The column node follows the same sequence as elsewhere: U, then l or d0 depending on
            // O, then policy, locals, key hash (only when O is set or the key differs), then
            // modifier.
            int i = composer.P_2;
            X.f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, paddedModifier);
            K0.k.h.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, columnPolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(i))) {
                n6.t_2.K(i, composer, i, setCompositeKeyHash);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            // Q/p(false) wraps the optional heading, so the group is opened and closed whether or
            // not the heading is drawn.
            composer.Q(192110903);
            if (this.showLinkHeading) {
                l0.q_2 headingModifier = androidx.compose.foundation.layout.a_2.o(l0.n_2.e, 0.0f, 0.0f, 0.0f, 10, 7);
                TextStyle textStyle = TextStyle.H6;
                Y0.l_2 fontWeight = Y0.l_2.E;
                long color = ac.d_2.M(R.color.state_danger_color, composer);
                // The heading uses style H6, font weight E, the state_danger_color resource, and
                // padding value 10 below the top.
                ComposeComponents.StyledText(textStyle, android.support.v4.media.session.b_2.C0(R.string.link_device_heading, composer), (ui.Modifier) headingModifier, color, null, (font.FontWeight) fontWeight, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196998, 0, 32720);
            }
            composer.p(false);
            ComposeComponents.StyledText(TextStyle.Body1, android.support.v4.media.session.b_2.C0(this.bodyTextRes, composer), null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32764);
            MaterialButtons materialButtons = MaterialButtons.INSTANCE;
            ButtonStyle buttonStyle = ComposeUiHelpers.defaultColors(composer);
            // The button fills with factor 1.0f and has padding value 16 separating it from the
            // body text.
            l0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(l0.n_2.e, 0.0f, 16, 0.0f, 0.0f, 13), 1.0f);
            f0.b_2 buttonContent = f0.c_2.c(-1855579535, new FilterButtonContent(this.contentIndex, 0), composer);
            materialButtons.ActionButton(this.onClick, buttonModifier, buttonStyle, false, buttonContent, composer, 8);
            // Closes the column opened by U above.
            composer.p(true);
        }
        return Unit.a;
    }
}
