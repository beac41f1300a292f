/*
 * Three composable content singletons chosen by index: a navigation icon, an edit-profile icon and
 * a scrolling privacy section. Each branch first checks the incoming flags and composer.x(); when
 * the low two bits equal 2 and x() is true, it calls K() instead of drawing. The edit icon is a
 * vector built on first use and kept in the static F8.a_2.b, so later compositions reuse it. The
 * privacy branch lays out a column node with a heading, a 16-unit gap and the privacy text.
 */
package app.profile;

import B.A_2;
import B.C_2;
import B.M0;

import kotlin.Unit;

import K3.u_2;

import U.L1_2;
import U.d5_2;
import U.k5_2;
import U.l5_2;

import Wa.Intrinsics;
import Wa.z_2;

import X.f0_2;

import com.talsaria.tester.R;

import app.navigation.DrawComposables;

import canvas.V_2;
import canvas.v_2;

import app.talsaria.ui.TextStyle;

import app.ui.slider.B0_2;

import y0.F_2;

import app.compose.ComposeHelpersKt;

import app.deadline.ui.ComposeComponents;
import app.deadline.ui.DeadlineComposables;

import kotlin.jvm.functions.Function2;

import l0.Modifier;

public final class ProfileEditIconContent implements Function2 {
    /**
     * Index 1 is the edit icon, index 0 the navigation icon and index 2 the privacy text;
     * ComposableSingletons wraps these three.
     */
    public static final ProfileEditIconContent editIconLambda = new ProfileEditIconContent(1);
    public static final ProfileEditIconContent navigationIconLambda = new ProfileEditIconContent(0);
    public static final ProfileEditIconContent privacyLambda = new ProfileEditIconContent(2);
    /**
     * Only 0 and 1 are matched directly; 2 and any other value reach the privacy branch.
     */
    public final int index;

    public ProfileEditIconContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // Low two bits equal to 2, with x() true, means skip. So flags 2 can skip, while 3
                // (3 & 3 = 3) or 0 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    L1_2.b(u_2.M(), "navigation icon", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.K();
                return unit;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                // Same test as the other branches, written the other way round, so the skip path
                // comes first.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                    return unit;
                }
                // Builds the "Outlined.Create" vector once and caches it.
                y0.e_2 icon = F8.a_2.b;
                // After the first build, this branch finds the field set and skips all of the path
                // code.
                if (icon == null) {
                    y0.d_2 vectorBuilder = new y0.d_2("Outlined.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = F_2.a;
                    V_2 fill = new V_2(v_2.b);
                    z_2 pathBuilder = new z_2();
                    // The path calls below run in a fixed order that defines the outline;
                    // reordering or dropping one changes the drawn shape.
                    pathBuilder.h(3.0f, 17.25f);
                    pathBuilder.j(21.0f);
                    pathBuilder.e(3.75f);
                    pathBuilder.f(17.81f, 9.94f);
                    pathBuilder.g(-3.75f, -3.75f);
                    pathBuilder.f(3.0f, 17.25f);
                    pathBuilder.b();
                    pathBuilder.h(5.92f, 19.0f);
                    pathBuilder.d(5.0f);
                    pathBuilder.k(-0.92f);
                    pathBuilder.g(9.06f, -9.06f);
                    pathBuilder.g(0.92f, 0.92f);
                    pathBuilder.f(5.92f, 19.0f);
                    pathBuilder.b();
                    pathBuilder.h(20.71f, 5.63f);
                    pathBuilder.g(-2.34f, -2.34f);
                    pathBuilder.c(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                    pathBuilder.i(-0.51f, 0.1f, -0.7f, 0.29f);
                    pathBuilder.g(-1.83f, 1.83f);
                    pathBuilder.g(3.75f, 3.75f);
                    pathBuilder.g(1.83f, -1.83f);
                    pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.b();
                    y0.d_2.a(vectorBuilder, pathBuilder.e, fill);
                    icon = vectorBuilder.b();
                    F8.a_2.b = icon;
                }
                // The content description comes from a string resource, so it follows the app's
                // translations.
                L1_2.b(icon, android.support.v4.media.session.b_2.C0(R.string.accessibility_edit_profile, composer2), null, 0L, composer2, 0, 12);
                return unit;
            default:
                X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // scrollState is passed into the column's modifier through r_2.p, so
                    // everything placed inside the column shares it.
                    B0_2 scrollState = app.compose.r_2.h(composer3);
                    l0.n_2 modifierCompanion = l0.n_2.e;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(app.compose.r_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), scrollState), 20, 28);
                    C_2 measurePolicy = A_2.a(B.l_2.c, l0.b_2.M, composer3, 0);
                    int i5 = composer3.P_2;
                    f0_2 m = composer3.m();
                    Modifier d4 = l0.a_2.d(composer3, modifier);
                    K0.k.h.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer3, measurePolicy);
                    X.d_2.V(K0.j_2.e, composer3, m);
                    K0.h_2 eVar = K0.j_2.g;
                    // This extra step runs while inserting, or when the stored value no longer
                    // equals the key i5.
                    if (composer3.O || !Intrinsics.a(composer3.G(), Integer.valueOf(i5))) {
                        DrawComposables.K(i5, composer3, i5, eVar);
                    }
                    X.d_2.V(K0.j_2.d, composer3, d4);
                    ComposeComponents.StyledText(TextStyle.H6, android.support.v4.media.session.b_2.C0(R.string.about_your_profile_and_data_privacy, composer3), null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer3, 6, 0, 32764);
                    M0.b(composer3, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                    // The body text takes its style from field j of the theme object read from
                    // l5_2.a, not from a TextStyle like the heading.
                    d5_2.c(androidx.compose.ui.res.Resources.stringResource(R.string.profile_data_privacy, composer3, 0), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((k5_2) composer3.k(l5_2.a)).j, composer3, 48, 0, 131068);
                    composer3.p(true);
                    return unit;
                }
                composer3.K();
                return unit;
        }
    }
}
