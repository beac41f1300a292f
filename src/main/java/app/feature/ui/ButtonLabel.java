/*
 * Supplies the label content for three buttons as Compose lambdas. Each shared instance uses its
 * kind to pick one string resource (sign in, accept or email us) and emits it as text through the
 * composer. ComposableCache, DialogCache and ProblemCache wrap these instances, so each label
 * object is created once and reused.
 */
package app.feature.ui;

import B.y0_2;

import U.d5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.talsaria.tester.R;

public final class ButtonLabel implements Function3 {

    public static final ButtonLabel ACCEPT;
    public static final ButtonLabel EMAIL_US;
    public static final ButtonLabel SIGN_IN;
    /**
     * 0 selects the sign-in string, 1 the accept string, and any other value the email-us string.
     */
    public final int kind;

    static {
        SIGN_IN = new ButtonLabel(0);
        ACCEPT = new ButtonLabel(1);
        EMAIL_US = new ButtonLabel(2);
    }

    public ButtonLabel(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // The three branches have the same shape and differ only in the string resource.
        switch (kind) {
            case 0: {
                y0_2 scope = (y0_2) scopeObject;
                X.p_2 composer = (X.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                // A null receiver scope is rejected before anything is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Only bits 16 and 1 of changedFlags are tested. With 16, 16 & 17 = 16, and if
                // composer.x() is true only composer.K() runs. With 17 or 0 the test fails and the
                // text is emitted.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The text comes from C0 applied to the resource id and the composer; every
                    // other argument is the constant shown.
                    d5_2.b(android.support.v4.media.session.b_2.C0(R.string.action_sign_in_short, composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                y0_2 scope = (y0_2) scopeObject;
                X.p_2 composer = (X.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    d5_2.b(android.support.v4.media.session.b_2.C0(R.string.privacy_dialog_accept, composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }

                return Unit.INSTANCE;
            }
            default: {
                y0_2 scope = (y0_2) scopeObject;
                X.p_2 composer = (X.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    d5_2.b(android.support.v4.media.session.b_2.C0(R.string.email_us, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
