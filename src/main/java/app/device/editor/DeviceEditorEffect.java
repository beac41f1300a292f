/*
 * Composable content with two shapes. Variant 0 comes from the constructor taking a fragment, id
 * and name, and draws the delete confirmation dialog for that device; it is what
 * showDeleteConfirmationDialog stores into dialogState. Variant 1 comes from the ComposerScope
 * constructor. It keeps a permission result handler and gets a launcher from Ya.a_2.W. It then
 * reads the current VPN report content from the test overview fragment and passes the details
 * data, confirm and retry callbacks to b_2.L. Both variants call only composer.K() when the skip
 * test on the second argument passes.
 */
package app.device.editor;

import X.P;

import com.talsaria.tester.view.device.editor.DeviceEditorFragmentImpl;
import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.args.ComposerScope;
import app.navigation.args.DetailsState;
import app.navigation.args.ImageRef;

import app.home.TestOverviewActions;

import app.vpn.overview.OverviewRetryAction;
import app.vpn.overview.PermissionResultHandler;
import app.vpn.overview.VpnServiceConnection;

import app.vpn.ui.ReportContent;

public final class DeviceEditorEffect implements Function2 {
    public final int variant;
    /**
     * The fragment in variant 0, the ComposerScope in variant 1.
     */
    public final Object target;
    public final long id;
    /**
     * The device name String in variant 0, the ImageRef in variant 1.
     */
    public final Object argument;

    public DeviceEditorEffect(DeviceEditorFragmentImpl deviceEditorFragmentImpl, long id, String name) {
        this.variant = 0;
        this.target = deviceEditorFragmentImpl;
        this.id = id;
        this.argument = name;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    String name = (String) this.argument;
                    ((DeviceEditorFragmentImpl) this.target).deleteConfirmationDialog(0, this.id, composer, name);
                }
                return Unit.INSTANCE;
            }
            default: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    V1.H_2 contract = new V1.H_2(5);
                    composer.Q(-2092302032);
                    ComposerScope composerScope = (ComposerScope) this.target;
                    boolean scopeChanged = composer.h(composerScope);
                    ImageRef imageRef = (ImageRef) this.argument;
                    // A single | rather than || is used, so composer.h and composer.e run for
                    // every key on each pass, in the same order, even after one has already
                    // reported a change.
                    boolean refChanged = scopeChanged | composer.h(imageRef);
                    long id = this.id;
                    boolean resultChanged = refChanged | composer.e(id);
                    Object resultHandler = composer.G();
                    P empty = X.l_2.a;
                    if (resultChanged || resultHandler == empty) {
                        resultHandler = new PermissionResultHandler(composerScope, imageRef, id);
                        composer.a0(resultHandler);
                    }
                    Function1 onResult = (Function1) resultHandler;
                    composer.p(false);
                    e.g_2 launcher = Ya.a_2.W(contract, onResult, composer, 0);
                    // Both casts here assume concrete types: the ImageRef must be a DetailsState
                    // and the scope a TestOverviewFragmentImpl, or a ClassCastException is thrown.
                    DetailsState detailsState = (DetailsState) imageRef;
                    VpnServiceConnection vpnServiceConnection = ((TestOverviewFragmentImpl) composerScope).vpnServiceHandler;
                    // A null vpnServiceHandler makes throwUninitializedPropertyAccessException
                    // throw an error naming that property, so the rest of this pass does not run.
                    if (vpnServiceConnection == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("vpnServiceHandler");
                        throw null;
                    }
                    ReportContent reportContent = (ReportContent) vpnServiceConnection.vpnState.getValue();
                    composer.Q(-2092283054);
                    // The confirm action also depends on the launcher, so a change reported for
                    // the launcher rebuilds TestOverviewActions, alongside changes to the scope,
                    // ImageRef or id.
                    boolean actionsInputsChanged = composer.h(composerScope) | composer.h(launcher) | composer.h(imageRef);
                    boolean actionsChanged = composer.e(id) | actionsInputsChanged;
                    Object actions = composer.G();
                    if (actionsChanged || actions == empty) {
                        long currentId = this.id;
                        ComposerScope currentScope = (ComposerScope) this.target;
                        actions = new TestOverviewActions(currentScope, launcher, imageRef, currentId);
                        composer.a0(actions);
                    }
                    Function0 onConfirm = (Function0) actions;
                    composer.p(false);
                    composer.Q(-2092273875);
                    boolean retryChanged = composer.h(composerScope);
                    Object retry = composer.G();
                    if (retryChanged || retry == empty) {
                        // Keyed only on the scope; changes to the ImageRef or id do not rebuild
                        // the retry action.
                        retry = new OverviewRetryAction(composerScope, 3);
                        composer.a0(retry);
                    }
                    Function0 onRetry = (Function0) retry;
                    composer.p(false);
                    android.support.v4.media.session.b_2.L(detailsState.data, reportContent, onConfirm, onRetry, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public DeviceEditorEffect(ComposerScope composerScope, ImageRef imageRef, long id) {
        this.variant = 1;
        this.target = composerScope;
        this.argument = imageRef;
        this.id = id;
    }
}
