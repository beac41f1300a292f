/*
 * Re-invokes one of three task composables with a captured TaskDto, open callback and changed
 * mask, acting as the two-argument lambda given the composer and an ignored integer. Kind 0 calls
 * HomeComposables.taskItem, and kind 1 calls TaskRowComposables.taskDetailsRow. Kind 2 and every
 * other kind call TaskRowComposables.taskSummaryRow.
 */
package app.home;

import Ha.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import X.ComposerImpl;
import X.d_2;
import com.talsaria.companion.common.dto.TaskDto;
import tasks.TaskRowComposables;

public final class TaskContent implements Function2 {
    public final int kind;
    public final TaskDto task;
    public final Function1 onOpen;
    public final int changed;

    /**
     * The third argument is the changed mask and the fourth is the kind, so TaskContent(t, open,
     * 8, 1) draws taskDetailsRow with mask 8 | 1 = 9 before updateChangedFlags.
     */
    public TaskContent(TaskDto taskDto, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.task = taskDto;
        this.onOpen = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                TaskDto taskDto = this.task;
                Function1 function1 = this.onOpen;
                // Bit 0 is set on the captured mask before updateChangedFlags, so 0 becomes 1 and
                // 3 stays 3.
                intValue = d_2.updateChangedFlags(this.changed | 1);
                HomeComposables.taskItem(taskDto, function1, composer, intValue);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                TaskDto taskDto2 = this.task;
                Function1 function12 = this.onOpen;
                intValue = d_2.updateChangedFlags(this.changed | 1);
                TaskRowComposables.taskDetailsRow(taskDto2, function12, composer2, intValue);
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                TaskDto taskDto3 = this.task;
                Function1 function13 = this.onOpen;
                intValue = d_2.updateChangedFlags(this.changed | 1);
                TaskRowComposables.taskSummaryRow(taskDto3, function13, composer3, intValue);
                return Unit.INSTANCE;
            // This branch repeats the kind-2 call for every kind other than 0, 1 and 2.
            default:
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                TaskDto taskDto4 = this.task;
                Function1 function14 = this.onOpen;
                intValue = d_2.updateChangedFlags(this.changed | 1);
                TaskRowComposables.taskSummaryRow(taskDto4, function14, composer4, intValue);
                return Unit.INSTANCE;
        }
    }
}
