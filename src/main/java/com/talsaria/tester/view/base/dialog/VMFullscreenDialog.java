package com.talsaria.tester.view.base.dialog;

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
 * Fullscreen dialog backed by a view model; the view model screen is set up
 * when the lifecycle is created.
 */
public abstract class VMFullscreenDialog<ViewModelType extends PagedReportViewModel> extends BaseFullscreenDialog
        implements ComposeScreen, ViewModelScreen<PagedReportViewModel> {

    @Override
    public final void onCreate(LifecycleOwner owner) {
        // Screen setup runs first. The super call must stay, because it applies the fullscreen
        // style.
        DrawComposables.setup(this, owner);

        super.onCreate(owner);
    }

    @Override
    public final ComposeView createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The content is a ComposeView. The container and saved state are not used.
        return DrawComposables.createComposeView(this, inflater);
    }
}
