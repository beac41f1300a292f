package homeview;

import com.talsaria.tester.view.home.TaskBottomSheet;

/**
 * Injector of TaskBottomSheet: the fragment component (app.di.ScopeComponent) fills its fields.
 */
public interface TaskBottomSheetComponent {
    void injectTaskBottomSheet(TaskBottomSheet fragment);
}
