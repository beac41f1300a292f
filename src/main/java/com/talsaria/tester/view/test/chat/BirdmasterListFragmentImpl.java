/*
 * Shows a list screen for a CommentViewModel scoped to one test. setContent reads the required
 * testRefId argument from the Bundle returned by j0(), stores it in the view model's testIdState,
 * starts a DelayTask in the view model's scope and then sets the composed content. The view model
 * is made lazily by ViewModelLazy from three BirdmasterListProvider producers, and getViewModel
 * exposes that same instance as a PagedReportViewModel.
 */
package com.talsaria.tester.view.test.chat;

import result.NetworkFailure;

import android.os.Bundle;
import android.os.Parcelable;

import app.chat2.BirdmasterListArgs;
import app.chat2.BirdmasterListProvider;
import app.chat2.CommentViewModel;
import app.chat2.DelayTask;
import app.compose.screens.ScreenContent;
import app.sync.TaggedHolder2;
import app.theme3.ThemeKt;

import lifecycle.ViewModelScopes;

import com.talsaria.tester.view.base.fragment.VMFragment;

import kotlin.reflect.KProperty;

import composelambdas.ComposableBlock;

import java.io.Serializable;

import viewmodels.ViewModelLazy;

import androidx.compose.ui.platform.ComposeView;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import coroutines.ContinuationDebug;

import report.paging.PagedReportViewModel;

public class BirdmasterListFragmentImpl extends VMFragment<CommentViewModel> {
    public final ViewModelLazy viewModelDelegate;

    public BirdmasterListFragmentImpl() {
        KClass kClass = Reflection.getOrCreateKotlinClass(CommentViewModel.class);

        BirdmasterListProvider producer = new BirdmasterListProvider(this, 0);
        BirdmasterListProvider producer3 = new BirdmasterListProvider(this, 1);
        BirdmasterListProvider producer4 = new BirdmasterListProvider(this, 2);

        // The producers are handed over in the order 0, 2, 1, and no view model exists until the
        // first getValue.
        this.viewModelDelegate = new ViewModelLazy(kClass, producer, producer4, producer3);
    }

    @Override
    public final void setContent(L0.m0_2 composer) {
        Bundle bundle = this.j0();
        BirdmasterListArgs args;
        args = new BirdmasterListArgs();
        // Set before any value is read so the bundle unpacks its entries with this class loader.
        bundle.setClassLoader(BirdmasterListArgs.class.getClassLoader());
        // The argument is required and has no default, so a missing key fails here before the view
        // model is touched.
        if (!bundle.containsKey("testRefId")) {
            throw new IllegalArgumentException("Required argument \"testRefId\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(Long.class) && !Serializable.class.isAssignableFrom(Long.class)) {
            throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }

        // A value of another type fails this cast with ClassCastException, and a null value is
        // rejected just below. Example: testRefId 42L passes and is stored as 42 under the same
        // key.
        Long testRefIdArg = (Long) bundle.get("testRefId");
        if (testRefIdArg == null) {
            throw new IllegalArgumentException("Argument \"testRefId\" is marked as non-null but was passed a null value.");
        }
        args.args.put("testRefId", testRefIdArg);

        BirdmasterListArgs args2 = args;
        Intrinsics.checkNotNullExpressionValue(args2, "fromBundle(...)");
        CommentViewModel viewModel = (CommentViewModel) viewModelDelegate.getValue();
        Number testRefId = args2.getTestRefId();
        Intrinsics.checkNotNullExpressionValue(testRefId, "getTestRefId(...)");
        // Unboxed to a primitive and boxed again below before it is written to the holder.
        long testRefId2 = testRefId.longValue();
        KProperty property = CommentViewModel.$$delegatedProperties[0];
        Long testRefId3 = testRefId2;
        TaggedHolder2 testIdState = viewModel.testIdState;
        // getClass throws NullPointerException if testIdState is null, so a missing holder fails
        // before the write.
        testIdState.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // Written on every setContent, so a recreated view sets the id again before the DelayTask
        // starts.
        testIdState.target = testRefId3;
        // Launched after the id is written, and every setContent starts another one in the view
        // model's scope.
        ContinuationDebug.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new DelayTask(viewModel, null), 3);

        ScreenContent screen = new ScreenContent(20, this);
        ThemeKt.setSchemeContent(composer, new ComposableBlock(screen, true, 1891516762));
    }

    @Override
    public final PagedReportViewModel getViewModel() {
        // Returned as PagedReportViewModel for the base class; it is the same instance setContent
        // used.
        return (CommentViewModel) viewModelDelegate.getValue();
    }

    /** The list shows cached data after a failed load: tells the user so. */
    public final void onShowCachedData(NetworkFailure cause) {
        showCacheError(cause);
    }
}
