/*
 * Runs one of thirty no-argument actions, chosen by the $id value fixed in the constructor, after
 * casting the bound receiver to the type that case expects. Most cases make one or two calls on a
 * fragment, view model, presenter or callback and then fall through to return Unit. Only cases 19
 * and 21 return their own value.
 */
package app.device.editor;

import X.c0_2;

import app.download.IntentFactory;
import app.download.NestUrls;
import app.feature.ui.LoginActivity2;
import app.feature.ui.LoginViewModel;
import app.playback.FileRenamer;
import navigation.FragmentNavigation;
import app.home.HomeViewModel;
import app.home.NavigationActions;
import app.home.PositiveDialogParams;
import app.invitation.ui.AbstractInvitationSections;
import app.invitation.ui.InvitationPresenter;
import app.invitation.ui.InvitationViewModel;
import app.invitation.ui.ScreenState;
import app.recording.ui.FormEditorFlow;
import app.support.DirectionTarget;
import app.ui.compose.DeviceListViewModel;

import permission.SpecialPermissionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.talsaria.tester.R;
import com.talsaria.tester.view.device.editor.DeviceEditorFragmentImpl;
import com.talsaria.tester.view.device.list.DeviceListFragmentImpl;
import com.talsaria.tester.view.form.FormEditorFragmentImpl;
import com.talsaria.tester.view.home.HomeFragmentImpl;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.webkit.WebChromeClient;

import org.slf4j.Logger;

/** Bound no-argument function reference; {@code $id} selects the target. */
public final class ActionRunnable extends Wa.i_2 implements Va.a_2 {
    /**
     * Chooses the invoke case for the life of the instance; it is separate from the id given to
     * the superclass.
     */
    public final int $id;

