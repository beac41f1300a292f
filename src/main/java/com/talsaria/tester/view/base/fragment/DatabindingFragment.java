/*
 * Provides the fixed parts of a data-bound fragment. The view is inflated through BindingInflater
 * with this object as the BindingView, and view setup and options-menu creation go to shared
 * helpers. Only the menu helper observes the lifecycle. Toolbar setup does nothing, and because it
 * is final, subclasses cannot give it behavior.
 */
package com.talsaria.tester.view.base.fragment;

import android.os.Bundle;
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

import screensupport.BindingInflater;

/**
 * Base class for Fragments with DataBinding
 */
public abstract class DatabindingFragment<B extends ViewDataBinding> extends BaseFragment
        implements BindingView<B>, FragmentMenuOwner, ToolbarOwner {
    public final int layoutId;
    public Integer extraId;

    /**
     * Delegates with a null extra id.
     */
    public DatabindingFragment(int layoutId) {
        this(layoutId, null);
    }

    public DatabindingFragment(int layoutId, Integer extraId) {
        this.layoutId = layoutId;
        this.extraId = extraId;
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
        // The saved state bundle is ignored; inflation uses only this object and the container.
        return BindingInflater.inflate(this, inflater, container);
    }

    @Override
    public final void observeLifecycle(x_2 owner) {
        // Unlike the dialog bases, no DialogLifecycle observer is registered here.
        MenuSupport.observeLifecycle(this, owner);
    }

    @Override
    public final Integer getExtraId() {
        return extraId;
    }
}
