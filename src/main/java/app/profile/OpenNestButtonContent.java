/*
 * A stateless TextButton content that draws a launch-in-nest icon, a 6-unit spacer and the
 * open-test label in capitals, with icon and label both tinted in the current content color.
 */
package app.profile;

import B.M0;
import B.y0_2;

import Ha.Unit;

import U.L1_2;
import U.d0_2;
import U.f0_2;

import X.O0_2;

import com.talsaria.tester.R;

import java.util.Locale;

import app.talsaria.ui.TextStyle;

import app.ui3.TaskListComposables;

import app.deadline.ui.ComposeComponents;

import Wa.Intrinsics;

import Y0.l_2;

import kotlin.jvm.functions.Function3;

public final class OpenNestButtonContent implements Function3 {
    public static final OpenNestButtonContent INSTANCE = new OpenNestButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0_2 dialogScope = (y0_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(dialogScope, "$this$TextButton");
        // Drawing is skipped only when the masked flags equal 16 and composer.x() is true. So 16
        // may skip, while 17 (17 & 17 = 17) always draws.
        if ((intValue & 17) != 16 || !composer.x()) {
            O0_2 localContentColor = f0_2.a;
            // Icon and text read the color from the same local f0_2.a, so they always match.
            L1_2.a(TaskListComposables.T(R.drawable.launch_in_nest, composer, 0), null, null, ((d0_2) composer.k(localContentColor)).a, composer, 48, 4);
            M0.b(composer, androidx.compose.foundation.layout.c_2.r(l0.n_2.e, 6));
            // Locale.ROOT keeps the capitalisation the same whatever the device language.
            String upperCase = android.support.v4.media.session.b_2.C0(R.string.open_test_in_nest, composer).toUpperCase(Locale.ROOT);
            Intrinsics.d(upperCase, "toUpperCase(...)");
            ComposeComponents.StyledText(TextStyle.Subtitle1, upperCase, null, ((d0_2) composer.k(localContentColor)).a, null, l_2.D, 0L, 0L, 0L, 0, 0, 0, true, null, null, composer, 196614, 384, 28628);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
