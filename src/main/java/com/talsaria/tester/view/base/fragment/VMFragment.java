package com.talsaria.tester.view.base.fragment;

import Ha.c_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.DrawComposables;

import report.paging.PagedReportViewModel;

import screen.ComposeScreen;
import screen.ViewModelScreen;

/**
 * Fragment backed by a view model; the view model screen is set up when the
 * lifecycle is created.
 */
@c_2
public abstract class VMFragment<ViewModelType extends PagedReportViewModel> extends BaseFragment
        implements ViewModelScreen<PagedReportViewModel>, ComposeScreen {

    /**
     * Unlike VMFullscreenDialog, this override does not call super, so only the view model screen
     * setup runs here.
     */
    @Override
    public void C(b2.LifecycleOwner owner) {
        DrawComposables.setup(this, owner);
    }

    @Override
    public final ComposeView createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The content is a ComposeView. The container and saved state are not used.
        return DrawComposables.createComposeView(this, inflater);
    }
}
