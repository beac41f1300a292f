/*
 * Adapts a six-argument call to the elapsed time display, completing the changed bits for each
 * argument before the display is called or skipped.
 */
package app.recording3;

import X.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;

import screens.ButtonComposables;

public final class ElapsedTimeText implements Function6 {
    public static final ElapsedTimeText Instance = new ElapsedTimeText();

    public ElapsedTimeText() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        long jLongValue = ((Number) obj).longValue();
        long jLongValue2 = ((Number) obj2).longValue();
        long jLongValue3 = ((Number) obj3).longValue();
        long jLongValue4 = ((Number) obj4).longValue();
        p_2 composer = (p_2) obj5;
        int iIntValue = ((Number) obj6).intValue();
        int i10 = iIntValue & 6;
        // Each long owns its own field of the changed bits, under masks 6, 48, 384 and 3072. A
        // field the caller left at zero is filled from composer.e: 4 or else 2 for the first long,
        // then 32/16, 256/128 and 2048/1024 for the others.
        int iChanged = i10 == 0 ? iIntValue | (composer.e(jLongValue) ? 4 : 2) : iIntValue;
        if ((iIntValue & 48) == 0) {
            iChanged |= composer.e(jLongValue2) ? 32 : 16;
        }
        if ((iIntValue & 384) == 0) {
            iChanged |= composer.e(jLongValue3) ? 256 : 128;
        }
        if ((iIntValue & 3072) == 0) {
            iChanged |= composer.e(jLongValue4) ? 2048 : 1024;
        }
        // Skipping needs the masked bits to equal 9362 (2+16+128+1024+8192, with bit 0 clear) and
        // composer.x() to return true. Otherwise shifting right by 6 moves the fourth long's field
        // onto 16/32 of the display's flags. For example, 1, 2 and 3 fold to (1*24+2)*60+3 = 1563.
        if ((iChanged & 9363) != 9362 || !composer.x()) {
            // the first three parts are folded into one count of minutes
            ButtonComposables.elapsedTimeDisplay((jLongValue * 24 + jLongValue2) * 60 + jLongValue3, jLongValue4, false, composer, ((iChanged >> 6) & 112) | 384);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
