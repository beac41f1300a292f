/*
 * Binds a task passed in the fragment arguments to the bottomsheet_task layout. It wires the
 * close, detail and confirm clicks to dispatchers that receive this sheet.
 */
package com.talsaria.tester.view.home;

import androidx.activity.DispatchingCallback;
import androidx.activity.DispatchingListener;
import androidx.appcompat.widget.DispatchingHandler;
import androidx.databinding.ViewDataBinding;

import bindings.BottomsheetTaskBinding;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.task.TaskDto;
import com.talsaria.tester.model.dto.task.TaskTarget;
import com.talsaria.tester.view.base.sheet.DatabindingBottomSheet;

import homeview.TaskBottomSheetArgs;

import kotlin.jvm.internal.Intrinsics;

import sheets.SheetStateCallback;

/**
 * BottomSheet that shows a [TaskDto] with close, detail and confirm actions.
 */
public class TaskBottomSheetImpl extends DatabindingBottomSheet<BottomsheetTaskBinding> {
    public static final int STABLE;
    public SheetStateCallback sheetCallback;
    /**
     * Set from the arguments each time bindViewData runs, and null until then.
     */
    public TaskDto task;

    static {
        STABLE = 0;
    }

    public TaskBottomSheetImpl() {
        super(R.layout.bottomsheet_task);
    }

    @Override
    public final void bindViewData(ViewDataBinding viewBinder) {
        BottomsheetTaskBinding b = (BottomsheetTaskBinding) viewBinder;
        // requireArguments throws if the sheet was shown without arguments.
        TaskDto val = TaskBottomSheetArgs.fromBundle(requireArguments()).getTask();
        task = val;
        b.setTask(task);
        b.setOnCloseClick(new DispatchingListener(7, this));
        b.setOnDetailClick(new DispatchingHandler(9, this));
        b.setOnConfirmClick(new DispatchingCallback(9, this));
        // Unlike the home list row, only the target counts here; an invitation or an entry test
        // context does not enable the action.
        b.setActionEnabled(
                !Intrinsics.areEqual(task.resolveTarget(), TaskTarget.NOTHING.INSTANCE)
        );
    }
}
