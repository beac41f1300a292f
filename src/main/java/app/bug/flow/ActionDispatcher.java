/*
 * Routes a one-argument callback to a bound receiver, and the index given at construction picks
 * which of its eighteen branches (cases 0 to 16 plus default) runs. Most branches cast the
 * argument and receiver, then do one of three things: forward to a fragment method, navigate
 * through DrawComposables.navigate with a DirectionTarget, or launch a coroutine on a lifecycle
 * scope. Cases 2 and 3 move focus into and out of a hosted view and return a FocusResult instead
 * of Unit. Cases 1 and 13 take a Continuation and return whatever the receiver's call returns. An
 * index paired with the wrong receiver or argument type fails with a ClassCastException.
 */
package app.bug.flow;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import com.talsaria.companion.common.dto.device.DeviceType;
import com.talsaria.companion.common.dto.test.AccessDataImage;
import com.talsaria.companion.common.dto.test.VpnDetails;
import com.talsaria.tester.R;
import com.talsaria.tester.view.solmemex.SolmemexDetailFragmentImpl;
import com.talsaria.tester.view.device.android.AndroidListFragmentImpl;
import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;
import com.talsaria.tester.view.test.overview.tabs.bug.details.BugDetailsFragmentImpl;
import com.talsaria.tester.view.test.overview.tabs.description.TestAccessImageFullscreenDialogImpl;
import com.talsaria.tester.view.test.report.ReportDetailsFragmentImpl;

import app.navigation.args.ComposerScope;
import app.navigation.args.ErrorColorLambda;
import app.navigation.args.ToAccessImageDialogDirections;
import app.navigation.args.TestEventListener;
import app.support.DirectionTarget;
import app.support.SnackbarMessage;
import app.report.ToChatDirections;
import app.di.OpenDeviceUpdate;
import app.ui.compose.DeviceOverview;
import app.form.FormLauncher;
import app.form.AutofillState;
import app.form3.SelectionEditor;
import result.NetworkFailure;
import app.download.RemoteFile;
import app.navigation.DrawComposables;
import access.AccessImageCoroutine;
import coroutines.ContinuationDebug;
import coroutines.ErrorHandler;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import focus.FocusDirectionValue;
import focus.FocusOwner;
import focus.FocusResult;
import focus.FocusTransactions;
import viewinterop.FocusHost;
import viewinterop.FocusHelpers;
import node.ViewHelpers;
import platform.FocusOwnerProvider;

public final class ActionDispatcher extends FunctionReferenceImpl implements Function1, jvmsupport.FunctionReference {
    /**
     * Chooses the branch in invoke; any value outside 0 to 16 falls to the default branch, which
     * opens the device form for a new device.
     */
    public final int index;

