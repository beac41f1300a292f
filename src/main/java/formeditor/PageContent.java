/*
 * Kotlin two-argument callback that draws one of two things from captured values. Variant 0 calls
 * U.q_2.b with three composable slots: a title, a SizedSurfaceContent back button and a
 * ScreenContent action icon. Variant 1 calls W1_2.a styled by a ButtonStyle, with content taken
 * from the captured Function3. Both call only composer.K() when the low two bits of the flags are
 * 2 and composer.x() is true.
 */
package formeditor;

import U.W1_2;
import U.d0_2;
import U.f0_2;
import U.j5_2;

import X.N0_2;

import styles.ButtonStyle;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ContentLambda;


public final class PageContent implements Function2 {
    public final int variant;
    public final Function0 onClick;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    /**
     * This is declared as Function because variant 0 stores a Function0 and variant 1 a Function3;
     * invoke casts it per variant.
     */
    public final Function callback;

    public PageContent(String str, N0_2 state, Function0 function0, boolean z, Function0 function02) {
        this.variant = 0;
        this.first = str;
        this.second = state;
        this.onClick = function0;
        this.enabled = z;
        this.callback = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        switch (this.variant) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The single value p, read from the scheme that composer.k(f0_2.a) returns, is
                    // given both to SizedSurfaceContent as its container color and to j5_2.a as
                    // its first argument.
                    long p = ((d0_2) composer.k(f0_2.a)).p;
                    // The title slot names app.devices.ui.ScreenContent with its package because
                    // this package has its own ScreenContent. The action slot uses variant 0 of
                    // the local one, which draws its icon only when enabled is true.
                    U.q_2.b(f0.c_2.c(-1496488627, new app.devices.ui.ScreenContent((String) this.first, 1, (N0_2) this.second), composer), null, f0.c_2.c(102660431, new SizedSurfaceContent(this.onClick, p), composer), f0.c_2.c(542101240, new ScreenContent(this.enabled, (Function0) this.callback, 0), composer), 0.0f, null, j5_2.a(p, 0L, 0L, 0L, composer, 30), composer, 3462, 178);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    ButtonStyle style = (ButtonStyle) this.first;
                    // The Function3 in callback is wrapped in ContentLambda with variant 16.
                    // Shape, colors and border all come from the one ButtonStyle.
                    W1_2.a(this.onClick, (l0.q_2) this.second, this.enabled, style.shape, style.colors, null, style.border, null, null, f0.c_2.c(-1797926666, new ContentLambda(16, (Function3) this.callback), composer), composer, 805306368, 416);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
        }
    }

    public PageContent(ButtonStyle style, Function0 function0, l0.q_2 modifier, boolean z, Function3 function3) {
        this.variant = 1;
        this.first = style;
        this.onClick = function0;
        this.second = modifier;
        this.enabled = z;
        this.callback = function3;
    }
}
