/*
 * Drives the bird news detail screen. The SolmemexDetailViewModel is built lazily by t_2 from
 * three SolmemexDetailFragmentLambda producers. C sets up navigation for the given owner and then
 * calls readSolmemexArgument. That method checks the bundle and launches a LoadSolmemexLambda for
 * the item's news id through E_2.y. refresh calls the same method again, so each refresh repeats
 * the argument checks and starts another load. The content is ReportScreenContent with index 2,
 * and the view model is exposed as PagedReportViewModel.
 */
package com.talsaria.tester.view.solmemex;

import result.NetworkFailure;

import K4.t_2;

import L0.m0_2;

import kotlin.reflect.KClass;
import Wa.x_2;

import android.os.Bundle;
import android.os.Parcelable;

import b2.B_2;

import app.solmemex.SolmemexDetailFragmentArgs;
import app.solmemex.SolmemexDetailFragmentLambda;
import app.solmemex.SolmemexDetailViewModel;
import app.solmemex.LoadSolmemexLambda;

import com.talsaria.companion.common.dto.basic.SolmeMexItem;
import com.talsaria.tester.view.base.fragment.VMFragment;

import f0.b_2;

import java.io.Serializable;

import ob.E_2;

import app.report.ReportScreenContent;

import app.theme3.ThemeKt;

import report.paging.PagedReportViewModel;

/**
 * Shows one bird news item; the item comes from the required "solmemex" argument and is loaded by
 * its id.
 */
public class SolmemexDetailFragmentImpl extends VMFragment<SolmemexDetailViewModel> {
    public final t_2 viewModelLazy;

    public SolmemexDetailFragmentImpl() {
        KClass viewModelClass = x_2.a(SolmemexDetailViewModel.class);
        SolmemexDetailFragmentLambda storeProducer = new SolmemexDetailFragmentLambda(this, 0);
        SolmemexDetailFragmentLambda extrasProducer = new SolmemexDetailFragmentLambda(this, 1);
        SolmemexDetailFragmentLambda factoryProducer = new SolmemexDetailFragmentLambda(this, 2);
        // The three producers differ only by their index; t_2 receives them in the order 0, 2, 1.
        viewModelLazy = new t_2(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void C(b2.LifecycleOwner owner) {
        // Navigation setup comes before the argument is read, so it happens even when the argument
        // check throws.
        app.navigation.DrawComposables.setup(this, owner);
        readSolmemexArgument();
    }

    @Override
    public final void setContent(m0_2 composeView) {
        ReportScreenContent content = new ReportScreenContent(2, this);
        ThemeKt.setSchemeContent(composeView, new b_2(content, true, 914602750));
    }

    @Override
    public final PagedReportViewModel getViewModel() {
        // The lazy value is cast to SolmemexDetailViewModel and returned under the wider
        // PagedReportViewModel type.
        return (SolmemexDetailViewModel) viewModelLazy.getValue();
    }

    /**
     * Reads the "solmemex" argument and starts loading the item with its id.
     */
    public final void readSolmemexArgument() {
        Bundle bundle = j0();
        SolmemexDetailFragmentArgs args = new SolmemexDetailFragmentArgs();
        // Set before reading so the SolmeMexItem class can be resolved when the bundle unparcels
        // the value.
        bundle.setClassLoader(SolmemexDetailFragmentArgs.class.getClassLoader());
        // A missing key or a null value throws IllegalArgumentException, and then nothing is
        // launched.
        if (!bundle.containsKey("solmemex")) {
            throw new IllegalArgumentException("Required argument \"solmemex\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(SolmeMexItem.class)
                && !Serializable.class.isAssignableFrom(SolmeMexItem.class)) {
            throw new UnsupportedOperationException(SolmeMexItem.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        SolmeMexItem item = (SolmeMexItem) bundle.get("solmemex");
        if (item == null) {
            throw new IllegalArgumentException("Argument \"solmemex\" is marked as non-null but was passed a null value.");
        }
        args.arguments.put("solmemex", item);
        SolmeMexItem solmemex = args.getSolmemex();
        // Only the news id is used for loading; the item's other fields are not passed on here.
        long id = solmemex.getNewsId();
        SolmemexDetailViewModel viewModel = (SolmemexDetailViewModel) viewModelLazy.getValue();
        // Each call starts a new LoadSolmemexLambda with this id.
        E_2.y(b2.c0_2.k(viewModel), null, null, new LoadSolmemexLambda(viewModel, id, null), 3);
    }

    /** Pull to refresh: loads the news item again. */
    public final void refresh() {
        // The id is not cached, so the bundle is read and checked again on every refresh.
        readSolmemexArgument();
    }

    /** The item shows cached data after a failed load: tells the user so. */
    public final void onShowCachedData(NetworkFailure cause) {
        showCacheError(cause);
    }
}
