/*
 * Supplies the content of an open-in-app button as a single stateless instance. j() receives a
 * button scope, a composer and an int flag set. It either skips or emits one text element showing
 * the open_in_app string.
 */
package app.notification.detail;

import B.y0_2;

import Ha.B_2;

import U.d5_2;

import com.talsaria.tester.R;

import Va.f_2;

import X.p_2;

import Wa.k;

public final class OpenInAppButtonContent implements f_2 {
    public static final OpenInAppButtonContent INSTANCE;

    static {
        INSTANCE = new OpenInAppButtonContent();
    }

    @Override
    public final Object j(final Object buttonScope, final Object composer, final Object p3) {
        final y0_2 buttonScope2 = (y0_2)buttonScope;
        final p_2 s = (p_2)composer;
        final int n = ((Number)p3).intValue();
        k.e(buttonScope2, "$this$Button");
        // nothing changed and the composer may skip: keep the previous content
        if ((n & 0x11) == 0x10) {
            if (s.x()) {
                s.K();
                return B_2.a;
            }
        }
        // Resolves R.string.open_in_app through the composer and passes the result to d5_2.b. Both
        // paths return B_2.a.
        final String stringResource = android.support.v4.media.session.b_2.C0(R.string.open_in_app, s);
        d5_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 131070);
        return B_2.a;
    }
}
