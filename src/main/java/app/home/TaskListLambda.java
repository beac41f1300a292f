package app.home;

import app.resource.ResourceState;

/**
 * Content of the important tasks' expandable area (an AnimatedVisibility scope, composer,
 * changed): the tasks section of the current tasks state, opening a task on click. kind is the
 * R8 lambda index (0).
 */
public final class TaskListLambda implements Va.f_2 {
    public final X.V_2 tasksState;
    public final Va.c_2 openTask;
    public final int kind;

    public TaskListLambda(X.V_2 tasksState, Va.c_2 openTask, int kind) {
        this.tasksState = tasksState;
        this.openTask = openTask;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        TaskListKt.TasksSection((ResourceState) this.tasksState.getValue(), this.openTask, (X.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
