/*
 * Shows home tasks as a data-bound list. Each row inflates elem_home_row_task and receives its
 * TaskDto plus an action-enabled flag computed from the task's target and context.
 */
package com.talsaria.tester.view.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bindinglist.BindingListView;

import bindings.HomeRowTaskBinding;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.task.TaskDto;
import com.talsaria.tester.model.dto.task.TaskTarget;

import kotlin.jvm.internal.Intrinsics;

public final class HomeTaskList extends BindingListView {
    public HomeTaskList(Context context, AttributeSet attrs) {
        super(context, attrs, 3);
    }

    @Override
    public final ViewDataBinding createBinding(ViewGroup parent) {
        // attachToParent is false, so the parent only supplies layout params here.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.elem_home_row_task, parent, false);
        return (HomeRowTaskBinding) inflated;
    }

    @Override
    public final void bindItem(ViewDataBinding binder, Object item) {
        HomeRowTaskBinding b = (HomeRowTaskBinding) binder;
        // Because of short-circuiting, resolveTarget and getContext are only called after the null
        // checks.
        TaskDto taskDto = (TaskDto) item;
        b.setTask(taskDto);
        // The action is enabled for tasks with a target, an invitation or an entry test context.
        b.setActionEnabled(
                !(
                        (
                                (
                                        (taskDto == null)
                                        || Intrinsics.areEqual(taskDto.resolveTarget(), TaskTarget.NOTHING.INSTANCE)
                                ) &&
                                        ((taskDto == null || ((taskDto.getContext()) == null) || ((taskDto.getContext().getInvitationId()) == null))) &&
                                        (!(taskDto != null && taskDto.getContext() != null && Intrinsics.areEqual(taskDto.getContext().getType(), "entryTest")))
                        )
                )
        );
    }
}
