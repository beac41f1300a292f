/*
 * Shows the overview screen of a single test and manages the VPN dialog that goes with it. C reads
 * the injected kotlinSerialization and localStorageRepository to build the VpnServiceConnection
 * and throws if either is unset, so injection must come first; startVpnService in turn needs C to
 * have run. vpnState is a Compose mutable state that moves between IdleState, InstallationState
 * and DetailsState. updateVpnState chooses among them from the details and whether the VPN app is
 * installed, b0 re-checks the installation, and p0 dismisses a non-idle state before it leaves the
 * screen. setContent reads the testId and tab arguments, points the view model at that test and
 * refreshes it before drawing.
 */
package com.talsaria.tester.view.test.overview;

import app.device.editor.LazyProvider;

import app.compose.screens.ScreenContent;

import app.device.PackageInfos;

import utils.CommonUtils;

import lazy.LazyValue;

import compose.Composer;

import app.session2.RecordingStorage;

import Pb.d_2;

import app.sync.ComposeUtils;
import app.sync.TaggedHolder2;

import kotlin.reflect.KClass;
import Wa.Intrinsics;
import kotlin.jvm.internal.Reflection;

import runtime.MutationPolicy;
import runtime.MutableStateHolder;
import runtime.ComposeRuntime;

import app.download.NestUrls;
import app.download.IntentFactory;

import b2.LifecycleOwner;
import lifecycle.LifecycleRegistry;
import b2.O_2;

import com.talsaria.companion.common.dto.TestTab;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.companion.common.dto.test.VpnDetails;
import com.talsaria.tester.view.base.fragment.VMFragment;

import app.navigation.args.TestOverviewFragmentArgs;
import app.navigation.args.TimedRetryRunner;
import app.navigation.args.OverviewTabSupplier;
import app.navigation.args.TestOverviewViewModel;
import app.navigation.args.IdleState;
import app.navigation.args.InstallationState;
import app.navigation.args.DetailsState;
import overview.VpnState;
import app.navigation.args.ComposerScope;
import overview.OverviewLambda;
import app.navigation.args.ToChatDirections;

import lambdas.ComposableLambda;

import app.vpn.overview.VpnServiceConnection;

import app.support.DirectionTarget;

import app.navigation.DrawComposables;

import report.paging.PagedReportViewModel;

import logging.Logger2;


import app.api.CompanionApi;


import kotlin.reflect.KProperty;

import kotlinx.coroutines.Job;

import app.theme3.ThemeKt;

import viewmodel.ViewModelLazy;

import vpn.wireguard.WireguardDetails;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashSet;

public class TestOverviewFragmentImpl extends VMFragment<TestOverviewViewModel> implements ComposerScope {
    /**
     * A single static instance, shared by every fragment of this class.
     */
    public static final TimedRetryRunner serializerHolder = new TimedRetryRunner();
    public NestUrls urlProvider;
    public CompanionApi preferences;
    public RecordingStorage localStorageRepository;
    public d_2 kotlinSerialization;
    /**
     * Stays null until C runs; startVpnService throws if it is called earlier.
     */
    public VpnServiceConnection vpnServiceHandler;
    public final ViewModelLazy viewModelLazy;
    public final Logger2 lazyValue;
    public final LazyValue primaryLazy;
    public final LazyValue secondaryLazy;
    /**
     * Holds the current VPN dialog state and starts at IdleState.
     */
    public final MutableStateHolder vpnState;

    public TestOverviewFragmentImpl() {
        KClass kClass = Reflection.getOrCreateKotlinClass(TestOverviewViewModel.class);
        OverviewTabSupplier overviewTabSupplier0 = new OverviewTabSupplier(this, 0);
        OverviewTabSupplier overviewTabSupplier1 = new OverviewTabSupplier(this, 1);
        OverviewTabSupplier overviewTabSupplier2 = new OverviewTabSupplier(this, 2);
        // The suppliers go in the order 0, 2, 1, so index 2 fills the second slot and index 1 the
        // third.
        viewModelLazy = new ViewModelLazy(kClass, overviewTabSupplier0, overviewTabSupplier2, overviewTabSupplier1);
        lazyValue = ComposeUtils.createLogger(new LazyProvider(24));
        // Both values are lazy, so OverviewLambda 0 and 1 run only when first read.
        primaryLazy = CommonUtils.lazy(new OverviewLambda(this, 0));
        secondaryLazy = CommonUtils.lazy(new OverviewLambda(this, 1));
        vpnState = ComposeRuntime.createMutableState(IdleState.INSTANCE, MutationPolicy.DEFAULT);
    }

