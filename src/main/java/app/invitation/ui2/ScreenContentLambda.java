/*
 * Draws one of thirteen screen pieces, each wired to the same back callback, as a Function2 that
 * takes an object used for drawing and an integer of flags. Every branch first tests whether the
 * low two bits of the flags equal 2 and x() returns true. If so, it calls K() and draws nothing;
 * otherwise it builds its content, and it always returns Unit. Cases 0 to 3 and 10 draw buttons or
 * titled bottom sheets. Cases 5, 7, 8, 9 and the default draw through U.W1_2.f with different icon
 * holders, case 4 lays out a profile heading, case 6 reads colour values and case 11 builds a
 * cancel action for a dialog.
 */
package app.invitation.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.device.editor.RunnableAction;

import app.navigation.DrawComposables;

import app.dialog.DialogController;

import app.ui.screens.AppScreens;

import app.profile.ComposableSingletons;

import app.ui.widget.MaterialButtons;

import app.ui6.UiHelpersKt;


import app.playback.BackButtonLambdas;

import app.chat2.LambdaHolderB;

import app.bugs.LambdaCache;

import app.talsaria.ui.BottomNavComposables;

import com.talsaria.tester.R;

// Lambda for ScreenContent
public final class ScreenContentLambda implements Function2 {

    /**
     * Selects one of twelve explicit layouts, 0 to 11. Any other value uses
     * BottomNavComposables.CLOSE_ICON_CONTENT.
     */
    public final int screenId;
    /**
     * Every branch uses it: it is passed straight to the drawing call, wrapped by Va.a_2.of in
     * cases 1 to 3, or captured by a RunnableAction in case 11.
     */
    public final Function0 onBack;

