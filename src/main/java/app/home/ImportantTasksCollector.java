/*
 * Turns each emitted ResourceState into a true or false value on the view model's tasksExpanded
 * state. create stores the incoming state in a fresh instance, and invoke runs create and then
 * invokeSuspend, which finishes without suspending. The collapsed ids come from the task
 * repository's local storage: the raw string is read from SharedPreferences and decoded as JSON
 * with that storage's serializer, then compared with the ids of the important tasks.
 */
package app.home;

import Ob.q0_2;

import X.c0_2;

import app.session2.ListSide;
import app.session2.JsonParseErrorMessage;
import app.session2.RecordingStorage;
import app.session2.TaskFinder;

import app.resource.LoadedState;
import app.resource.ResourceState;

import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.tester.model.dto.task.TasksContainer;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

/**
 * Runs for each ResourceState and sets viewModel.tasksExpanded by comparing the important task ids
 * with the collapsed ids saved under "collapsed_tasks". States other than LoadedState leave the
 * flag untouched.
 */
public final class ImportantTasksCollector extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend casts it back to ResourceState.
     */
    public Object state;
    public final HomeViewModel viewModel;

    public ImportantTasksCollector(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so every emitted state gets its own instance with its own
        // state field.
        return ((ImportantTasksCollector) create((ResourceState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ImportantTasksCollector importantTasksCollector = new ImportantTasksCollector(this.viewModel, continuation);
        importantTasksCollector.state = obj;
        return importantTasksCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J3.I_2.k0(obj);
        ResourceState resourceState = (ResourceState) this.state;
        if (resourceState instanceof LoadedState) {
            HomeViewModel viewModel = this.viewModel;
            c0_2 isRefreshing = viewModel.tasksExpanded;
            LoadedState loadedState = (LoadedState) resourceState;
            // Starts true and ends false in only two cases: there are no important tasks, or their
            // ids equal the stored list. For example, ids [a, b] against a stored [a, b] give
            // false, while against [b, a] or [a] they give true.
            boolean z = true;
            if (!((TasksContainer) loadedState.getItem()).getImportantTasks().isEmpty()) {
                List importantTasks = ((TasksContainer) loadedState.getItem()).getImportantTasks();
                TaskFinder taskFinder = viewModel.taskRepository;
                RecordingStorage recordingStorage = taskFinder.localStorageRepository;
                Pb.d_2 jsonSerializer = new Pb.d_2(recordingStorage.json);
                SharedPreferences sharedPreferences = recordingStorage.preferences;
                Object decoded = null;
                // An absent key returns null here, so decoded stays null.
                String string = sharedPreferences.getString("collapsed_tasks", null);
                if (string != null) {
                    // The literal strings null and {} count as nothing stored: the key is removed
                    // and decoded stays null.
                    if (string.equals("null") || string.equals("{}")) {
                        recordingStorage.remove("collapsed_tasks");
                    } else {
                        try {
                            decoded = jsonSerializer.b(new Ob.d_2(q0_2.a, 0), string);
                        } catch (Throwable th2) {
                            ListSide.logger.logError(th2, new JsonParseErrorMessage(string));
                            StringBuilder sb2 = new StringBuilder("Unable to parse '");
                            sb2.append(string);
                            sb2.append("' from local repository to ");
                            sb2.append(Wa.x_2.a(List.class));
                            j6.c_2.a().b(sb2.toString());
                        }
                    }
                }
                // When decoded is null, arrayList.equals(null) is false, so any non-empty
                // important list makes z true.
                List<String> list = (List) decoded;
                Iterable<TaskDto> iterable = importantTasks;
                // Ids are collected in the order of importantTasks, and List.equals compares
                // element by element, so the same ids in another order still count as different.
                ArrayList arrayList = new ArrayList(Ia.p_2.z0(iterable, 10));
                for (TaskDto taskDto : iterable) {
                    arrayList.add(taskDto.getId());
                }
                // only flag a change when the important task ids differ from the stored collapsed ones
                if (arrayList.equals(list)) {
                    z = false;
                }
            } else {
                z = false;
            }
            isRefreshing.setValue(Boolean.valueOf(z));
        }
        return Unit.INSTANCE;
    }
}
