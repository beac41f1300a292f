package homestate;

import com.talsaria.tester.model.dto.task.TaskDto;

import java.util.List;

/** What the home screen shows: its tasks, and whether they load or failed to load. */
public final class HomeUiState {
    public final List<TaskDto> tasks;
    public final boolean loading;
    public final boolean error;

    public HomeUiState(List<TaskDto> tasks, boolean loading, boolean error) {
        this.tasks = tasks;
        this.loading = loading;
        this.error = error;
    }
}
