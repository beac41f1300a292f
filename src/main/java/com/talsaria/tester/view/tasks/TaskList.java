/*
 * Binds TaskDto items into rows of the elem_row_task layout and sets each row's visible flag. The
 * flag is true when the task resolves a target, when its context has an invitation id, or when its
 * context type is "entryTest". A null item fails all three checks and gets false.
 */
package com.talsaria.tester.view.tasks;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.task.TaskDto;

import databinding.TaskRowBinding;

import java.util.Objects;

import listview.SimpleBindingList;

public final class TaskList extends SimpleBindingList {

	public TaskList(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs, 3);
	}

	@Override
	@NonNull
	public final ViewDataBinding createBinding(@NonNull ViewGroup parent) {
		// Inflated with attachToRoot false. The parent only supplies layout parameters, and the
		// returned binding's root is not yet added to it.
		final var binding = DataBindingUtil.inflate(
				LayoutInflater.from(getContext()), R.layout.elem_row_task, parent, false
		);
		return binding;
	}

	@Override
	public final void bind(@NonNull ViewDataBinding viewBinding, @Nullable Object item) {
		final var binding = (TaskRowBinding) viewBinding;
		final var dto = (TaskDto) item;
		binding.setDto(dto);

		final var target = dto != null ? dto.resolveTarget() : null;
		final var hasTarget = target != null;

		final var contextId = dto != null && dto.getContext() != null
				? dto.getContext().getInvitationId()
				: null;
		final var hasContextId = contextId != null;

		// Objects.equals turns a null context type into false instead of throwing.
		final var isEntryTest = dto != null && dto.getContext() != null
				&& Objects.equals(dto.getContext().getType(), "entryTest");

		binding.setVisible(hasTarget || hasContextId || isEntryTest);
	}
}
