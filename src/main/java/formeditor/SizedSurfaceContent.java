/*
 * Kotlin two-argument callback that draws one icon button showing FormEditorIcons.backIcon. It
 * forwards onClick unchanged and takes its colors from the current color scheme, with
 * containerColor supplied by the caller; PageContent passes its top bar color. When the low two
 * bits of the flags are 2 and composer.x() is true, it returns after composer.K() alone.
 */
package formeditor;

import U.I1_2;
import U.W1_2;
import U.d0_2;
import U.f0_2;

import X.O0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SizedSurfaceContent implements Function2 {
    public final Function0 onClick;
    public final long containerColor;

    public SizedSurfaceContent(Function0 function0, long j) {
        this.onClick = function0;
        this.containerColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        O0_2 localColorScheme = f0_2.a;
        long q = ((d0_2) composer.k(localColorScheme)).q;
        long g = s0.v_2.g;
        d0_2 colorScheme = (d0_2) composer.k(localColorScheme);
        // Default icon button colors are built once and cached on the color scheme.
        I1_2 colors = colorScheme.T;
        if (colors == null) {
            colors = new I1_2(f0_2.c(colorScheme, 26), f0_2.a(colorScheme, f0_2.c(colorScheme, 26)), s0.v_2.b(0.12f, f0_2.c(colorScheme, 18)), s0.v_2.b(0.38f, f0_2.c(colorScheme, 18)));
            colorScheme.T = colors;
        }
        // colors.a gets containerColor first, then the scheme's q value, then s0.v_2.g twice. The
        // same cached colors object serves whatever containerColor is passed.
        W1_2.f(this.onClick, null, false, colors.a(this.containerColor, q, g, g), null, FormEditorIcons.backIcon, composer, 196608, 22);
        return Unit.INSTANCE;
    }
}
