/*
 * Follows the data-bound fullscreen dialog pattern and adds a view model type. The view is
 * inflated by BindingInflater, and initBinding and observeLifecycle also pass this object to
 * further static helpers. Menu and toolbar work go to shared helpers. Unlike
 * DatabindingFullscreenDialog, setupToolbar, createOptionsMenu and observeLifecycle are not final,
 * so subclasses may override them; an override should call super to keep the default
 * registrations.
 */
package com.talsaria.tester.view.base.dialog;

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
import screen.DialogMenuOwner;
import screen.ToolbarOwner;
import screen.ViewModelOwner;

import screensupport.BindingInflater;
import screensupport.DialogLifecycle;

import viewmodel.BaseViewModel;

/**
 * Base class for fullscreen dialogs with DataBinding and a view model
 */
public abstract class XmlVMFullscreenDialog<ViewModelType extends BaseViewModel, B extends ViewDataBinding>
        extends BaseFullscreenDialog
        implements BindingView<B>, ToolbarOwner, DialogMenuOwner, ViewModelOwner<ViewModelType> {
    public final int layoutId;
    /**
     * Null unless the two-argument constructor supplies it; the field is not final.
     */
    public Integer extraId;

    public XmlVMFullscreenDialog(int layoutId) {
        this(layoutId, null);
    }

    public XmlVMFullscreenDialog(int layoutId, Integer extraId) {
        this.layoutId = layoutId;
        this.extraId = extraId;
    }

    @Override
    public final void initBinding() {
        b_2.b(this);
    }

    @Override
    public void setupToolbar(Toolbar toolbar) {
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
    public void createOptionsMenu(Menu menu, MenuInflater inflater) {
        MenuSupport.createOptionsMenu(this, menu, inflater);
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return BindingInflater.inflate(this, inflater, container);
    }

    @Override
    public void observeLifecycle(x_2 owner) {
        // The order here is dialog lifecycle first, then the helper call, then menu observation;
        // DatabindingFullscreenDialog registers menu observation first.
        DialogLifecycle.observe(this, owner);
        b_2.c(this, owner);
        MenuSupport.observeLifecycle(this, owner);
    }

    @Override
    public final Integer getExtraId() {
        return extraId;
    }
}
