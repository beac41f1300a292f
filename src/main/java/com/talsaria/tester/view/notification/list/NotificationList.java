/*
 * A list view for notifications built on BindingListView. The constructor passes an item binder
 * that sets each row's Notification on the binding, plus a diff callback with two checks: method a
 * compares whole items for equality and method b compares only their ids. It then adds an item
 * decoration that draws the theme's list divider, inset from the left.
 */
package com.talsaria.tester.view.notification.list;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.notification.Notification;

import adapter.ItemBinder;

import databinding.ElemRowNotificationBinding;

import kotlin.jvm.internal.Intrinsics;

import widget.BindingListView;

/**
 * List component for notifications.
 *
 */
public final class NotificationList extends BindingListView<Notification> {

    public NotificationList(final Context context, final AttributeSet attrs) {
        // Each row inflates elem_row_notification and receives its Notification through the
        // binding.
        super(context, attrs, new ItemBinder(R.layout.elem_row_notification) {
            @Override
            public final void bind(final ViewDataBinding binding, final Object item) {
                ((ElemRowNotificationBinding) binding).setNotification((Notification) item);
            }
        }, new androidx.recyclerview.widget.n_2.e_2() {
            @Override
            public final boolean a(final Object oldItem, final Object newItem) {
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public final boolean b(final Object oldItem, final Object newItem) {
                // Matches by id only, so two notifications with id 7 that differ in another field
                // pass here while a returns false.
                return Intrinsics.areEqual(((Notification) oldItem).getId(), ((Notification) newItem).getId());
            }
        }, 0);

        // Reads the theme's android:listDivider drawable; the TypedArray is recycled once the
        // drawable is taken.
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.listDivider});
        Drawable icon = a.getDrawable(0);
        int insetLeft = getResources().getDimensionPixelSize(R.dimen.notification_list_divider_left_margin);

        // Only the left edge is inset, by the notification_list_divider_left_margin dimension in
        // pixels.
        InsetDrawable inset = new InsetDrawable(icon, insetLeft, 0, 0, 0);
        a.recycle();

        androidx.recyclerview.widget.o_2 itemDecoration = new androidx.recyclerview.widget.o_2(context);
        // The inset divider goes into the decoration's field a before the decoration is added.
        itemDecoration.a = inset;

        addItemDecoration(itemDecoration);
    }
}