    /**
     * The first six values go to FunctionReferenceImpl, which keeps the bound receiver read by
     * invoke; index is stored separately because the superclass has no slot for it.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        // Bound once at construction; each branch casts it to the one type that branch expects.
        Object receiver = this.receiver;
        switch (this.index) {
            case 0:

                NetworkFailure bugFailure = (NetworkFailure) argument;
                ((BugDetailsFragmentImpl) receiver).showCacheError(bugFailure);
                return unit;

            case 1:

                Continuation readContinuation = (Continuation) argument;
                // The result is returned unchanged, so it may be COROUTINE_SUSPENDED, and the
                // caller must treat it as a suspend result.
                return ((io.ktor.utils.io.k) ((io.ktor.utils.io.w_2) receiver)).d(readContinuation);

            case 2:

                // Focus entering the host: the direction arrives wrapped and is unwrapped to its
                // int value.
                int enterDirection = ((FocusDirectionValue) argument).value;
                FocusHost enterHost = (FocusHost) receiver;
                enterHost.getClass();
                View enterView = FocusHelpers.hostView(enterHost);
                FocusResult enterResult;
                // If the host view or a descendant already holds focus there is nothing to move,
                // so the answer is CAPTURED. Otherwise focus is moved into the view from the
                // current focus rectangle: success gives CAPTURED and failure gives REDIRECTED.
                if (!enterView.isFocused() && !enterView.hasFocus()) {
                    // The root view returned for the host doubles as the provider of the focus
                    // owner, so both lookups go through the same helper.
                    FocusOwner enterOwner = ((FocusOwnerProvider) ViewHelpers.getView(enterHost)).getFocusOwner();
                    View enterRoot = (View) ViewHelpers.getView(enterHost);
                    enterResult = FocusTransactions.moveFocus(enterView,
                            FocusTransactions.toSearchDirection(enterDirection),
                            FocusHelpers.focusRect(enterOwner,
                                    enterRoot,
                                    enterView)) ? FocusResult.CAPTURED : FocusResult.REDIRECTED;
                } else {
                    enterResult = FocusResult.CAPTURED;
                }
                return enterResult;

            case 3:

                // Focus leaving the host, with the direction unwrapped the same way as in case 2.
                int exitDirection = ((FocusDirectionValue) argument).value;
                FocusHost exitHost = (FocusHost) receiver;
                exitHost.getClass();
                View exitView = FocusHelpers.hostView(exitHost);

                FocusResult exitResult;
                // A host view that does not hold focus has nothing to hand off, so the answer is
                // CAPTURED without touching the views.
                if (!exitView.hasFocus()) {
                    exitResult = FocusResult.CAPTURED;
                } else {
                    FocusOwner exitOwner = ((FocusOwnerProvider) ViewHelpers.getView(exitHost)).getFocusOwner();
                    View exitRoot = ((View) ViewHelpers.getView(exitHost));

                    // A view that is not a ViewGroup has no children to search, so focus goes
                    // straight back to the root; a refusal there is treated as a broken state and
                    // throws.
                    if (!(exitView instanceof ViewGroup)) {
                        if (!exitRoot.requestFocus()) {
                            throw new IllegalStateException(
                                    "host view did not take focus");
                        }

                        exitResult = FocusResult.CAPTURED;
                    } else {
                        // The rectangle of the current focus within the root serves two purposes:
                        // it is the search origin when no focused view is tracked, and it is the
                        // hint passed to the view that takes focus.
                        Rect focusedRect = FocusHelpers.focusRect(exitOwner, exitRoot, exitView);
                        // The converted direction can be null, which is why the next line needs a
                        // fallback.
                        Integer searchDirection = FocusTransactions.toSearchDirection(exitDirection);
                        // 130 is View.FOCUS_DOWN
                        int nextDirection = searchDirection != null ? searchDirection : 130;
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View focusedView = exitHost.focusedView;
                        View nextView;
                        // The tracked focused view is the search origin when present; without it,
                        // the search starts from the rectangle.
                        if (focusedView != null) {
                            nextView = focusFinder.findNextFocus((ViewGroup) exitRoot, focusedView, nextDirection);
                        } else {
                            nextView = focusFinder.findNextFocusFromRect((ViewGroup) exitRoot, focusedRect, nextDirection);
                        }

                        // Focus moves to the found view only when that view lies inside the host
                        // view, and the answer is then REDIRECTED. A null result or a view outside
                        // the host sends focus back to the root, and the answer is CAPTURED.
                        if (nextView != null && FocusHelpers.containsView(exitView, nextView)) {
                            nextView.requestFocus(nextDirection, focusedRect);
                            exitResult = FocusResult.REDIRECTED;
                        } else {
                            if (!exitRoot.requestFocus()) {
                                throw new IllegalStateException(
                                        "host view did not take focus");
                            }

                            exitResult = FocusResult.CAPTURED;
                        }
                    }
                }
                return exitResult;

            case 4:

                // Passes the VPN details to the overview fragment; the cast through ComposerScope
                // means the receiver must be that fragment.
                VpnDetails overviewVpnDetails = (VpnDetails) argument;
                ((TestOverviewFragmentImpl) ((ComposerScope) receiver)).updateVpnState(overviewVpnDetails);
                return unit;

            case 5:

                AccessDataImage accessDataImage = (AccessDataImage) argument;
                // Fails at once on a null image, before any navigation starts.
                Intrinsics.checkNotNullParameter(accessDataImage, "p0");
                TestOverviewFragmentImpl testOverviewFragmentImpl = (TestOverviewFragmentImpl) ((ComposerScope) receiver);
                testOverviewFragmentImpl.getClass();
                // Wraps the image in directions for the full-screen image dialog and navigates
                // from the overview fragment.
                ToAccessImageDialogDirections toAccessImageDialogDirections = new ToAccessImageDialogDirections(accessDataImage);
                DrawComposables.navigate(testOverviewFragmentImpl, new DirectionTarget(toAccessImageDialogDirections));
                return unit;

            case 6:

                RemoteFile remoteFile = (RemoteFile) argument;
                Intrinsics.checkNotNullParameter(remoteFile, "p0");
                TestOverviewFragmentImpl overviewFragment = (TestOverviewFragmentImpl) ((ComposerScope) receiver);
                overviewFragment.getClass();
                // Starts the file coroutine on the fragment's lifecycle scope and returns without
                // waiting for it.
                ContinuationDebug.launch(overviewFragment.menuProvider.getLifecycleScope(), null, null, new ErrorColorLambda(overviewFragment, remoteFile, null), 3);
                return unit;

            case 7:
                AccessDataImage accessDataImage2 = (AccessDataImage) argument;
                Intrinsics.checkNotNullParameter(accessDataImage2, "p0");
                TestAccessImageFullscreenDialogImpl imageDialog = (TestAccessImageFullscreenDialogImpl) receiver;
                imageDialog.getClass();
                // Shows the downloading snackbar first, then launches the download coroutine, so
                // the message appears before any result.
                DrawComposables.showSnackbar(imageDialog, new SnackbarMessage(R.string.accessdata_downloading, R.color.custom_black, null));
                ContinuationDebug.launch(imageDialog.menuProvider.getLifecycleScope(), null, null, new AccessImageCoroutine(imageDialog, accessDataImage2, null), 3);
                return unit;

            case 8:
                // Any Number is accepted and truncated to a long; for example, 12.9 becomes 12. It
                // is then boxed because ToChatDirections takes a Long.
                long chatId = ((Number) argument).longValue();
                ReportDetailsFragmentImpl reportFragment = (ReportDetailsFragmentImpl) receiver;
                reportFragment.getClass();
                Long boxedChatId = chatId;
                DrawComposables.navigate(reportFragment, new DirectionTarget(new ToChatDirections(boxedChatId)));
                return unit;
            case 9:

                // Shows a cache error on the report details fragment.
                NetworkFailure reportFailure = (NetworkFailure) argument;
                ((ReportDetailsFragmentImpl) receiver).showCacheError(reportFailure);
                return unit;
            case 10:

                // Does the same as case 4, but the receiver is typed as TestEventListener before
                // the cast to the fragment.
                VpnDetails listenerVpnDetails = (VpnDetails) argument;
                ((TestOverviewFragmentImpl) ((TestEventListener) receiver)).updateVpnState(listenerVpnDetails);
                return unit;
            case 11:

                // Hands the throwable to the bound error handler.
                Throwable error = (Throwable) argument;
                ((ErrorHandler) receiver).handle(error);
                return unit;
            case 12:
                NetworkFailure solmemexFailure = (NetworkFailure) argument;
                ((SolmemexDetailFragmentImpl) receiver).showCacheError(solmemexFailure);

                return unit;

            case 13:

                Continuation awaitContinuation = (Continuation) argument;
                // Waits on the launcher's job with the caller's continuation, and returns join's
                // own result, which may be the suspended marker.
                Object awaited = ((FormLauncher) receiver).job.join(awaitContinuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return awaited;
            case 14:
                // Stores the autofill state in the selection editor after a null check.
                AutofillState autofillState = (AutofillState) argument;
                Intrinsics.checkNotNullParameter(autofillState, "p0");
                ((SelectionEditor) receiver).setValue(autofillState);
                return unit;
            case 15:
                // Shows a cache error on the device list fragment.
                NetworkFailure deviceListFailure = (NetworkFailure) argument;
                ((AndroidListFragmentImpl) receiver).showCacheError(deviceListFailure);
                return unit;
            case 16:
                DeviceOverview device = (DeviceOverview) argument;
                Intrinsics.checkNotNullParameter(device, "p0");
                AndroidListFragmentImpl deviceListFragment = (AndroidListFragmentImpl) receiver;
                deviceListFragment.getClass();
                // Opens the update form for an existing device, using its id and type with the
                // flag false.
                OpenDeviceUpdate directions = new OpenDeviceUpdate(device.id, false, device.deviceType);
                DrawComposables.navigate(deviceListFragment, new DirectionTarget(directions));
                return unit;
            default:
                // Opens the same form for a new device: the id is null and only the chosen type is
                // passed.
                DeviceType deviceType = (DeviceType) argument;
                Intrinsics.checkNotNullParameter(deviceType, "p0");
                AndroidListFragmentImpl newDeviceFragment = (AndroidListFragmentImpl) receiver;
                newDeviceFragment.getClass();
                OpenDeviceUpdate dir = new OpenDeviceUpdate(null, false, deviceType);
                DrawComposables.navigate(newDeviceFragment, new DirectionTarget(dir));
                return unit;
        }
    }
}
