package androidx.activity;

import android.view.View;
import app.di.TaskToTestOverviewFragment;
import app.support.DirectionTarget;
import com.talsaria.tester.model.dto.task.TaskTarget;
import com.talsaria.tester.view.home.TaskBottomSheetImpl;

/**
 * Click listener under an R8-merged lambda name; kind 9: the task sheet's confirm button opens
 * the test tab the task leads to (the button is enabled only for such tasks) and closes the sheet.
 */
public final class DispatchingCallback implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public DispatchingCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        TaskBottomSheetImpl sheet = (TaskBottomSheetImpl) owner;
        if (sheet.task.resolveTarget() instanceof TaskTarget.TestTab testTab) {
            TaskToTestOverviewFragment directions = new TaskToTestOverviewFragment(testTab.getTestId());
            directions.arguments.put("tab", testTab.getTab());
            sheet.getNavigationHandler().navigate(new DirectionTarget(directions));
        }
        sheet.dismiss();
    }
}
