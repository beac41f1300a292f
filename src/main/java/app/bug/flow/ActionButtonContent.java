/*
 * Draws the contents of one of two action buttons, picked by the variant fixed at construction.
 * Variant 0 shows a check icon and the revert label, both in the theme's primary color. Every
 * other variant shows a 24-unit bug icon tinted primaryLight over a circle in the highlight color,
 * followed by the confirm label in the highlight color. Colors are looked up through
 * ThemeKt.primaryProvider on the composer at each call, and each branch returns Unit whether it
 * draws or takes the K() path.
 */
package app.bug.flow;

import com.talsaria.tester.R;

import app.compose.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.theme3.SchemeColors;
import app.theme3.ThemeKt;

import app.talsaria.ui.TextStyle;

import app.deadline.ui.ComposeComponents;

public final class ActionButtonContent implements Function3 {
    /**
     * 0 selects the revert branch; any other value, including 1, falls to the default branch.
     */
    public final int variant;

    public ActionButtonContent(int i) {
        this.variant = i;

    }

    /**
     * Two shared instances cover both variants; an instance built with any value other than 0
     * behaves like confirmButton.
     */
    public static final ActionButtonContent revertButton = new ActionButtonContent(0);
    public static final ActionButtonContent confirmButton = new ActionButtonContent(1);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit result;
        switch (this.variant) {
            case 0:
                B.y0_2 $this$Button = (B.y0_2) o;
                X.p_2 $composer = (X.p_2) o1;
                int $changed = ((Number) o2).intValue();

                // The mask keeps bits 0x10 and 0x01, and the test holds only when 0x10 is set and
                // 0x01 is clear. For example, changed 16 or 48 goes on to ask $composer.x(), while
                // 17 or 0 always draws.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.K();
                } else {
                    l0.n_2 companion = l0.n_2.e;
                    float f = 4;
                    float f2 = 0;
                    l0.q_2 consTest2 = androidx.compose.foundation.layout.a_2.o(companion, f2, f2, f, f2, 11);
                    x0.b_2 imagePainter = ac.l_2.T(R.drawable.ic_check_primary_24dp, $composer, 0);
                    X.O0_2 provider = ThemeKt.primaryProvider;
                    // The primary color is read here for the icon tint and read again before the
                    // label, so icon and text use the same color.
                    long primaryColor = ((SchemeColors) $composer.k(provider)).colors.primary;
                    U.L1_2.a(imagePainter, null, consTest2, primaryColor, $composer, 432, 0);
                    TextStyle style = TextStyle.Subtitle2;
                    String text = android.support.v4.media.session.b_2.C0(R.string.bugcounter_details_buttonrevert, $composer);
                    long color = ((SchemeColors) $composer.k(provider)).colors.primary;
                    ComposeComponents.StyledText(style, text, null, color, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, $composer, 6, 0, 32756);
                }
                result = Unit.INSTANCE;
                break;
            // Reached for variant 1 and for any other value that is not 0.
            default:
                B.y0_2 $this$Button2 = (B.y0_2) o;
                X.p_2 $composer2 = (X.p_2) o1;
                int $changed2 = ((Number) o2).intValue();

                if (($changed2 & 0x11) == 16 && $composer2.x()) {
                    $composer2.K();
                } else {
                    l0.n_2 companion = l0.n_2.e;

                    float f = 24;
                    // The modifier is built inside out: size 24 first, then the a_2.o call on that
                    // result, then drawBehindCircle wrapped around both.
                    l0.q_2 size = androidx.compose.foundation.layout.c_2.n(companion, f);

                    float f2 = 4;
                    float f3 = 0;
                    l0.q_2 consTest2 = androidx.compose.foundation.layout.a_2.o(size, f3, f3, f2, f3, 11);

                    X.O0_2 provider = ThemeKt.primaryProvider;
                    long pKL = ((SchemeColors) $composer2.k(provider)).colors.highlight;
                    // The circle takes the highlight color wrapped in a Color value, while the
                    // icon on top is tinted primaryLight below and the label uses highlight again.
                    l0.q_2 consTest3 = ComposeHelpersKt.drawBehindCircle((androidx.compose.ui.Modifier) consTest2, new androidx.compose.ui.graphics.Color(pKL));


                    x0.b_2 imagePainter2 = ac.l_2.T(R.drawable.ic_bug, $composer2, 0);
                    long primaryLightColor = ((SchemeColors) $composer2.k(provider)).colors.primaryLight;
                    U.L1_2.a(imagePainter2, null, consTest3, primaryLightColor, $composer2, 48, 0);

                    TextStyle style3 = TextStyle.Subtitle2;
                    String text3 = android.support.v4.media.session.b_2.C0(R.string.bugcounter_details_buttonconfirm, $composer2);
                    long color2 = ((SchemeColors) $composer2.k(provider)).colors.highlight;
                    ComposeComponents.StyledText(style3, text3, null, color2, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, $composer2, 6, 0, 32756);
                }

                result = Unit.INSTANCE;
                break;
        }
        // Both branches set Unit.INSTANCE, so the result never carries data.
        return result;
    }
}