    public ScreenContentLambda(int screenId, Function0 onBack) {
        this.screenId = screenId;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch and used only as the base value in case 0's width call and
        // case 4's l0.a_2.d call.
        l0.n_2 companion =
                l0.n_2.e;
        Function0 back = this.onBack;
        // Every branch returns this same Unit instance, including the runs that skip drawing.
        Unit u = Unit.INSTANCE;

        switch (this.screenId) {
            case 0: {
                X.p_2 size = (X.p_2) obj;
                int flags = ((Number) obj2).intValue();
                // For example, flags 2 with x() true only run K(), while flags 0 or 3 always draw,
                // because 0 & 3 and 3 & 3 are not 2; the same test opens every case.
                if ((flags & 3) == 2 && size.x()) {
                    size.K();
                } else {
                    MaterialButtons buttons =
                            MaterialButtons.INSTANCE;
                    // The result of this call on l0.n_2.e with 1f is fed to a_2.o with 35f, 16f,
                    // 35f, 0f and 8, and that value becomes the button's second argument.
                    l0.q_2 size2 =
                            androidx.compose.foundation.layout.c_2.e(companion, 1f);
                    l0.q_2 thisAction =
                            androidx.compose.foundation.layout.a_2.o(size2, 35f,
                                    16f, 35f, 0f,
                                    8);
                    // previewButton wraps ButtonContentLambda.OpenTestContent, so this button
                    // shows the invitation_open_test string.
                    f0.b_2 content =
                            PreviewComposables.previewButton;
                    buttons.ActionButton(this.onBack, thisAction, null, false,
                            content, size, 12);
                }
                return u;
            }

            case 1: {
                X.p_2 size = (X.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && size.x()) {
                    size.K();
                } else {
                    // Cases 1, 2 and 3 differ only in the string resource used as the title. All
                    // three wrap onBack with Va.a_2.of and pass 0 and 12 as the trailing values.
                    UiHelpersKt.BottomSheetWithTitle(
                            android.support.v4.media.session.b_2.C0(R.string.report_problem_title, size),
                            Va.a_2.of(this.onBack), null, null, size, 0, 12
                    );
                }
                return u;
            }

            case 2: {
                X.p_2 size = (X.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && size.x()) {
                    size.K();
                } else {
                    UiHelpersKt.BottomSheetWithTitle(
                            android.support.v4.media.session.b_2.C0(
                                    R.string.about_how_does_device_linking_work, size
                            ),
                            Va.a_2.of(this.onBack), null, null, size, 0, 12
                    );
                }
                return u;
            }

            case 3: {
                X.p_2 size = (X.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && size.x()) {
                    size.K();
                } else {
                    UiHelpersKt.BottomSheetWithTitle(
                            android.support.v4.media.session.b_2.C0(R.string.about_licenses, size),
                            Va.a_2.of(this.onBack), null, null, size, 0, 12
                    );
                }
                return u;
            }

            case 4: {
                X.p_2 composer = (X.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Case 4 builds its layout step by step in this order. It takes a value from
                    // B.A_2.a, reads P_2 and m(), derives a modifier and calls U(). It then
                    // creates or reuses, sets three values through X.d_2.V, updates the key when
                    // needed, draws the heading and ends with p(true).
                    B.C_2 policy =
                            B.A_2.a(
                                    B.l_2.c,
                                    l0.b_2.M,
                                    composer,
                                    0
                            );
                    // Read once here; this copy is used both for the comparison and for all three
                    // places it is passed in the update call below.
                    int compositeKeyHash = composer.P_2;
                    X.f0_2 context = composer.m();
                    l0.q_2 modifier =
                            l0.a_2.d(composer, companion);
                    K0.k.h.getClass();
                    K0.i_2 factory =
                            K0.j_2.b;
                    composer.U();
                    // Exactly one of these two runs: l(factory) when O is true, and d0()
                    // otherwise.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(
                            K0.j_2.f,
                            composer, policy
                    );
                    X.d_2.V(
                            K0.j_2.e,
                            composer, context
                    );
                    K0.h_2 applier =
                            K0.j_2.g;
                    // The key update runs when O is true or G() differs from the stored P_2 value;
                    // with O false and G() equal to it, for example, the call is skipped.
                    if (composer.O ||
                            !Intrinsics.areEqual(
                                    composer.G(),
                                    compositeKeyHash
                            )) {
                        DrawComposables.updateCompositeKeyHash(
                                compositeKeyHash,
                                composer,
                                compositeKeyHash,
                                applier
                        );
                    }
                    X.d_2.V(
                            K0.j_2.d,
                            composer, modifier
                    );
                    AppScreens.showProfileHeading(null, back, composer, 6);
                    composer.p(true);
                }
                return u;
            }

            case 5: {
                X.p_2 size = (X.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && size.x()) {
                    size.K();
                } else {
                    f0.b_2 lambdaHolder =
                            ComposableSingletons.navigationIconLambdaHolder;
                    // The trailing 196608 and 30 are shared by cases 5, 7, 8, 9 and the default.
                    // Those cases differ only in the f0.b_2 holder passed in sixth position.
                    U.W1_2.f(
                            this.onBack, null, false, null, null,
                            lambdaHolder, size, 196608, 30
                    );
                }
                return u;
            }

            case 6: {
                X.p_2 size = (X.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && size.x()) {
                    size.K();
                } else {
                    X.O0_2 colorLocal =
                            U.f0_2.a;
                    // The same lookup through U.f0_2.a is made twice. Field a becomes primary and
                    // field b becomes text, and both go to U.H1_2.a together with onBack.
                    U.d0_2 scheme =
                            (U.d0_2) size.k(colorLocal);
                    long primary = scheme.a;
                    U.d0_2 scheme2 = (U.d0_2) size.k(colorLocal);
                    long text = scheme2.b;
                    f0.b_2 lambdaHolder =
                            ComposableSingletons.navigationIconLambdaHolder;
                    U.H1_2.a(
                            this.onBack, null, null,
                            primary, text, null,
                            null, size, 12582912
                    );
                }
                return u;
            }

            case 7: {
                X.p_2 size = (X.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && size.x()) {
                    size.K();
                } else {
                    f0.b_2 lambda =
                            BackButtonLambdas.lambda_58521897;
                    U.W1_2.f(
                            this.onBack, null, false, null, null,
                            lambda, size, 196608, 30
                    );
                }
                return u;
            }

            case 8: {
                X.p_2 size = (X.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && size.x()) {
                    size.K();
                } else {
                    f0.b_2 lambdaOne =
                            LambdaHolderB.lambdaOne;
                    U.W1_2.f(
                            this.onBack, null, false, null, null,
                            lambdaOne, size, 196608, 30
                    );
                }
                return u;
            }

            case 9: {
                X.p_2 size = (X.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && size.x()) {
                    size.K();
                } else {
                    f0.b_2 lambda =
                            LambdaCache.fallbackLambdaWrapper;
                    U.W1_2.f(
                            this.onBack, null, false, null, null,
                            lambda, size, 196608, 30
                    );
                }
                return u;
            }

            case 10: {
                X.p_2 size = (X.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && size.x()) {
                    size.K();
                } else {
                    // All drawing for this case is left to InvitationScreens.CallbackButton, which
                    // receives the back callback and 0; the skip test above still applies.
                    InvitationScreens.CallbackButton(back, size, 0);
                }
                return u;
            }

            case 11: {
                X.p_2 size = (X.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && size.x()) {
                    size.K();
                } else {
                    // The cancel button comes from the DialogController in
                    // MaterialButtons.DEFAULTS and uses field o of the colour value.
                    DialogController screens =
                            MaterialButtons.DEFAULTS;
                    String cancel =
                            android.support.v4.media.session.b_2.C0(R.string.cancel, size);
                    X.O0_2 colorLocal = U.f0_2.a;
                    long primary = ((U.d0_2) size.k(colorLocal)).o;
                    // Q with a fixed integer runs just before the cached lookup, and p(false) runs
                    // just after the callback is read, so the two bracket that block.
                    size.Q(768219626);
                    // On the first draw G() gives X.l_2.a, so a RunnableAction is built and stored
                    // with a0. On a later draw where f(back) is false and something else was
                    // stored, the earlier object is reused.
                    boolean changed = size.f(back);
                    Object g = size.G();
                    // Remember the click callback until the back action changes
                    if (changed || g == X.l_2.a) {
                        g = new RunnableAction(
                                13,
                                Va.a_2.of(back)
                        );
                        size.a0(g);
                    }
                    Function0 callback = (Function0) g;
                    size.p(false);
                    screens.dialogText(cancel, null, false, primary,
                            callback, size,
                            196608, 6);
                }
                return u;
            }

            default: {
                X.p_2 size = (X.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && size.x()) {
                    size.K();
                } else {
                    // Reached for any screenId outside 0 to 11, including negative values.
                    f0.b_2 lambda =
                            BottomNavComposables.CLOSE_ICON_CONTENT;
                    U.W1_2.f(
                            this.onBack, null, false, null, null,
                            lambda, size, 196608, 30
                    );
                }
                return u;
            }
        }
    }
}
