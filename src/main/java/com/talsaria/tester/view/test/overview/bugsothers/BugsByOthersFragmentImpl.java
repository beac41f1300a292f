/*
 * Hosts Compose content for one test, with bug filters held in a BugFiltersViewModel. onCreate
 * seeds the view model's filters from the saved bundle, or with BugFilters.Companion.getNONE()
 * when nothing was saved. onSaveInstanceState writes the current filtersFlow value back under the
 * same "savedFilters" key. setContent requires a non-null TestDto under "test" and turns its
 * categories, severity options and occurrence options into a FilterCallback. It then passes the
 * test and the callback to the themed content.
 */
package com.talsaria.tester.view.test.overview.bugsothers;

import app.overlay.ScreenLambda;
import app.bugs.BugFiltersViewModel;
import app.bugs.BugsByOthersArgs;
import app.bugs.BugsByOthersProducer;
import app.filters.FilterCallback;
import app.testlist.TestListComposables;
import app.theme3.ThemeKt;

import L0.m0_2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.ViewModelLazy;

import com.talsaria.companion.common.dto.test.BugFilters;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.view.base.fragment.VMFragment;

import f0.b_2;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public class BugsByOthersFragmentImpl extends VMFragment<BugFiltersViewModel> {
    /**
     * Resolves the BugFiltersViewModel on the first getValue(), which getViewModel() triggers, so
     * the view model is created on first use rather than in the constructor.
     */
    public final ViewModelLazy viewModelLazy;

    public BugsByOthersFragmentImpl() {
        super();
        // After the class, ViewModelLazy's parameters are the store producer, the factory producer
        // and the extras producer, in that order; each here is a BugsByOthersProducer bound to
        // this fragment.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BugFiltersViewModel.class), new BugsByOthersProducer(this, 0), new BugsByOthersProducer(this, 2), new BugsByOthersProducer(this, 1));
    }

    @Override
    public final BugFiltersViewModel getViewModel() {
        return (BugFiltersViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // On a first creation the bundle is null, so the filters start at NONE. After recreation,
        // the filters saved by onSaveInstanceState are restored; a bundle without the key also
        // falls back to NONE.
        BugFilters bugFilters = bundle != null ? (BugFilters) bundle.getParcelable("savedFilters") : null;
        if (bugFilters != null) {
            getViewModel().updateFilters(bugFilters);
        } else {
            getViewModel().updateFilters(BugFilters.Companion.getNONE());
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // Saves the filters current at this moment under the key that onCreate reads, so both must
        // use the same key string.
        bundle.putParcelable("savedFilters", (Parcelable) getViewModel().filtersFlow.getValue());
    }

    @Override
    public final void setContent(m0_2 composer) {
        // Unpacks the navigation arguments from the fragment bundle.
        Bundle bundle = requireArguments();
        BugsByOthersArgs args = new BugsByOthersArgs();
        // The class loader is set before any get() so the bundle can unparcel the TestDto value.
        bundle.setClassLoader(BugsByOthersArgs.class.getClassLoader());
        if (!bundle.containsKey("test")) {
            throw new IllegalArgumentException("Required argument \"test\" is missing and does not have an android:defaultValue");
        }
        // This tests the TestDto type, not the bundle value, so it passes or fails the same way on
        // every call.
        if (!Parcelable.class.isAssignableFrom(TestDto.class) && !Serializable.class.isAssignableFrom(TestDto.class)) {
            throw new UnsupportedOperationException(TestDto.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        TestDto argTest = (TestDto) bundle.get("test");
        // A key that is present but holds null is also rejected, so test is non-null from here on.
        if (argTest == null) {
            throw new IllegalArgumentException("Argument \"test\" is marked as non-null but was passed a null value.");
        }
        // getTest() reads back the value stored here, and the Kotlin check after it throws if that
        // comes back null.
        args.arguments.put("test", argTest);
        final TestDto test = args.getTest();
        Intrinsics.checkNotNullExpressionValue(test, "getTest(...)");
        // Each of the test's category, severity and occurrence collections is converted to an
        // immutable list before going into the FilterCallback.
        final FilterCallback filterCallback = new FilterCallback(TestListComposables.toImmutableList(test.getCategories()), TestListComposables.toImmutableList(test.getSeverityOptions()), TestListComposables.toImmutableList(test.getOccurrenceOptions()));
        // The themed content receives this fragment, the test and the filter callback through
        // setSchemeContent.
        ThemeKt.setSchemeContent(composer, new b_2(new ScreenLambda(this, test, filterCallback, 6), true, -858256497));
    }
}
