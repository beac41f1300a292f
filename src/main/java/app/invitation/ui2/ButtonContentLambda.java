/*
 * Supplies three shared Function3 singletons that draw button or subtitle content, picking the
 * body by the variant fixed at construction. Each call takes a content value, an object used for
 * drawing and an integer of flags, and returns Unit. When the flags and that object's x() both
 * allow it, K() is called and nothing is drawn. Otherwise variant 0 draws its text argument in
 * TextStyle.Subtitle1, and variants 1 and 2 draw the invitation_open_test and
 * invitation_begin_signup strings.
 */
package app.invitation.ui2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import app.deadline.ui.ComposeComponents;

import app.talsaria.ui.TextStyle;

import app.ui3.BugUiKt;

import com.talsaria.tester.R;

// Lambda for ButtonContent
public final class ButtonContentLambda implements Function3 {

    public static final ButtonContentLambda SubtitleContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda OpenTestContent = new ButtonContentLambda(1);
    public static final ButtonContentLambda BeginSignupContent = new ButtonContentLambda(2);

    /**
     * Chooses the body in invoke: 0 draws the passed text, 1 the open-test label, and any other
     * value the begin-signup label.
     */
    public final int variant;

    public ButtonContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                String text = (String) obj;
                X.p_2 theme3 = (X.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(text, "it");
                // When bits 1 and 2 are both clear, sets bit 2 if f(text) returns true and bit 1
                // if not; for example, flags 0 with f true become 4.
                if ((i & 6) == 0) {
                    i |= theme3.f(text) ? 4 : 2;
                }

                // Skips only when the masked flags equal 18; flags 2 from the step above give 2 &
                // 19 = 2, so the text is drawn.
                if ((i & 19) == 18 && theme3.x()) {
                    theme3.K();
                } else {
                    ComposeComponents.StyledText(TextStyle.Subtitle1, text,
                            null, BugUiKt.resolveColor(R.color.highlight, theme3), null,
                            Y0.l_2.E, 0L, 0L, 0L, 0, 0, 0, false,
                            null, null, theme3, (i << 3) & 112 | 0x30006, 0, 0x7fd4);
                }
                return Unit.INSTANCE;

            case 1:
                B.y0_2 scope = (B.y0_2) obj;
                X.p_2 size = (X.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                // Skips only when bit 4 is set, bit 0 is clear (as with flags 16) and x() returns
                // true.
                if ((flags & 17) == 16 && size.x()) {
                    size.K();
                } else {
                    U.d5_2.b(
                            android.support.v4.media.session.b_2.C0(R.string.invitation_open_test, size),
                            null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, size, 0, 0, 0x1fffe
                    );
                }
                return Unit.INSTANCE;
        }

        // Reached for every variant other than 0 and 1, so any unknown value draws the
        // begin-signup label.
        B.y0_2 contact = (B.y0_2) obj;
        X.p_2 invitation = (X.p_2) obj2;
        int thisAction = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contact, "$this$Button");

        if ((thisAction & 17) == 16 && invitation.x()) {
            invitation.K();
        } else {
            U.d5_2.b(
                    android.support.v4.media.session.b_2.C0(R.string.invitation_begin_signup, invitation),
                    null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, invitation, 0, 0, 0x1fffe
            );
        }
        return Unit.INSTANCE;
    }
}