    @Override
    public final void C(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        DrawComposables.setup(this, owner);
        OverviewLambda overviewLambda2 = new OverviewLambda(this, 2);
        LifecycleRegistry lifecycle = this.p0;
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        OverviewLambda overviewLambda3 = new OverviewLambda(this, 3);
        // A missing injected field raises an uninitialized-property error here rather than a
        // NullPointerException later inside the connection.
        d_2 jsonSerializer = kotlinSerialization;
        if (jsonSerializer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("kotlinSerialization");
            throw null;
        }
        RecordingStorage recordingStorage = localStorageRepository;
        if (recordingStorage == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localStorageRepository");
            throw null;
        }
        // Errors the connection reports through its BindErrorHandler are shown with this
        // fragment's showDefaultError.
        errors.BindErrorHandler onIncompatibleVpnAppDetected = this::showDefaultError;
        // Every run of C builds a new connection and replaces any earlier one held in
        // vpnServiceHandler.
        vpnServiceHandler = new VpnServiceConnection(overviewLambda2, lifecycle, overviewLambda3, jsonSerializer, recordingStorage, onIncompatibleVpnAppDetected);
    }

    @Override
    public void T(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.T(context);
        if (Build.VERSION.SDK_INT < 29) {
            ComposeUtils.createLogger(new LazyProvider(24));
            new HashSet();
        }
    }

    @Override
    public final void b0() {
        super.b0();
        MutableStateHolder vpnState = this.vpnState;
        VpnState currentState = (VpnState) vpnState.getValue();
        // Keeps the dialog in step with the device. If the app was installed while the install
        // prompt was showing, the state switches to details; if it was removed while details were
        // showing, it goes back to the prompt. The VpnDetails carried by the state are kept either
        // way, and an IdleState is left alone.
        if (currentState instanceof InstallationState && isVpnAppInstalled()) {
            vpnState.setValue(new DetailsState(((InstallationState) currentState).data));
        } else if (currentState instanceof DetailsState && !isVpnAppInstalled()) {
            vpnState.setValue(new InstallationState(((DetailsState) currentState).data));
        }
    }

