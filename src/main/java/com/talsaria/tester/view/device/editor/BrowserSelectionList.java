/*
 * List view that inflates one elem_row_browser_option binding for each row. Each row is given its
 * BrowserOptionDto and this list, and its lifecycle owner comes from unwrapping the view's
 * context.
 */
package com.talsaria.tester.view.device.editor;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.device.BrowserOptionDto;

import databinding.ElemRowBrowserOptionBinding;

import listview.BindingListView;

import yi.j_2;

public final class BrowserSelectionList extends BindingListView {
    @Override
    public final ViewDataBinding createBinding(ViewGroup viewGroup) {
        j_2.f(viewGroup, "parent");
        // attachToParent is false: the parent only supplies layout parameters, and the list view
        // adds the row itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.elem_row_browser_option, viewGroup, false);
        j_2.e(binding, "inflate(\n               \u2026rent, false\n            )");
        return (ElemRowBrowserOptionBinding) binding;
    }

    @Override
    public final void bindItem(ViewDataBinding viewDataBinding, Object obj) {
        ElemRowBrowserOptionBinding rowBinding = (ElemRowBrowserOptionBinding) viewDataBinding;
        rowBinding.setOption((BrowserOptionDto) obj);
        rowBinding.setList(this);
        Context context = getContext();
        j_2.e(context, "context");
        // Walk up the wrapped contexts until the lifecycle owner is found
        while (!(context instanceof LifecycleOwner)) {
            // A context in the chain that is neither a LifecycleOwner nor a ContextWrapper makes
            // this cast throw ClassCastException.
            context = ((ContextWrapper) context).getBaseContext();
            j_2.e(context, "context as ContextWrapper).baseContext");
        }
        // Data binding observes LiveData in the row's expressions, such as an option's selected
        // flag, only once a lifecycle owner is set.
        rowBinding.setLifecycleOwner((LifecycleOwner) context);
    }

    public BrowserSelectionList(Context context, AttributeSet attributeSet) {
        // Passes 0 as the default style attribute.
        super(context, attributeSet, 0);
        j_2.f(context, "context");
    }
}
