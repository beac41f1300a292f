/*
 * Keeps the tasks list and a loading flag, and refetches tasks both on creation and on every
 * swipe-refresh callback. A refresh maps the repository's task source through TaskMapper. It then
 * subscribes an observer that stores the result in tasks or logs the failure, and registers that
 * observer in the inherited disposables.
 */
package com.talsaria.tester.view.tasks;

import androidx.annotation.NonNull;
import androidx.lifecycle.e0_2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talsaria.tester.model.dto.task.TaskDto;

import di.i_2;

import java.util.List;

import mapping.TaskMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ph.b_2;

import qh.l_2;

import repository.TaskRepository;

import viewmodel.BaseViewModel;

import yh.e_2;

public final class TasksViewModel extends BaseViewModel
		implements SwipeRefreshLayout.OnRefreshListener {

	public static final Logger LOGGER = LoggerFactory.getLogger(TasksViewModel.class);

	public final TaskRepository taskRepository;

	public final e0_2<List<TaskDto>> tasks = new e0_2<>();
	public final e0_2<List<TaskDto>> pendingTasks = new e0_2<>();

	public final e0_2<Boolean> loading = new e0_2<>(false);
	public final e0_2<Boolean> empty = new e0_2<>(false);

	@Override
	public final void onRefresh() {
		// Every refresh builds a new chain and observer, so overlapping refreshes each write
		// tasks, and the last one to succeed wins.
		final l_2 tasksSource = taskRepository.api.getTasks();
		final l_2 refreshTask = new i_2<>(tasksSource, new TaskMapper(16))
				.d(ji.a_2.b)
				.b(b_2.a());

		loading.j(true);

		final var observer = new e_2<List<TaskDto>>(
				result -> {
					loading.j(false);
					tasks.j(result);
				},
				error -> {
					loading.j(false);
					LOGGER.error("Failed to fetch tasks: {}", error.getMessage(), error);
				}
		);
		refreshTask.a(observer);
		disposables.a(observer);
	}

	public TasksViewModel(@NonNull TaskRepository taskRepository) {
		this.taskRepository = taskRepository;
		// taskRepository must be assigned first because onRefresh reads taskRepository.api. Field
		// initializers have already created loading and tasks by this point.
		this.onRefresh();
	}
}