    /**
     * The case number is the last parameter i; the id parameter only goes to the superclass.
     */
    public ActionRunnable(int arity, Object owner, Class kClass, String name, String signature, int id, int i) {
        super(arity, id, kClass, owner, name, signature);
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        // Returned by case 19, and still null there when the SDK is below 29 or no
        // ContentCaptureSession is found.
        O0.e_2 viewContentCapture = null;
        Object obj = B_3;
        switch (this.$id) {
            case 0:
                DeviceEditorFragmentImpl deviceEditorFragmentImpl = (DeviceEditorFragmentImpl) obj;
                c0_2 modifierHolder = deviceEditorFragmentImpl.dialogState;
                DeviceEditorContent2 deviceEditorContent = new DeviceEditorContent2(deviceEditorFragmentImpl, 1);
                // A DeviceEditorContent2 with id 1 is wrapped in f0.b_2 with a fixed key and the
                // flag true, then stored in dialogState.
                modifierHolder.setValue(new f0.b_2(deviceEditorContent, true, -1722221108));
                break;
            case 1:
                ((DeviceEditorFragmentImpl) obj).observeSharedState();
                break;
            case 2:
                ((DeviceEditorFragmentImpl) obj).readDeviceArguments();
                break;
            case 3:
                ((DeviceListFragmentImpl) obj).observeSharedState();
                break;
            case 4:
                ((DeviceListViewModel) obj).launchRefresh();
                break;
            case 5:
                FragmentNavigation.goBack((androidx.fragment.app.Fragment) obj);
                break;
            case 6:
                ((FormEditorFragmentImpl) obj).observeSharedState();
                break;
            case 7:
                ((WebChromeClient.CustomViewCallback) obj).onCustomViewHidden();
                break;
            case 8:
                ((SpecialPermissionState) obj).request();
                break;
            case 9:
                ((FormEditorFlow) obj).hintState.setValue(recording.RecordingScreen.PERMISSIONS);
                break;
            case 10:
                ((FileRenamer) obj).dismiss();
                break;
            case 11:
                HomeFragmentImpl homeFragmentImpl = (HomeFragmentImpl) obj;
                homeFragmentImpl.getClass();
                n6.t_2.b(homeFragmentImpl, new DirectionTarget(new k3.a_2(R.id.action_fragment_home_to_fragment_tasks)));
                break;
            case 12:
                HomeViewModel homeViewModel = (HomeViewModel) obj;
                // pagingFactory is nullable, and its e() runs only when it is set; taskFlow.e()
                // and reloadData run in every case.
                n3.A_2 pagingSourceFactory = homeViewModel.pagingFactory;
                if (pagingSourceFactory != null) {
                    // pagingFactory may be null, and then this step is skipped. The running task
                    // factory is always invalidated before reloadData starts again.
                    pagingSourceFactory.e();
                }
                homeViewModel.taskFlow.e();
                homeViewModel.reloadData();
                break;
            case 13:
                // Case 13 repeats case 12 step for step, so both ids behave the same.
                HomeViewModel homeViewModel2 = (HomeViewModel) obj;
                n3.A_2 pagingSourceFactory2 = homeViewModel2.pagingFactory;
                if (pagingSourceFactory2 != null) {
                    pagingSourceFactory2.e();
                }
                homeViewModel2.taskFlow.e();
                homeViewModel2.reloadData();
                break;
            case 14:
                ((n3.A_2) obj).e();
                break;
            case 15:
                ((HomeViewModel) obj).reloadData();
                break;
            case 16:
                HomeViewModel homeViewModel3 = (HomeViewModel) obj;
                // Cases 16 and 17 store dialog params that share the button strings and differ in
                // title, message, target state and NavigationActions ids: 0 and 1 here, 5 and 6 in
                // case 17.
                homeViewModel3.errorState.setValue(new PositiveDialogParams(R.string.begin_sync, R.string.later, R.string.broken_link, R.string.device_not_registered_anymore, new NavigationActions(homeViewModel3, 0), new NavigationActions(homeViewModel3, 1)));
                break;
            case 17:
                HomeViewModel homeViewModel4 = (HomeViewModel) obj;
                homeViewModel4.loadingState.setValue(new PositiveDialogParams(R.string.begin_sync, R.string.later, R.string.link_device_heading, R.string.link_your_device_dialog_warning, new NavigationActions(homeViewModel4, 5), new NavigationActions(homeViewModel4, 6)));
                break;
            case 18:
                ((InvitationPresenter) ((AbstractInvitationSections) obj)).fragment.observeSharedState();
                break;
            case 19:
                View view = (View) obj;
                int i = Build.VERSION.SDK_INT;
                // The O0.h_2 call needs API 30 and the capture-session lookup needs API 29; e.g.
                // on API 29 only the session step runs.
                if (i >= 30) {
                    O0.h_2.a(view, 1);
                }
                if (i >= 29) {
                    ContentCaptureSession contentCaptureSession = O0.g_2.a(view);
                    if (contentCaptureSession != null) {
                        viewContentCapture = new O0.e_2(contentCaptureSession, view);
                    }
                }
                return viewContentCapture;
            case 20:
                L0.v_2 focusHost = (L0.v_2) obj;
                // Focus is cleared only when the host or one of its descendants holds it;
                // otherwise nothing happens.
                if (focusHost.isFocused() || focusHost.hasFocus()) {
                    focusHost.clearFocus();
                    break;
                }
                break;
            case 21:
                // Returns v() directly instead of falling through to Unit.
                return ((L0.v_2) obj).v();
            case 22:
                ((InvitationPresenter) ((AbstractInvitationSections) obj)).fragment.observeSharedState();
                break;
            case 23:
                ((InvitationPresenter) ((AbstractInvitationSections) obj)).fragment.showCacheError(null);
                break;
            case 24:
                ((InvitationPresenter) ((AbstractInvitationSections) obj)).fragment.getViewModel().refreshInvitation();
                break;
            case 25:
                InvitationViewModel viewModel = ((InvitationPresenter) ((AbstractInvitationSections) obj)).fragment.getViewModel();
                ScreenState screenState = ScreenState.STEPS;
                viewModel.screenState.setValue(screenState);
                break;
            // Several invitation ids share behaviour: 18 and 22 observe shared state, 23 and 26
            // clear the cache error, and 24 and 27 refresh the invitation.
            case 26:
                ((InvitationPresenter) ((AbstractInvitationSections) obj)).fragment.showCacheError(null);
                break;
            case 27:
                ((InvitationPresenter) ((AbstractInvitationSections) obj)).fragment.getViewModel().refreshInvitation();
                break;
            case 28:
                ((LoginViewModel) obj).login();
                break;
            default:
                LoginActivity2 loginActivity2 = (LoginActivity2) obj;
                loginActivity2.getClass();
                Logger logger = IntentFactory.logger;
                NestUrls nestUrls = loginActivity2.urlProvider;
                if (nestUrls == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("urlProvider");
                    throw null;
                }
                // urlProvider must be set first, otherwise UninitializedPropertyAccessException is
                // thrown and no browser opens.
                IntentFactory.openInBrowser(nestUrls.registerUrl, loginActivity2, null);
                break;
        }
        // Every case that breaks returns Unit here; only 19 and 21 return earlier with their own
        // value.
        return Unit.INSTANCE;
    }
    /** invoke under the Va.a_2 name that callers cast this reference to. */
    @Override
    public final Object b() {
        return invoke();
    }
}
