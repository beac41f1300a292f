/*
 * Two nested composable contents for the profile toolbar. A non-zero index draws o4_2.a and gives
 * it, as content, a fresh instance with index 0 that shares the same toolbar state and back
 * callback. Index 0 draws a TaggedChip with the profile title, that toolbar state and a
 * ScreenContentLambda wrapping onBack. Build the outer instance with a non-zero index, because
 * index 0 on its own gives only the inner chip.
 */
package app.profile;

import kotlin.Unit;

import U.o4_2;

import com.talsaria.tester.R;

import ib.e_2;

import app.invitation.ui2.ScreenContentLambda;

import app.ui6.UiHelpersKt;

import f0.b_2;
import f0.c_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ProfileToolbarContent implements Function2 {
    public final int index;
    public final Function0 onBack;
    public final e_2 toolbarState;

    public ProfileToolbarContent(e_2 toolbarState, Function0 function0, int i) {
        this.index = i;
        this.toolbarState = toolbarState;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // Both branches skip with K() only when the low two bits are 2 and x() is true;
                // for example, flags 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    String stringResource = android.support.v4.media.session.b_2.C0(R.string.toolbar_title_profile, composer);
                    b_2 c = c_2.c(1792851106, new ScreenContentLambda(5, this.onBack), composer);
                    UiHelpersKt.TaggedChip(stringResource, null, null, this.toolbarState, 0L, c, composer, 196608, 22);
                    return unit;
                }
                composer.K();
                return unit;
            default:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    o4_2.a(null, null, 0L, 0L, 0.0f, 12, null, c_2.c(-1722456916, new ProfileToolbarContent(this.toolbarState, this.onBack, 0), composer2), composer2, 12779520, 95);
                    return unit;
                }
                composer2.K();
                return unit;
        }
    }
}
