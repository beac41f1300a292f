/*
 * Three shared instances draw small pieces of the filter screen through k. Kind 0 and any kind
 * other than 1 draw the navigation icon with the description "navigation icon", and kind 1 draws
 * the filter title text. LambdaCache wraps all three, so the two icon instances behave the same
 * but stay distinct objects.
 */
package app.bugs;

import U.L1_2;
import U.d5_2;

import app.ui.helpers.CommonComposables;

import com.talsaria.tester.R;

public final class ScreenLambdas implements Va.e_2 {
    public static final ScreenLambdas navigationIconLambda;
    public static final ScreenLambdas filterTitleLambda;
    public static final ScreenLambdas fallbackLambda;

    static {
        navigationIconLambda = new ScreenLambdas(0);
        filterTitleLambda = new ScreenLambdas(1);
        fallbackLambda = new ScreenLambdas(2);
    }

    public ScreenLambdas(int index) {
        this.kind = index;
    }

    public final int kind;

    @Override
    public final Object k(Object p0, Object p1) {
        X.p_2 composer = (X.p_2) p0;
        int changed = ((Number) p1).intValue();
        switch (this.kind) {
            case 0:
                // Each branch draws unless changed & 3 equals 2 and composer.x() is true, in which
                // case composer.K() runs; changed = 2 may skip, while changed = 0 or 3 always
                // draws.
                if ((changed & 3) != 2 || !composer.x()) {
                    L1_2.b(CommonComposables.navigationIcon(), "navigation icon", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !composer.x()) {
                    d5_2.b(android.support.v4.media.session.b_2.C0(R.string.bugs_by_others_filter_title_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                break;
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    L1_2.b(CommonComposables.navigationIcon(), "navigation icon", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                break;
        }
        return Ha.B_2.a;
    }
}
