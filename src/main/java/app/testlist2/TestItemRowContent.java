/*
 * Restarts one of five TestListComposables item composables for a captured TestListItem. Id 0
 * draws the row, 1 the status content, 2 the deadline label and 3 the description; any other id
 * draws the state summary. invoke takes a Composer and an Integer whose value it discards.
 */
package app.testlist2;

import app.testlist.TestListComposables;
import com.talsaria.companion.common.dto.test.TestListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class TestItemRowContent implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ TestListItem $item;

    /**
     * Argument order is item, then changed flags, then id. For example, (item, 0, 2) draws the
     * deadline label.
     */
    public /* synthetic */ TestItemRowContent(TestListItem testListItem, int i, int i2) {
        this.$r8$classId = i2;
        this.$item = testListItem;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // Each branch sets bit 0 on the captured flags before updateChangedFlags. For
                // example, a captured 8 becomes 9.
                int changed = ComposeRuntime.updateChangedFlags(this.$changed | 1);
                TestListComposables.TestListRow(this.$item, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposeRuntime.updateChangedFlags(this.$changed | 1);
                TestListComposables.TestStatusContent(this.$item, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ComposeRuntime.updateChangedFlags(this.$changed | 1);
                TestListComposables.TestDeadlineLabel(this.$item, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = ComposeRuntime.updateChangedFlags(this.$changed | 1);
                TestListComposables.TestDescription(this.$item, composer, changed);
                return Unit.INSTANCE;
            }
            // Ids outside 0 to 3, including negative ones, land here.
            default: {
                int changed = ComposeRuntime.updateChangedFlags(this.$changed | 1);
                TestListComposables.TestStateSummary(this.$item, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
