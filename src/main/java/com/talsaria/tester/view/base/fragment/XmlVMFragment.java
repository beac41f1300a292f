/*
 * A data-bound fragment base that also carries a view model type. The view comes from
 * BindingInflater, initBinding and observeLifecycle pass this object to further static helpers,
 * and menu creation goes to MenuSupport. Every override is final and toolbar setup does nothing,
 * so subclasses keep this setup as it is.
 */
package com.talsaria.tester.view.base.fragment;

import android.os.Bundle;
import android.support.v4.media.b_2;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.c0_2;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.x_2;

import menusupport.MenuSupport;

import screen.BindingView;
import screen.FragmentMenuOwner;
import screen.ToolbarOwner;
import screen.ViewModelOwner;

import screensupport.BindingInflater;

import viewmodel.BaseViewModel;

/**
 * Base class for Fragments with DataBinding
 */
public abstract class XmlVMFragment<ViewModelType extends BaseViewModel, B extends ViewDataBinding> extends BaseFragment
        implements BindingView<B>, ToolbarOwner, FragmentMenuOwner, ViewModelOwner<ViewModelType> {
    public final int layoutId;
    public Integer extraId;

    /**
     * Leaves extraId null.
     */
    public XmlVMFragment(int layoutId) {
        this(layoutId, null);
    }

    public XmlVMFragment(int layoutId, Integer extraId) {
        this.layoutId = layoutId;
        this.extraId = extraId;
    }

    @Override
    public final void initBinding() {
        b_2.b(this);
    }

    @Override
    public final void setupToolbar(Toolbar toolbar) {
        // no-op
    }

    @Override
    public final void setupView(View view) {
        c0_2.a(this, view);
    }

    @Override
    public final void createOptionsMenu(Menu menu, MenuInflater inflater) {
        MenuSupport.createOptionsMenu(this, menu, inflater);
    }

    @Override
    public final int getLayoutId() {
        return layoutId;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // savedInstanceState is not passed on; inflation depends only on this object and the
        // container.
        return BindingInflater.inflate(this, inflater, container);
    }

    @Override
    public final void observeLifecycle(x_2 owner) {
        // Menu observation is registered before the second helper call; unlike the dialog bases,
        // no DialogLifecycle observer is used.
        MenuSupport.observeLifecycle(this, owner);
        b_2.c(this, owner);
    }

    @Override
    public final Integer getExtraId() {
        return extraId;
    }
}
