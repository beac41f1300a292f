package app.testlist2;

import app.talsaria.ui.TabState;
import runtime.IntStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Selects page $index. Ids 0 and 1 report it through TabState.navigate. Any other id writes
 * it into an IntStateHolder, so $selectedTab must be of the matching type or the cast fails.
 */
public final class TabSelectAction implements Function0 {
    public final /* synthetic */ int $index;
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $selectedTab;

    public /* synthetic */ TabSelectAction(Object obj, int i, int i2) {
        this.$r8$classId = i2;
        this.$selectedTab = obj;
        this.$index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                ((TabState) this.$selectedTab).navigate.invoke(Integer.valueOf(this.$index));
                return Unit.INSTANCE;
            case 1:
                ((TabState) this.$selectedTab).navigate.invoke(Integer.valueOf(this.$index));
                return Unit.INSTANCE;
            default:
                ((IntStateHolder) this.$selectedTab).setIntValue(this.$index);
                return Unit.INSTANCE;
        }
    }
}
