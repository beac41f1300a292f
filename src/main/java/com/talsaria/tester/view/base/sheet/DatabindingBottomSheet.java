/*
 * Base bottom sheet whose view comes from a data-binding layout. The subclass fixes the layout
 * resource id in its constructor, getLayoutId returns that id, and createView builds the view
 * through DataBindingLayouts.createView.
 */
package com.talsaria.tester.view.base.sheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import binding.DataBindingLayout;

import common.DataBindingLayouts;

public abstract class DatabindingBottomSheet<B extends ViewDataBinding> extends BaseBottomSheet implements DataBindingLayout<B> {
    public final int layoutId;

    public DatabindingBottomSheet(int i) {
        this.layoutId = i;
    }

    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The saved-state bundle is not passed on; only this sheet, the inflater and the parent
        // container reach DataBindingLayouts.createView.
        return DataBindingLayouts.createView(this, layoutInflater, viewGroup);
    }
}
