/*
 * Hosts a Compose screen for one bug within a test, backed by a BugViewModel. Its json, gson and
 * tokenRepository fields are filled by Hilt_BugDetailsFragment.inject() and exposed through the
 * FormScreen getters, which throw if read before injection. setContent validates the bug, bugId,
 * ownBug, test and testId arguments and starts a BugRecordUploader with the ids and flag. When
 * both the test and bug objects were passed, it seeds the view model state with them before
 * setting the screen content.
 */
package com.talsaria.tester.view.test.overview.tabs.bug.details;

import app.fileselection.FormScreen;

import state.BugViewModelState;

import app.session2.TestAndBug;
import app.session2.TokenProvider;

import Pb.d_2;

import L0.m0_2;

import actions.ActionFlow;

import repository.RepositoryFlow;

import app.bug.flow.BugDetailParams;
import app.bug.flow.BugDetailsFragmentArgs;
import app.bug.flow.BugDetailsProducer;
import app.bug.flow.BugViewModel;
import app.bug.flow.BugRecordUploader;

import app.devices.ui.ScreenContent;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.ViewModelLazy;

import app.theme3.ThemeKt;

import com.google.gson.Gson;
import com.talsaria.companion.common.dto.test.ResolvedBug;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.view.base.fragment.VMFragment;

import f0.b_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ob.E_2;

import java.io.Serializable;
import java.util.HashMap;

public class BugDetailsFragmentImpl extends VMFragment<BugViewModel> implements FormScreen {
    /**
     * Set by inject() to a d_2 built around the injected Json; read through getSource().
     */
    public d_2 json;
    /**
     * Injected Gson instance; read through getFormat().
     */
    public Gson gson;
    public final ViewModelLazy viewModelLazy;
    /**
     * Injected by inject(); getTitle() returns its refreshToken() result.
     */
    public TokenProvider tokenRepository;

    public BugDetailsFragmentImpl() {
        super();
        // ViewModelLazy takes the class followed by store, factory and extras producers, each a
        // BugDetailsProducer bound to this fragment.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BugViewModel.class), new BugDetailsProducer(this, 0), new BugDetailsProducer(this, 2), new BugDetailsProducer(this, 1));
    }

    @Override
    public final d_2 getSource() {
        // Returns the injected value, or throws UninitializedPropertyAccessException naming "json"
        // if inject() has not run; the return null after it is never reached.
        d_2 json = this.json;
        if (json != null) {
            return json;
        }
        Intrinsics.throwUninitializedPropertyAccessException("json");
        return null;
    }

    @Override
    public final Gson getFormat() {
        Gson gson = this.gson;
        if (gson != null) {
            return gson;
        }
        Intrinsics.throwUninitializedPropertyAccessException("gson");
        return null;
    }

    @Override
    public final String getTitle() {
        // Throws as getSource() does when inject() has not run; otherwise returns whatever
        // refreshToken() yields on each call.
        TokenProvider tokenRepository = this.tokenRepository;
        if (tokenRepository != null) {
            return tokenRepository.refreshToken();
        }
        Intrinsics.throwUninitializedPropertyAccessException("tokenRepository");
        return null;
    }

