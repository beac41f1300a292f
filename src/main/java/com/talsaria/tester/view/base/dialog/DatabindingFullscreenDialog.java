/*
 * Supplies the fixed parts of a data-bound fullscreen dialog. The view comes from BindingInflater,
 * with this object as the BindingView; toolbar and view setup go to shared helpers, and
 * options-menu creation goes to MenuSupport. The layout id and the optional extra id are set at
 * construction and read back through the getters. Every override here is final, so subclasses
 * cannot change these steps.
 */
package com.talsaria.tester.view.base.dialog;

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
import screen.DialogMenuOwner;
import screen.ToolbarOwner;

import screensupport.BindingInflater;
import screensupport.DialogLifecycle;

/**
 * Base class for fullscreen dialogs with DataBinding
 */
public abstract class DatabindingFullscreenDialog<B extends ViewDataBinding> extends BaseFullscreenDialog
        implements BindingView<B>, ToolbarOwner, DialogMenuOwner {
    public final int layoutId;
    /**
     * Null when the one-argument constructor is used; the field is not final, so it can still be
     * changed after construction.
     */
    public Integer extraId;

    public DatabindingFullscreenDialog(int layoutId) {
        this(layoutId, null);
    }

    public DatabindingFullscreenDialog(int layoutId, Integer extraId) {
        this.layoutId = layoutId;
        this.extraId = extraId;
    }

    @Override
    public final void setupToolbar(Toolbar toolbar) {
        ch.qos.logback.core.joran.spi.a_2.a(this, toolbar);
    }

    @Override
    public final void setupView(View view) {
        c0_2.a(this, view);
    }

    @Override
    public final int getLayoutId() {
        return layoutId;
    }

    @Override
    public final void createOptionsMenu(Menu menu, MenuInflater inflater) {
        MenuSupport.createOptionsMenu(this, menu, inflater);
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // savedInstanceState is not used; inflation depends only on this object and the parent
        // container.
        return BindingInflater.inflate(this, inflater, container);
    }

    @Override
    public final void observeLifecycle(x_2 owner) {
        // Menu observation is registered before the dialog lifecycle observer for the same owner.
        MenuSupport.observeLifecycle(this, owner);
        DialogLifecycle.observe(this, owner);
    }

    @Override
    public final Integer getExtraId() {
        return extraId;
    }
}