    @Override
    public final void setContent(L0.m0_2 composer) {
        Bundle bundle = j0();
        TestOverviewFragmentArgs fromBundle = new TestOverviewFragmentArgs();
        bundle.setClassLoader(TestOverviewFragmentArgs.class.getClassLoader());
        // testId is required, so a missing key throws before the view model is touched.
        if (!bundle.containsKey("testId")) {
            throw new IllegalArgumentException("Required argument \"testId\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(Long.class) && !Serializable.class.isAssignableFrom(Long.class)) {
            throw new UnsupportedOperationException(Long.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // A key that is present but holds null also throws.
        Long l = (Long) bundle.get("testId");
        if (l == null) {
            throw new IllegalArgumentException("Argument \"testId\" is marked as non-null but was passed a null value.");
        }
        fromBundle.arguments.put("testId", l);
        // tab is optional and defaults to TestTab.OVERVIEW when the key is absent, but an explicit
        // null still throws. Example: a bundle holding only testId 42 yields the arguments testId
        // 42 and tab OVERVIEW.
        if (bundle.containsKey("tab")) {
            if (!Parcelable.class.isAssignableFrom(TestTab.class) && !Serializable.class.isAssignableFrom(TestTab.class)) {
                throw new UnsupportedOperationException(TestTab.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            TestTab testTab = (TestTab) bundle.get("tab");
            if (testTab == null) {
                throw new IllegalArgumentException("Argument \"tab\" is marked as non-null but was passed a null value.");
            }
            fromBundle.arguments.put("tab", testTab);
        } else {
            fromBundle.arguments.put("tab", TestTab.OVERVIEW);
        }
        Intrinsics.checkNotNullExpressionValue(fromBundle, "fromBundle(...)");
        // The view model is created here on first access through viewModelLazy.
        TestOverviewViewModel testOverviewViewModel = (TestOverviewViewModel) viewModelLazy.getValue();
        Number testIdNumber = fromBundle.getTestId();
        Intrinsics.checkNotNullExpressionValue(testIdNumber, "getTestId(...)");
        long testId = testIdNumber.longValue();
        KProperty property = TestOverviewViewModel.$$delegatedProperties[0];
        Long boxedTestId = testId;
        TaggedHolder2 taggedHolder2 = testOverviewViewModel.testId;
        taggedHolder2.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // The id is written straight into the holder's target; the property is only null-checked.
        taggedHolder2.target = boxedTestId;
        ((O_2) testOverviewViewModel.testStore.showMaxBugsWarning).setValue(Boolean.FALSE);
        // Any job the view model still holds is cancelled under its monitor before refresh runs
        // for the new id.
        synchronized (testOverviewViewModel) {
            Job job = testOverviewViewModel.activeJob;
            if (job != null) {
                job.cancel(null);
            }
        }
        testOverviewViewModel.refresh();
        ScreenContent screenContent = new ScreenContent(25, this);
        ThemeKt.setSchemeContent(composer, new ComposableLambda(screenContent, true, 501350709));
    }

    public final void p0() {
        // An open VPN state is dismissed first; only the idle state leaves the screen
        if (!(this.vpnState.getValue() instanceof IdleState)) {
            // Passing null makes updateVpnState set IdleState, so a second call to p0 then
            // navigates back.
            updateVpnState(null);
        } else {
            CommonUtils.navigateBack(this);
        }
    }

    @Override
    public final TestOverviewViewModel getViewModel() {
        return (TestOverviewViewModel) viewModelLazy.getValue();
    }

    public final void startVpnService(VpnDetails vpnDetails, long j) {
        Intrinsics.checkNotNullParameter(vpnDetails, "vpnDetails");
        VpnServiceConnection vpnServiceConnection = vpnServiceHandler;
        // Requires C to have built the connection first; otherwise this throws an
        // uninitialized-property error.
        if (vpnServiceConnection == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vpnServiceHandler");
            throw null;
        }
        // The wrapper takes the host and the wireguard details from the test's VpnDetails.
        WireguardDetails wireguardDetails = new WireguardDetails(vpnDetails.getVpnHost(), vpnDetails.getWireguardDetails());
        // Handing the details to the VPN app and binding its service run under the connection's
        // monitor, so another holder of that lock cannot run between the two steps.
        synchronized (vpnServiceConnection) {
            // Both steps run while holding the connection's monitor, so any other code locking the
            // same connection cannot run between them.
            vpnServiceConnection.startPermissionActivity(wireguardDetails, j);
            vpnServiceConnection.bindVpnService();
        }
    }

    public final boolean isVpnAppInstalled() {
        PackageManager packageManager = k0().getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        // The app counts as installed when PackageInfos returns a non-null package info for this
        // package name.
        return PackageInfos.getPackageInfo(packageManager, "com.talsaria.vpn") != null;
    }

    public final void openTestDetails(TestDto testDto) {
        Intrinsics.checkNotNullParameter(testDto, "testDto");
        Long refId = testDto.getRefId();
        // The test's refId is the only value passed to the chat destination.
        ToChatDirections directions = new ToChatDirections(refId);
        DrawComposables.navigate(this, new DirectionTarget(directions));
    }

    public final void openTestInBrowser(TestDto testDto) {
        Intrinsics.checkNotNullParameter(testDto, "testDto");
        // Unboxing into a primitive long throws a NullPointerException when the test has no refId.
        long refId = testDto.getRefId();
        if (urlProvider == null) {
            Intrinsics.throwUninitializedPropertyAccessException("urlProvider");
            throw null;
        }
        // path replaces any path already on BASE_URL; for example, refId 42 gives BASE_URL with
        // the path tester/tests/show/42.
        Uri build = NestUrls.BASE_URL.buildUpon().path("tester/tests/show/" + refId).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        IntentFactory.openInBrowser(build, B(), null);
    }

    public final void updateVpnState(VpnDetails vpnDetails) {
        Object installationState;
        // With null details the state becomes IdleState. With details, it becomes DetailsState
        // when the app is installed and InstallationState otherwise.
        if (vpnDetails == null) {
            installationState = IdleState.INSTANCE;
        } else {
            if (isVpnAppInstalled()) {
                installationState = new DetailsState(vpnDetails);
            } else {
                installationState = new InstallationState(vpnDetails);
            }
        }
        vpnState.setValue(installationState);
    }

    /** Opens the VPN app's store page, so the tester can install it. */
    public final void openVpnPlaystore() {
        // A market URI is opened through the same helper used for web links.
        IntentFactory.openInBrowser(Uri.parse("market://details?id=com.talsaria.vpn"), B(), null);
    }

    /** Shows the VPN dialog of the test: its details once the VPN app is installed, else the install prompt. */
    public final void openVpnSettings(VpnDetails vpnDetails) {
        updateVpnState(vpnDetails);
    }
}
