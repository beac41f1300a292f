/*
 * Renders an error state inside a card body: invoke receives the card's scope, a Composer and an
 * int of change flags, then either draws errorStateView with the three stored resource ints and
 * the retry callback, or tells the composer to skip the group.
 */
package formeditor;

import composition.Composer;

import layout.SheetScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorCardContent implements Function3 {
            public final int $errorRes;
            public final int $subtitleRes;
            public final int $titleRes;
            public final Function0 $onRetry;

    public ErrorCardContent(int i5, int i6, int i7, Function0 function0) {
        this.$errorRes = i5;
        this.$subtitleRes = i6;
        this.$titleRes = i7;
        this.$onRetry = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((SheetScope) obj, "$this$AppCard");
        int intValue = ((Number) obj3).intValue();
        // The body runs unless the flags masked with 17 equal 16 and the composer reports
        // skipping. For example, flags 16 while skipping gives 16, so the group is skipped, while
        // flags 17 gives 17, so errorStateView is drawn with changed flags 0.
        if ((intValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
            FormScreensKt.errorStateView(this.$errorRes, this.$subtitleRes, this.$titleRes, this.$onRetry, (Composer) obj2, 0);
        } else {
            ((Composer) obj2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
