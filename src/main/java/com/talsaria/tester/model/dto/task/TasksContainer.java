/*
 * Pairs a list of important tasks with a list of normal tasks. The lists passed to the constructor
 * are stored and returned as they are. equals compares the important lists first, then the normal
 * lists. hashCode is 31 * important hash + normal hash, so neither list may be null.
 */
package com.talsaria.tester.model.dto.task;

import Wa.k;

import com.talsaria.companion.common.dto.TaskDto;

import java.util.ArrayList;
import java.util.List;

public final class TasksContainer {
    public static final int $stable = 0;
    private final List<TaskDto> importantTasks;
    private final List<TaskDto> normalTasks;

    public TasksContainer(ArrayList<TaskDto> importantTasks, ArrayList<TaskDto> normalTasks) {
        this.importantTasks = importantTasks;
        this.normalTasks = normalTasks;
    }

    public final List<TaskDto> getImportantTasks() {
        return this.importantTasks;
    }

    public final List<TaskDto> getNormalTasks() {
        return this.normalTasks;
    }

    /**
     * Returns true only when both lists are empty. A single task in either list makes the result
     * false.
     */
    public final boolean isEmpty() {
        return this.importantTasks.isEmpty() && this.normalTasks.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TasksContainer)) {
            return false;
        }
        TasksContainer tasksContainer = (TasksContainer) other;
        if (k.a(this.importantTasks, tasksContainer.importantTasks)) {
            return k.a(this.normalTasks, tasksContainer.normalTasks);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.normalTasks.hashCode() + (this.importantTasks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TasksContainer(importantTasks=" + this.importantTasks + ", normalTasks=" + this.normalTasks + ")";
    }
}
