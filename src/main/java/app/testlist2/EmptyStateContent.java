/*
 * Two composable bodies selected by $r8$classId, each taking a Composer and changed flags. Variant
 * 0 emits nothing and at most skips its group. Any other id emits
 * CommonComposables.SectionDivider.
 */
package app.testlist2;

import runtime.Composer;
import app.ui.helpers.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateContent implements Function2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent(0);
    public static final EmptyStateContent INSTANCE$1 = new EmptyStateContent(1);
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ EmptyStateContent(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The body skips only when the low two flag bits read 2 and the composer is
                // skipping. For example, flags 2 give 2 & 3 = 2 and skip, while flags 3 give 3 and
                // fall through.
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    CommonComposables.SectionDivider(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
