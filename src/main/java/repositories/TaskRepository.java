package repositories;

import com.talsaria.tester.model.dto.task.TaskDto;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/** The tester's tasks: the stored ones (dao) and a signal each time the backend's tasks change (remote). */
public class TaskRepository {
    public final Observable<Object> remote;
    public final Dao dao;

    public TaskRepository(Observable<Object> remote, Dao dao) {
        this.remote = remote;
        this.dao = dao;
    }

    /** getAllTasks reads every stored task. */
    public interface Dao {
        Single<List<TaskDto>> getAllTasks();
    }
}
