/*
 * Provides three Compose content lambdas for the login screen and its dialogs, chosen by kind: a
 * column showing the logo image, a container whose content is that cached column, and a text
 * asking the user to describe a problem. ComposableCache and ProblemCache wrap the shared
 * instances, and the container reaches back into ComposableCache for the logo column.
 */
package app.feature.ui;

import androidx.compose.ui.Modifier;

import U.d5_2;
import U.o4_2;

import X.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.talsaria.tester.R;

public final class LoginScreenContent implements Function2 {

    public static final LoginScreenContent DIALOG_CONTENT;
    public static final LoginScreenContent LOGIN_CONTENT;
    public static final LoginScreenContent PROBLEM_CONTENT;
    /**
     * 0 builds the logo column, 1 the container around it, and any other value the problem text.
     */
    public final int kind;

    static {
        LOGIN_CONTENT = new LoginScreenContent(0);
        DIALOG_CONTENT = new LoginScreenContent(1);
        PROBLEM_CONTENT = new LoginScreenContent(2);
    }

    public LoginScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                X.p_2 composer = (X.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                // Only the low two bits are tested. With 2, 2 & 3 = 2, and if composer.x() is true
                // only composer.K() runs. With 3 or 0 the test fails and content is emitted.
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Column holding the logo image
                    l0.n_2 modifierCompanion = l0.n_2.e;
                    // Applies c_2.e with 1.0F to the base modifier, then a_2.l with 12 and 8.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 12, 8);
                    B.C_2 measurePolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
                    int compositeKeyHash = composer.P_2;
                    f0_2 currentCompositionLocalMap = composer.m();
                    Modifier materializedModifier = l0.a_2.d(composer, columnModifier);
                    K0.k.h.getClass();
                    K0.i_2 nodeConstructor = K0.j_2.b;
                    // The calls from here to composer.p(true) keep a fixed order: U(); then l()
                    // with the node constructor when composer.O is true, or d0() otherwise; then
                    // the setters, the image, and p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }

                    X.d_2.V(K0.j_2.f, composer, measurePolicy);
                    X.d_2.V(K0.j_2.e, composer, currentCompositionLocalMap);
                    K0.h_2 setCompositeKeyHash = K0.j_2.g;
                    // The key hash is written when composer.O is true or when composer.G() differs
                    // from compositeKeyHash; otherwise the write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        n6.t_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    X.d_2.V(K0.j_2.d, composer, materializedModifier);
                    // Draws the logo resource at 90 by 40, with a test tag attached through
                    // platform.a_2.a.
                    nb.c_2.f(ac.l_2.T(R.drawable.ic_logo_transparent, composer, 0), "Brightwing logo",
                            androidx.compose.ui.platform.a_2.a(
                                    androidx.compose.foundation.layout.c_2.o(modifierCompanion, 90, 40),
                                    "LOGIN_ACTIVITY_TALSARIA_LOGO"),
                            null, null, 0.0F, null, composer, 432, 120);
                    composer.p(true);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                X.p_2 composer = (X.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The content is loginContentCache, which is the logo column from kind 0.
                    o4_2.a(null, null, 0L, 0L, 0.0F, 4, null, ComposableCache.loginContentCache, composer, 12779520, 95);
                }

                return Unit.INSTANCE;
            }
            default: {
                X.p_2 composer = (X.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    d5_2.b(android.support.v4.media.session.b_2.C0(R.string.dialog_contact_us_please_describe_problem,
                            composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
