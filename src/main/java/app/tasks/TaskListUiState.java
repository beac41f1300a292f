/*
 * Pairs a list of important tasks with a list of normal tasks and gives the pair value semantics:
 * two states are equal when both lists are equal element by element in order, and equal states
 * have matching hashes.
 */
package app.tasks;

import java.util.ArrayList;

public final class TaskListUiState {

    public final ArrayList importantTasks;
    public final ArrayList normalTasks;

    public TaskListUiState(ArrayList importantTasks, ArrayList normalTasks) {
        // The lists are stored as given, and a null list makes hashCode throw.
        this.importantTasks = importantTasks;
        this.normalTasks = normalTasks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TaskListUiState) {
            TaskListUiState state = (TaskListUiState) obj;
            return this.importantTasks.equals(state.importantTasks) && this.normalTasks.equals(state.normalTasks);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, important and normal list hashes of 2 and 5 give 2 * 31 + 5 = 67.
        return this.normalTasks.hashCode() + (this.importantTasks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TaskListUiState(importantTasks=" + this.importantTasks + ", normalTasks=" + this.normalTasks + ")";
    }
}
