/*
 * Shows an invitation screen driven by InvitationViewModel. setContent reads the required
 * invitationQualifier navigation argument, syncs it into the view model, asks it to reload, then
 * renders ScreenContent inside the app theme. observeSharedState moves between screen states and
 * list sections according to the current ScreenState, and p0 returns to the overview. The
 * repository and preferences fields are filled by Hilt_InvitationFragment.injectFields during
 * attach, so they are null before then.
 */
package com.talsaria.tester.view.invitation;

import app.device.form.ActionResolver;

import lazy.LazyValue;

import app.invitation.ui.InvitationViewModel;
import app.invitation.ui.InvitationFragmentArgs;
import app.invitation.ui.TabSupplier;
import app.invitation.ui.ListSide;
import app.invitation.ui.ScreenState;

import androidx.compose.ui.platform.ComposeView;

import app.session2.RecordingStorage;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import X.Z_2;
import state.ComposeRuntime;

import app.download.NestUrls;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.model.dto.xml.InvitationQualifier;
import com.talsaria.tester.view.base.fragment.VMFragment;

import delegates.LazyFactory;

import composable.ComposableLambda;

import java.io.Serializable;

import app.theme3.ThemeKt;

import app.compose.screens.ScreenContent;

import viewmodels.LazyViewModel;

import errors.UnmatchedBranchException;

public class InvitationFragmentImpl extends VMFragment<InvitationViewModel> {
    public NestUrls repository;
    public RecordingStorage preferences;
    /**
     * Read through getViewModel. The suppliers built with indices 0, 1 and 2 are passed in the
     * order 0, 2, 1.
     */
    public final LazyViewModel viewModel;
    public final LazyValue lazyBindings;
    /**
     * Integer Compose state starting at 0; observeSharedState puts it back to 0 whenever it resets
     * to the overview.
     */
    public final Z_2 pagerState;

    public InvitationFragmentImpl() {
        KClass kClass = Reflection.getOrCreateKotlinClass(InvitationViewModel.class);
        TabSupplier tabSupplier = new TabSupplier(this, 0);
        TabSupplier tabSupplier2 = new TabSupplier(this, 1);
        TabSupplier tabSupplier3 = new TabSupplier(this, 2);
        this.viewModel = new LazyViewModel(kClass, tabSupplier, tabSupplier3, tabSupplier2);
        this.lazyBindings = LazyFactory.create(new ActionResolver(8, this));
        this.pagerState = ComposeRuntime.intStateOf(0);
    }

    @Override
    public final void setContent(L0.m0_2 composer) {
        // Reads the navigation arguments the same way the generated fromBundle does
        Bundle bundle = requireArguments();
        InvitationFragmentArgs invitationFragmentArgs = new InvitationFragmentArgs();
        bundle.setClassLoader(InvitationFragmentArgs.class.getClassLoader());
        // The argument is mandatory: a missing key and a null value both throw
        // IllegalArgumentException before the view model is touched.
        if (!bundle.containsKey("invitationQualifier")) {
            throw new IllegalArgumentException("Required argument \"invitationQualifier\" is missing and does not have an android:defaultValue");
        }
        Class<?> cls = InvitationQualifier.class;
        // The bundle value is only read if InvitationQualifier implements Parcelable or
        // Serializable; otherwise this throws UnsupportedOperationException.
        if (!Parcelable.class.isAssignableFrom(cls) && !Serializable.class.isAssignableFrom(cls)) {
            throw new UnsupportedOperationException(cls.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        InvitationQualifier invitationQualifier = (InvitationQualifier) bundle.get("invitationQualifier");
        if (invitationQualifier == null) {
            throw new IllegalArgumentException("Argument \"invitationQualifier\" is marked as non-null but was passed a null value.");
        }
        invitationFragmentArgs.arguments.put("invitationQualifier", invitationQualifier);
        Intrinsics.checkNotNullExpressionValue(invitationFragmentArgs, "fromBundle(...)");
        InvitationViewModel invitationViewModel = getViewModel();
        InvitationQualifier invitationQualifier2 = invitationFragmentArgs.getInvitationQualifier();
        Intrinsics.checkNotNullExpressionValue(invitationQualifier2, "getInvitationQualifier(...)");
        // State is reset only when the qualifier changes: opening again with an equal qualifier
        // keeps the current screen state and pending rejection, while a different one clears the
        // rejection and returns to OVERVIEW.
        if (!invitationQualifier2.equals(invitationViewModel.qualifier)) {
            invitationViewModel.pendingRejectionState.setValue(null);
            invitationViewModel.qualifier = invitationQualifier2;
            invitationViewModel.screenState.setValue(ScreenState.OVERVIEW);
        }
        // Runs on every setContent call, whether or not the qualifier changed, so the invitation
        // is always reloaded.
        invitationViewModel.invitationLoader.emit(invitationQualifier2);
        invitationViewModel.refreshInvitation();
        ScreenContent screenContent = new ScreenContent(6, this);
        ThemeKt.setSchemeContent(composer, new ComposableLambda(screenContent, true, 87512913));
    }

    @Override
    public final void observeSharedState() {
        InvitationViewModel r = this.getViewModel();
        // Branches on the ordinal of the current ScreenState: 0 runs the base behavior and then
        // resets to the overview, 1 does the same reset without the base call, 2 switches to STEPS
        // with the SIGNUP section, and any other ordinal throws UnmatchedBranchException.
        int iOrdinal = ((ScreenState) r.screenState.getValue()).ordinal();
        if (iOrdinal == 0) {
            super.observeSharedState();
            r.loadingState.setValue(Boolean.FALSE);
            r.screenState.setValue(ScreenState.OVERVIEW);
            r.selectedSection.setValue(ListSide.DESCRIPTION);
            // The pager goes back to page 0 along with the section reset.
            this.pagerState.setIntValue(0);
            return;
        }
        if (iOrdinal != 1) {
            if (iOrdinal != 2) {
                throw new UnmatchedBranchException(2);
            }
            r.screenState.setValue(ScreenState.STEPS);
            r.selectedSection.setValue(ListSide.SIGNUP);
            return;
        }
        r.loadingState.setValue(Boolean.FALSE);
        r.screenState.setValue(ScreenState.OVERVIEW);
        r.selectedSection.setValue(ListSide.DESCRIPTION);
        this.pagerState.setIntValue(0);
    }

    @Override
    public final InvitationViewModel getViewModel() {
        // The cast assumes the lazy holder yields an InvitationViewModel.
        return (InvitationViewModel) this.viewModel.getValue();
    }

    /** Leaves the sign-up steps: the invitation's overview shows again. */
    public final void p0() {
        getViewModel().screenState.setValue(ScreenState.OVERVIEW);
    }
}
