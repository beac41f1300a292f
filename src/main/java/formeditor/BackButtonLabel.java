/*
 * Draws the crowd_survey_back string as button content through d5_2.b. The shared INSTANCE holds
 * no state, so every caller gets the same label.
 */
package formeditor;

import B.y0_2;

import U.d5_2;

import com.talsaria.tester.R;

public final class BackButtonLabel implements Va.f_2 {
    public static final BackButtonLabel INSTANCE = new BackButtonLabel();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        y0_2 button = (y0_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Wa.k.e(button, "$this$Button");
        // A flag of 16 gives 16 & 17 = 16, so if x() is true only K() runs. A flag of 17 always
        // draws the text.
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            d5_2.b(android.support.v4.media.session.b_2.C0(R.string.crowd_survey_back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ha.B_2.a;
    }
}
