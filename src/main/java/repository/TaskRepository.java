package repository;

import com.talsaria.tester.model.dto.task.TaskDto;

import java.util.List;

/** The tester's tasks, fetched through the task calls of the backend. */
public class TaskRepository {
    public final Api api;

    public TaskRepository(Api api) {
        this.api = api;
    }

    /** The task calls: getTasks fetches the tester's tasks. */
    public interface Api {
        qh.l_2<List<TaskDto>> getTasks();
    }
}
