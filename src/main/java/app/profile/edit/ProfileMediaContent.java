/*
 * Supplies two composable bodies for one file held in a ViewModelHolder. Kind 0 passes the file's
 * name to d5_2.b. Any other kind passes I_2.R() and "Localized description" to L1_2.b, along with
 * a modifier from a_2.d that carries an ActionResolver over the file. Both branches call K() and
 * return early when the int allows skipping.
 */
package app.profile.edit;

import J3.I_2;

import U.L1_2;
import U.M1_2;
import U.d5_2;

import X.l_2;
import X.p_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;

import app.device.form.ActionResolver;
import app.form2.ViewModelHolder;

import com.talsaria.companion.common.dto.MediaApiFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.n_2;

public final class ProfileMediaContent implements Function2 {
    public final ViewModelHolder file;
    public final int kind;

    public ProfileMediaContent(ViewModelHolder viewModelHolder, int i) {
        this.kind = i;
        this.file = viewModelHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer;
        switch (this.kind) {
            case 0:
                p_2 composer2 = (p_2) obj;
                // The bits of 3 decide skipping: 2 with x() true calls K() and returns, while 0, 1
                // or 3 runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    composer = composer2;
                } else {
                    composer2.K();
                    return Unit.INSTANCE;
                }
                // The holder's value is cast to MediaApiFile, so the holder must carry one for
                // this kind.
                String name = ((MediaApiFile) this.file.value).getName();
                long j = 0;
                d5_2.b(name, null, j, j, null, null, null, j, null, null, j, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                break;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.Q(-942110845);
                    // The click action is remembered and rebuilt only when the file changes.
                    boolean changed = composer3.f(this.file);
                    Object remembered = composer3.G();
                    // A new resolver is also made whenever G() returns l_2.a, and it is then
                    // stored through a0.
                    if (changed || remembered == l_2.a) {
                        remembered = new ActionResolver(23, this.file);
                        composer3.a0(remembered);
                    }
                    // Paired with the Q call above; the remembered block sits between them.
                    composer3.p(false);
                    L1_2.b(I_2.R(), "Localized description", a_2.d(c_2.n(n_2.e, M1_2.b), false, null, (Function0) remembered, 7), 0L, composer3, 48, 8);
                    break;
                } else {
                    p_2 composer4 = composer3;
                    composer4.K();
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
