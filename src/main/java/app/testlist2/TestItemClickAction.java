/*
 * A click callback that hands the captured TestListItem to the captured Function1 and returns
 * Unit. Both ids behave the same.
 */
package app.testlist2;

import com.talsaria.companion.common.dto.test.TestListItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TestItemClickAction implements Function0 {
    public final /* synthetic */ TestListItem $item;
    public final /* synthetic */ Function1 $onClick;
    public final /* synthetic */ int $r8$classId;

    /**
     * The trailing int only sets $r8$classId; invoke does the same thing for any value.
     */
    public /* synthetic */ TestItemClickAction(Function1 function1, TestListItem testListItem, int i) {
        this.$r8$classId = i;
        this.$onClick = function1;
        this.$item = testListItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$onClick.invoke(this.$item);
                return Unit.INSTANCE;
            default:
                this.$onClick.invoke(this.$item);
                return Unit.INSTANCE;
        }
    }
}
