/*
 * Shows the news list screen as a Compose tree wrapped in the app theme, backed by a
 * CompanionViewModel obtained lazily through a ViewModelLazy.
 */
package com.talsaria.tester.view.news;

import app.actions2.SolmemexListLambda;
import app.actions2.CompanionViewModel;
import app.compose.screens.ScreenContent;
import app.theme3.ThemeKt;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;

import com.talsaria.tester.view.base.fragment.VMFragment;

import report.paging.PagedReportViewModel;

public class SolmemexListFragmentImpl extends VMFragment<CompanionViewModel> {
    // store, factory and extras producers, in the order ViewModelLazy expects
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(CompanionViewModel.class),
            new SolmemexListLambda(this, 0),
            new SolmemexListLambda(this, 2),
            new SolmemexListLambda(this, 1)
    );

    @Override
    public final void setContent(L0.m0_2 composer) {
        // The screen content receives this fragment and is drawn inside the theme's scheme
        // content.
        ThemeKt.setSchemeContent(composer, new ComposableLambdaImpl(new ScreenContent(13, this), true, 200008055));
    }

    @Override
    public final PagedReportViewModel getViewModel() {
        // The first getValue creates or looks up the view model through the producers above. Later
        // calls return the cached instance, typed here as PagedReportViewModel.
        return (CompanionViewModel) viewModel.getValue();
    }
}