    @Override
    public final BugViewModel getViewModel() {
        return (BugViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void setContent(m0_2 composer) {
        // Unpacks the navigation arguments from the fragment bundle.
        Bundle bundle = requireArguments();
        final BugDetailsFragmentArgs bugDetailsFragmentArgs = new BugDetailsFragmentArgs();
        // The class loader is set before any get() so the ResolvedBug and TestDto values can be
        // unparcelled.
        bundle.setClassLoader(BugDetailsFragmentArgs.class.getClassLoader());
        // Keys are checked in a fixed order (bug, bugId, ownBug, test, testId), and the first
        // missing key throws, so a bundle missing several keys reports only the first.
        if (!bundle.containsKey("bug")) {
            throw new IllegalArgumentException("Required argument \"bug\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(ResolvedBug.class)
                && !Serializable.class.isAssignableFrom(ResolvedBug.class)) {
            throw new UnsupportedOperationException(ResolvedBug.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // bug has no null check, so a null value is stored and later causes the state seeding
        // below to be skipped.
        ResolvedBug argBug = (ResolvedBug) bundle.get("bug");
        // Every argument read below is put into the args object's values map under its own key.
        HashMap arguments = bugDetailsFragmentArgs.values;
        arguments.put("bug", argBug);
        if (!bundle.containsKey("bugId")) {
            throw new IllegalArgumentException("Required argument \"bugId\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(Long.class) && !Serializable.class.isAssignableFrom(Long.class)) {
            throw new UnsupportedOperationException(Long.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        Long argBugId = (Long) bundle.get("bugId");
        // bugId, ownBug and testId must be non-null, so the longValue() and booleanValue() calls
        // below cannot hit a null.
        if (argBugId == null) {
            throw new IllegalArgumentException("Argument \"bugId\" is marked as non-null but was passed a null value.");
        }
        arguments.put("bugId", argBugId);
        if (!bundle.containsKey("ownBug")) {
            throw new IllegalArgumentException("Required argument \"ownBug\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(Boolean.class) && !Serializable.class.isAssignableFrom(Boolean.class)) {
            throw new UnsupportedOperationException(Boolean.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        Boolean argOwnBug = (Boolean) bundle.get("ownBug");
        if (argOwnBug == null) {
            throw new IllegalArgumentException("Argument \"ownBug\" is marked as non-null but was passed a null value.");
        }
        arguments.put("ownBug", argOwnBug);
        if (!bundle.containsKey("test")) {
            throw new IllegalArgumentException("Required argument \"test\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(TestDto.class) && !Serializable.class.isAssignableFrom(TestDto.class)) {
            throw new UnsupportedOperationException(TestDto.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // test is stored without a null check, like bug.
        arguments.put("test", (TestDto) bundle.get("test"));
        if (!bundle.containsKey("testId")) {
            throw new IllegalArgumentException("Required argument \"testId\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(Long.class) && !Serializable.class.isAssignableFrom(Long.class)) {
            throw new UnsupportedOperationException(Long.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        Long argTestId = (Long) bundle.get("testId");
        if (argTestId == null) {
            throw new IllegalArgumentException("Argument \"testId\" is marked as non-null but was passed a null value.");
        }
        arguments.put("testId", argTestId);
        final BugViewModel bugViewModel = getViewModel();
        // With testId 12, bugId 345 and ownBug true, the job below gets BugRecordUploader(12, 345,
        // true, bugViewModel, null).
        long testId = bugDetailsFragmentArgs.getTestId().longValue();
        long bugId = bugDetailsFragmentArgs.getBugId().longValue();
        boolean ownBug = bugDetailsFragmentArgs.getOwnBug().booleanValue();
        // Runs on every setContent call and hands the uploader to E_2.y together with the scope of
        // the view model's pagingState.
        E_2.y(bugViewModel.pagingState.getScope(), null, null, new BugRecordUploader(testId, bugId, ownBug, bugViewModel, null), 3);
        final TestDto test = bugDetailsFragmentArgs.getTest();
        final ResolvedBug bug = bugDetailsFragmentArgs.getBug();
        // The state is seeded only when both the test and bug objects were passed; if either is
        // null this step is skipped.
        if (test != null && bug != null) {
            final BugViewModel viewModel = getViewModel();
            final boolean booleanValue = bugDetailsFragmentArgs.getOwnBug().booleanValue();
            // For test id 7, bug timestamp 1000 and ownBug false, params are (7, 1000, false); the
            // flag is the same one passed to the uploader.
            BugDetailParams params = new BugDetailParams(test.getId(), bug.getTimestamp(), booleanValue);
            TestAndBug testAndBug = new TestAndBug(test, bug, booleanValue);
            // The params go to detailActions first, and then serve as the key under which testFlow
            // stores the test-and-bug pair.
            BugViewModelState state = viewModel.state;
            ((ActionFlow) state.detailActions).update(params);
            ((RepositoryFlow) state.testFlow).store(params, testAndBug);
        }
        // The screen content receives this fragment and the whole args object, not just the
        // unpacked values.
        ThemeKt.setSchemeContent(composer, new b_2(new ScreenContent(this, 11, bugDetailsFragmentArgs), true, -747798663));
    }
}
