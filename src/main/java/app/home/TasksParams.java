/*
 * Groups five task values: a tasks value, the taskListExpanded X.V_2, and the openTask, openTasks
 * and toggleTasks callbacks, each passed to Wa.k.e with its name before being stored. equals,
 * hashCode and toString cover all five in declaration order.
 */
package app.home;

public final class TasksParams {
    /**
     * HomeListBuilder reads the other four fields but never this one.
     */
    public final rb.r_2 tasks;
    public final X.V_2 taskListExpanded;
    public final Va.c_2 openTask;
    public final Va.a_2 openTasks;
    public final Va.c_2 toggleTasks;

    public TasksParams(rb.r_2 tasks, X.V_2 taskListExpanded, Va.c_2 openTask, Va.a_2 openTasks, Va.c_2 toggleTasks) {
        Wa.k.e(tasks, "tasks");
        Wa.k.e(taskListExpanded, "taskListExpanded");
        Wa.k.e(openTask, "openTask");
        Wa.k.e(openTasks, "openTasks");
        Wa.k.e(toggleTasks, "toggleTasks");
        this.tasks = tasks;
        this.taskListExpanded = taskListExpanded;
        this.openTask = openTask;
        this.openTasks = openTasks;
        this.toggleTasks = toggleTasks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TasksParams)) return false;
        TasksParams that = (TasksParams) other;
        // Comparison stops at the first pair for which Wa.k.a returns false.
        if (!Wa.k.a(this.tasks, that.tasks)) return false;
        if (!Wa.k.a(this.taskListExpanded, that.taskListExpanded)) return false;
        if (!Wa.k.a(this.openTask, that.openTask)) return false;
        if (!Wa.k.a(this.openTasks, that.openTasks)) return false;
        if (!Wa.k.a(this.toggleTasks, that.toggleTasks)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes are folded in with multiplier 31; five field hashes of 1 give
        // (((1*31+1)*31+1)*31+1)*31+1 = 954305.
        int result = this.tasks.hashCode();
        result = 31 * result + this.taskListExpanded.hashCode();
        result = 31 * result + this.openTask.hashCode();
        result = 31 * result + this.openTasks.hashCode();
        result = 31 * result + this.toggleTasks.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TasksParams(tasks=" + this.tasks + ", taskListExpanded=" + this.taskListExpanded + ", openTask=" + this.openTask + ", openTasks=" + this.openTasks + ", toggleTasks=" + this.toggleTasks + ")";
    }
}
