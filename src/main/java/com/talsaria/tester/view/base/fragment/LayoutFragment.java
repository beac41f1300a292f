/*
 * Builds a fragment from a plain XML layout without data binding. createView inflates layoutId and
 * passes the new view to a setup helper before returning it. Menu creation and lifecycle
 * observation go to MenuSupport, and toolbar setup is a fixed no-op.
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
import androidx.lifecycle.x_2;

import menusupport.MenuSupport;

import screen.FragmentMenuOwner;
import screen.LayoutView;
import screen.ToolbarOwner;

/**
 * Base class for Fragments with XML Layout
 */
public abstract class LayoutFragment extends BaseFragment implements LayoutView, FragmentMenuOwner, ToolbarOwner {
    public final int layoutId;
    public Integer extraId;

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the inflated layout root is returned unattached and the
        // container only supplies layout parameters.
        View view = inflater.inflate(layoutId, container, false);
        // Runs on every createView call, before the view is handed back to the caller.
        c0_2.a(this, view);
        return view;
    }

    public LayoutFragment(int layoutId) {
        this(layoutId, null);
    }

    public LayoutFragment(int layoutId, Integer extraId) {
        this.layoutId = layoutId;
        this.extraId = extraId;
    }

    @Override
    public final void setupToolbar(Toolbar toolbar) {
        //default do nothing
    }

    @Override
    public final void createOptionsMenu(Menu menu, MenuInflater inflater) {
        MenuSupport.createOptionsMenu(this, menu, inflater);
    }

    @Override
    public final void observeLifecycle(x_2 owner) {
        // Only menu observation is registered for the owner.
        MenuSupport.observeLifecycle(this, owner);
    }

    @Override
    public final Integer getExtraId() {
        return extraId;
    }
}
