package app.compose.screens;

import account.MoreFragmentHolder;
import androidx.compose.foundation.Widgets;
import androidx.compose.ui.node.UiTree;
import app.tester.NotificationsRepositories;

/** The "more" tab: the tester, the task statistics and the linked device, with refresh, the bottom bar and the dialog flag. */
public final class MoreScreenContent {
    private MoreScreenContent() {
    }

    /**
     * Shows what tester, tasks and device last held (a failed load offers its cached data through onShowCachedData),
     * a refresh button, and the bottom bar whose selection goes to onBottomItemSelected. While dialogVisible holds
     * true a dialog is shown; dismissing it sets the flag back to false.
     */
    public static void moreScreen(Va.c_2 onBottomItemSelected, NotificationsRepositories bottomStatus, rb.r0_2 tester, rb.r0_2 tasks,
            MoreFragmentHolder holder, X.c0_2 dialogVisible, Va.c_2 onShowCachedData, Va.a_2 refresh,
            io.reactivex.rxjava3.subjects.BehaviorSubject device, X.p_2 composer, int changed) {
        Object testerState = tester.getValue();
        Object taskState = tasks.getValue();
        Object deviceState = device.getValue();
        UiTree.emit(composer, "Column", null, n -> n.testTag = "more_screen", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.emit(c, "Text", null, n -> {
                n.testTag = "more_tester";
                n.text = String.valueOf(testerState);
                n.onClick = () -> onShowCachedData.invoke(testerState);
            }, null);
            Widgets.emit(c, "Text", null, n -> {
                n.testTag = "more_tasks";
                n.text = String.valueOf(taskState);
            }, null);
            Widgets.emit(c, "Text", null, n -> {
                n.testTag = "more_device";
                n.text = String.valueOf(deviceState);
            }, null);
            Widgets.emit(c, "Button", null, n -> {
                n.testTag = "more_refresh";
                n.onClick = refresh;
            }, null);
            Widgets.emit(c, "BottomNavigation", null, n -> {
                n.value = bottomStatus;
                n.onValueChange = onBottomItemSelected;
            }, null);
            if (Boolean.TRUE.equals(dialogVisible.getValue())) {
                Widgets.emit(c, "Dialog", null, n -> n.onClick = () -> {
                    dialogVisible.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
