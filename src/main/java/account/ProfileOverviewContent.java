/*
 * Renders the body of an AnimatedVisibility for a ProfileOverview, chosen by sectionKind. Kind 0
 * lays out a padded row with two showProfileSummary calls, true then false, separated by an M0.b
 * element of size value 32. Any other kind lays out a padded column with the points heading above
 * a row of two showProfileProgress calls, true then false, separated by size value 8. Unlike the
 * other content classes, neither branch tests the int flags for skipping, so content is always
 * emitted.
 */
package account;

import B.M0;
import B.v0_2;
import B.x0_2;

import X.f0_2;

import com.talsaria.companion.common.dto.profile.ProfileOverview;
import com.talsaria.tester.R;

import app.ui.screens.AppScreens;
import app.ui.screens4.ScreenHelpers;

import Ha.Unit;

import kotlin.jvm.functions.Function3;

import Wa.Intrinsics;

public final class ProfileOverviewContent implements Function3 {
    /**
     * Only 0 selects the summary row; every other value selects the points column.
     */
    public final int sectionKind;
    public final ProfileOverview overview;

    public ProfileOverviewContent(ProfileOverview profileOverview, int i) {
        this.sectionKind = i;
        this.overview = profileOverview;
    }

    @Override // Va.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.sectionKind) {
            case 0:
                u.q_2 visibilityScope = (u.q_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(visibilityScope, "$this$AnimatedVisibility");
                l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(l0.n_2.e, 0.0f, 0.0f, 0.0f, 16, 7);
                // The row node is set up in the standard order: policy, locals, key hash (only
                // when O is set or the key differs), then modifier.
                x0_2 rowPolicy = v0_2.b(B.l_2.a, l0.b_2.J, composer, 0);
                int i = composer.P_2;
                f0_2 localMap = composer.m();
                l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
                K0.k.h.getClass();
                K0.i_2 nodeFactory = K0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                X.d_2.V(K0.j_2.f, composer, rowPolicy);
                X.d_2.V(K0.j_2.e, composer, localMap);
                K0.h_2 setCompositeKeyHash = K0.j_2.g;
                if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(i))) {
                    n6.t_2.K(i, composer, i, setCompositeKeyHash);
                }
                X.d_2.V(K0.j_2.d, composer, materialized);
                ProfileOverview profileOverview = this.overview;
                // The constant 390 is passed as the last argument to both summary calls and both
                // progress calls.
                AppScreens.showProfileSummary(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, profileOverview, true, composer, 390);
                M0.b(composer, androidx.compose.foundation.layout.c_2.r(l0.n_2.e, 32));
                AppScreens.showProfileSummary(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, profileOverview, false, composer, 390);
                composer.p(true);
                return Unit.a;
            default:
                u.q_2 visibilityScope2 = (u.q_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(visibilityScope2, "$this$AnimatedVisibility");
                // The column gets padding value 16 from m, plus a second padding value 16 from o.
                l0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(l0.n_2.e, 16, 0.0f, 2), 0.0f, 16, 0.0f, 0.0f, 13);
                B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer2, 0);
                int i2 = composer2.P_2;
                f0_2 localMap2 = composer2.m();
                l0.q_2 materialized2 = l0.a_2.d(composer2, columnModifier);
                K0.k.h.getClass();
                K0.i_2 nodeFactory2 = K0.j_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.d0();
                }
                X.d_2.V(K0.j_2.f, composer2, columnPolicy);
                X.d_2.V(K0.j_2.e, composer2, localMap2);
                K0.h_2 setCompositeKeyHash2 = K0.j_2.g;
                if (composer2.O || !Intrinsics.a(composer2.G(), Integer.valueOf(i2))) {
                    n6.t_2.K(i2, composer2, i2, setCompositeKeyHash2);
                }
                X.d_2.V(K0.j_2.d, composer2, materialized2);
                ScreenHelpers.SectionHeading(R.string.points_heading, composer2, 0);
                x0_2 rowPolicy2 = v0_2.b(B.l_2.a, l0.b_2.J, composer2, 0);
                int i3 = composer2.P_2;
                f0_2 localMap3 = composer2.m();
                // The inner row is created with the bare modifier, so the column's padding is its
                // only spacing.
                l0.q_2 materialized3 = l0.a_2.d(composer2, l0.n_2.e);
                composer2.U();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.d0();
                }
                X.d_2.V(K0.j_2.f, composer2, rowPolicy2);
                X.d_2.V(K0.j_2.e, composer2, localMap3);
                if (composer2.O || !Intrinsics.a(composer2.G(), Integer.valueOf(i3))) {
                    n6.t_2.K(i3, composer2, i3, setCompositeKeyHash2);
                }
                X.d_2.V(K0.j_2.d, composer2, materialized3);
                ProfileOverview profileOverview2 = this.overview;
                AppScreens.showProfileProgress(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, profileOverview2, true, composer2, 390);
                M0.b(composer2, androidx.compose.foundation.layout.c_2.r(l0.n_2.e, 8));
                AppScreens.showProfileProgress(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, profileOverview2, false, composer2, 390);
                // The first p(true) closes the inner row, and the second closes the column;
                // removing either would leave a node open.
                composer2.p(true);
                composer2.p(true);
                return Unit.a;
        }
    }
}
