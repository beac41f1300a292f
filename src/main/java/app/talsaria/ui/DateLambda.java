/*
 * Adapts a six-argument i_2 call into a call of the composable lambda output.j, with the
 * constructor used fixing the mode. Mode 0 ignores the four numbers and passes the captured Date.
 * Mode 1 formats the four numbers into the captured pattern, the first as a Long and the other
 * three through ComposeComponents.twoDigits. In both modes composer.K() is called instead when the
 * changed flags and composer.x() allow skipping.
 */
package app.talsaria.ui;

import Ha.B_2;
import Va.i_2;
import Wa.k;
import X.p_2;
import app.deadline.ui.ComposeComponents;
import f0.b_2;
import java.util.Arrays;
import java.util.Date;

public final class DateLambda implements i_2 {
    public final int mode;
    public final b_2 output;
    public final Object value;

    public DateLambda(b_2 output, Date date) {
        this.mode = 0;
        this.output = output;
        this.value = date;
    }

    @Override
    public final Object f(Object first, Object second, Object third, Object fourth, Object composerArg, Object changedArg) {
        Object unit = B_2.a;
        b_2 composableLambda = this.output;
        Object captured = this.value;
        switch (this.mode) {
            case 0: {
                ((Number) first).longValue();
                ((Number) second).longValue();
                ((Number) third).longValue();
                ((Number) fourth).longValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips only when bit 8192 is set, bit 1 is clear and composer.x() is true. For
                // example, changed 8192 with x() true skips, while 8193 always calls j.
                if ((changed & 8193) == 8192 && composer.x()) {
                    composer.K();
                } else {
                    composableLambda.j((Date) captured, composer, 0);
                }
                return unit;
            }
            default: {
                long firstValue = ((Number) first).longValue();
                long secondValue = ((Number) second).longValue();
                long thirdValue = ((Number) third).longValue();
                long fourthValue = ((Number) fourth).longValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Each argument owns a two-bit slot (6, 48, 384, 3072). An empty slot is filled
                // with its higher bit when composer.e(value) is true and with its lower bit
                // otherwise; a slot the caller already set is kept.
                if ((changed & 6) == 0) {
                    changed |= composer.e(firstValue) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(secondValue) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    changed |= composer.e(thirdValue) ? 256 : 128;
                }
                if ((changed & 3072) == 0) {
                    changed |= composer.e(fourthValue) ? 2048 : 1024;
                }
                // 9362 is the four lower slot bits plus 8192. A slot holding its higher bit, for
                // example 4 for the first value, leaves bit 2 clear, so the test fails and the
                // string is formatted.
                if ((changed & 9363) != 9362 || !composer.x()) {
                    String unformattedString = (String) captured;
                    k.e(unformattedString, "unformattedString");
                    composableLambda.j(String.format(unformattedString, Arrays.copyOf(new Object[]{Long.valueOf(firstValue), ComposeComponents.twoDigits(secondValue), ComposeComponents.twoDigits(thirdValue), ComposeComponents.twoDigits(fourthValue)}, 4)), composer, 0);
                    return unit;
                }
                composer.K();
                return unit;
            }
        }
    }

    public DateLambda(String str, b_2 composableLambda) {
        this.mode = 1;
        this.value = str;
        this.output = composableLambda;
    }
}
