/*
 * Receives a loaded task list and puts it into the home view model's tasks, then sets its loading
 * and error flags to false, in that order.
 */
package homeview;

import com.talsaria.tester.model.dto.task.TaskDto;
import com.talsaria.tester.view.home.HomeViewModel;

import io.reactivex.functions.Consumer;

import java.util.List;

/** Loaded tasks for the home screen: shown, loading stops and no error shows. */
public final class TasksSuccessCallback implements Consumer<List<TaskDto>> {
    public final HomeViewModel viewModel;
    public final int kind;

    public TasksSuccessCallback(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void accept(List<TaskDto> tasks) {
        // The list is stored before the loading flag clears.
        viewModel.tasks.setValue(tasks);
        viewModel.isLoading.setValue(false);
        viewModel.hasError.setValue(false);
    }
}
