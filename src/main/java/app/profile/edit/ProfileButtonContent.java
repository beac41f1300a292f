/*
 * Supplies the composable bodies behind three shared instances. DOWNLOAD and UPLOAD each pass a
 * drawable to L1_2.a, call M0.b with c_2.r(n_2.e, 4), and pass a string resource to d5_2.b. ITEM
 * hands a ViewModelHolder to ScreenComposables.AvatarPicker. The kind fixed at construction picks
 * the branch in invoke. Each branch returns Unit after either emitting that content or calling K()
 * on the composer when the incoming int allows skipping.
 */
package app.profile.edit;

import B.M0;
import B.y0_2;

import U.L1_2;
import U.d5_2;

import X.p_2;

import app.ui3.l_2;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.layout.c_2;

import app.form2.ViewModelHolder;

import app.ui.screens3.ScreenComposables;

import com.talsaria.tester.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Wa.Intrinsics;

import l0.n_2;

public final class ProfileButtonContent implements Function3 {
    public static final ProfileButtonContent DOWNLOAD = new ProfileButtonContent(0);
    public static final ProfileButtonContent UPLOAD = new ProfileButtonContent(1);
    public static final ProfileButtonContent ITEM = new ProfileButtonContent(2);
    /**
     * Takes 0, 1 or any other value; every value other than 0 or 1 runs the ITEM branch.
     */
    public final int kind;

    public ProfileButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer;
        switch (this.kind) {
            case 0:
                y0_2 button = (y0_2) obj;
                p_2 button2 = (p_2) obj2;
                // The third argument arrives boxed as a Number. For example, 16 with x() true
                // gives 16 & 17 = 16, and the branch only calls K(); 17 gives 17, and the drawable
                // and text are emitted.
                int it = ((Number) obj3).intValue();
                Intrinsics.e(button, "$this$Button");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if (!((it & 17) == 16 && button2.x())) {
                    composer = button2;
                    L1_2.a(l_2.T(R.drawable.ic_download, composer, 0), null, null, 0L, composer, 48, 12);
                    M0.b(composer, c_2.r(n_2.e, 4));
                    String stringResource = b_2.C0(R.string.profile_edit_parentaldownload, composer);
                    long j = 0;
                    d5_2.b(stringResource, null, j, j, null, null, null, j, null, null, j, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    button2.K();
                    break;
                }
            case 1:
                y0_2 button3 = (y0_2) obj;
                p_2 button4 = (p_2) obj2;
                int it2 = ((Number) obj3).intValue();
                Intrinsics.e(button3, "$this$Button");
                if (!((it2 & 17) == 16 && button4.x())) {
                    composer = button4;
                    n_2 modifier = n_2.e;
                    // Unlike DOWNLOAD, UPLOAD passes c_2.n(modifier, 28) as the third argument,
                    // and 432 and 8 in place of 48 and 12.
                    L1_2.a(l_2.T(R.drawable.file_upload, composer, 0), null, c_2.n(modifier, 28), 0L, composer, 432, 8);
                    M0.b(composer, c_2.r(modifier, 4));
                    String stringResource2 = b_2.C0(R.string.profile_edit_parentalupload, composer);
                    long j2 = 0;
                    d5_2.b(stringResource2, null, j2, j2, null, null, null, j2, null, null, j2, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    button4.K();
                    break;
                }
            default:
                ViewModelHolder item = (ViewModelHolder) obj;
                p_2 composer2 = (p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.e(item, "it");
                // When neither bit of 6 is set, the bits are filled from f(item): 4 if it returns
                // true, 2 otherwise, so i = 0 becomes 4 or 2.
                if ((i & 6) == 0) {
                    i |= composer2.f(item) ? 4 : 2;
                }
                // Skipping also needs bit 16. i = 18 gives 18 & 19 = 18, and with x() true only
                // K() runs; i = 2 gives 2, and AvatarPicker is called.
                if ((i & 19) == 18 && composer2.x()) {
                    composer2.K();
                    break;
                } else {
                    // Only the bits in 14 of the int are forwarded.
                    ScreenComposables.AvatarPicker(item, composer2, i & 14);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
