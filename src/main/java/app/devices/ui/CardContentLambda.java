/*
 * Emits one layout node whose modifier is filled and padded by 12 on both axes. The node holds a
 * 64-size icon from iconRes, tinted with the scheme's onSurfaceVariant color, then a 4-size
 * spacer, then the titleRes string as Subtitle1 text. The scope argument must be non-null.
 */
package app.devices.ui;

import B.A_2;
import B.C_2;
import B.E_2;
import B.M0;
import B.l_2;

import K0.i_2;
import K0.j_2;

import X.f0_2;
import X.p_2;

import app.deadline.ui.ComposeComponents;
import app.theme3.SchemeColors;
import app.theme3.ThemeKt;
import app.talsaria.ui.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Wa.Intrinsics;

import l0.n_2;
import l0.q_2;

import n6.t_2;

// Card content: an icon above a centered title.
public final class CardContentLambda implements Function3 {
    public final int iconRes;
    public final int titleRes;

    public CardContentLambda(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        E_2 scope = (E_2) object;
        p_2 composer = (p_2) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.e(scope, "$this$TalsariaCard");
        // When changed masked with 0x11 equals 16 and composer.x() returns true, only composer.K()
        // runs and nothing is drawn; every other case draws the full content.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            n_2 modifier = n_2.e;
            q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 12;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, padding, padding);
            C_2 measurePolicy = A_2.a(l_2.e, l0.b_2.N, composer, 54);
            // keyHash is read before the node starts and is compared with composer.G() below, so
            // t_2.K only runs for a new node (composer.O) or when the stored value differs.
            int keyHash = composer.P_2;
            f0_2 localMap = composer.m();
            q_2 materializedModifier = l0.a_2.d(composer, paddedModifier);
            K0.k.h.getClass();
            i_2 factory = j_2.b;
            // From here to composer.p(true) the calls run as one ordered sequence for this node:
            // open, create or reuse, set policy, locals, key and modifier, then the children.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            // The measure policy, local map and materialized modifier are each written through
            // X.d_2.V with their own j_2 key, after the node exists.
            X.d_2.V(j_2.f, composer, measurePolicy);
            X.d_2.V(j_2.e, composer, localMap);
            K0.h_2 setKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                t_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            X.d_2.V(j_2.d, composer, materializedModifier);
            // The tint is read from LocalSchemeColors during composition, so the icon follows
            // whichever scheme colors are provided above it.
            ma.b_2.c(ac.l_2.T(iconRes, composer, 0), androidx.compose.foundation.layout.c_2.n(modifier, 64), null,
                    ((SchemeColors) composer.k(ThemeKt.LocalSchemeColors)).material.onSurfaceVariant, null, composer, 48, 20);
            M0.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            // StyledText takes its arguments by position: the text from C0, Y0.l_2.E, 2,
            // ParagraphAlignment(3) and the trailing ints, so adding a parameter shifts every
            // later argument.
            ComposeComponents.StyledText(TextStyle.Subtitle1, android.support.v4.media.session.b_2.C0(titleRes, composer), null, 0L, null,
                    Y0.l_2.E, 0L, 0L, 0L, 2, 0, 0, false, new paragraph.ParagraphAlignment(3), null, composer, 805502982, 0, 24028);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
