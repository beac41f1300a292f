/*
 * A single shared lambda that draws the recording_success_done string as text inside a TextButton
 * scope, or skips the drawing on recomposition when nothing has changed.
 */
package app.recording4;

import B.y0_2;

import Ha.B_2;

import U.d5_2;

import X.p_2;

import com.talsaria.tester.R;

public final class SuccessButton implements Va.f_2 {
    public static final SuccessButton instance = new SuccessButton();

    @Override
    public Object j(Object p0, Object p1, Object p2) {
        y0_2 TextButton = (y0_2) p0;
        p_2 composer2 = (p_2) p1;
        int intValue = ((Number) p2).intValue();
        Wa.k.e(TextButton, "$this$TextButton");
        // skip recomposition when nothing changed
        if ((intValue & 17) != 16 || !composer2.x()) {
            d5_2.b(android.support.v4.media.session.b_2.C0(R.string.recording_success_done, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.K();
        }
        // Returns the shared unit value whichever branch ran.
        return B_2.a;
    }
}
