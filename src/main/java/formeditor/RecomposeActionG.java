/*
 * Holds two resource ints and change flags, and when invoked with a Composer it redraws one of two
 * composables picked by variant: headerText for variant 0 and tipRow for any other value.
 */
package formeditor;

import composition.Composer;

import compose.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui4.AppUiUtils;

public final class RecomposeActionG implements Function2 {
            public final int variant;
            public final int $subtitleRes;
            public final int $titleRes;
            public final int $$dirty;

    /**
     * The variant comes last among the arguments but is stored first. The first two ints reach the
     * composable in the same order whichever branch runs, and the flags get bit 0 set.
     */
    public RecomposeActionG(int i5, int i6, int i7, int i8) {
        this.variant = i8;
        this.$subtitleRes = i5;
        this.$titleRes = i6;
        this.$$dirty = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                FormScreensKt.headerText(this.$subtitleRes, this.$titleRes, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$dirty | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                AppUiUtils.tipRow(this.$subtitleRes, this.$titleRes, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$dirty | 1));
                return Unit.INSTANCE;
        }
    }
}
