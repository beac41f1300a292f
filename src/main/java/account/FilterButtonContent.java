/*
 * Supplies button and list content as a three-argument callback whose shape depends on kind. Kind
 * 0 draws text from the resId string. Kind 1 passes a list and resId to ac.d_2.f. Any other kind
 * draws a filter icon, a spacer and the filters label, plus a count badge when resId is positive,
 * so the int field serves as a string resource in one case and as a count in another.
 */
package account;

import badge.Badges;

import com.talsaria.tester.R;

import java.util.List;

public final class FilterButtonContent implements Va.Function3 {
    // selects which content variant is drawn
    public final int kind;
    public final int resId;

    /**
     * The constructor arguments are in the reverse order of the fields: the first goes to resId
     * and the second to kind.
     */
    public FilterButtonContent(int i, int i0) {
        this.kind = i0;
        this.resId = i;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        switch (this.kind) {
            case 0: {
                B.y0_2 rowScope = (B.y0_2) object;
                X.p_2 composer = (X.p_2) object1;
                int intValue = ((Number) object2).intValue();
                Wa.Intrinsics.e(rowScope, "$this$Button");
                // Drawing is skipped only when the flags masked with 17 equal 16 and composer.x()
                // is true.
                if ((intValue & 17) != 16 || !composer.x()) {
                    U.d5_2.b(android.support.v4.media.session.b_2.C0(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Ha.Unit.a;
            }
            case 1: {
                List list = (List) object;
                X.p_2 composer = (X.p_2) object1;
                int intValue = ((Number) object2).intValue();
                Wa.Intrinsics.e(list, "it");
                // Only the bits of the flags masked with 14 are passed on.
                ac.d_2.f(list, resId, composer, intValue & 14);
                return Ha.Unit.a;
            }
            default: {
                B.y0_2 rowScope = (B.y0_2) object;
                X.p_2 composer = (X.p_2) object1;
                int intValue = ((Number) object2).intValue();
                Wa.Intrinsics.e(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    U.L1_2.a(ac.l_2.T(R.drawable.filters, composer, 0), null, null, 0L, composer, 48, 12);
                    l0.n_2 companion = l0.n_2.e;
                    B.M0.b(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));
                    U.d5_2.b(android.support.v4.media.session.b_2.C0(R.string.bugs_by_others_filters, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // A zero or negative value adds neither the second spacer nor a badge. For
                    // example, resId 3 adds a spacer and CountBadge(3).
                    if (resId > 0) {
                        B.M0.b(composer, androidx.compose.foundation.layout.c_2.r(companion, 7));
                        Badges.CountBadge(resId, composer, 0);
                    }
                } else {
                    composer.K();
                }
                return Ha.Unit.a;
            }
        }
    }
}
