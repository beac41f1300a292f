/*
 * Handles the result of a VPN permission request. A non-granted result shows an error snackbar on
 * the overview fragment. A granted result starts the VPN service with the pending VPN data and the
 * poll value held since construction.
 */
package app.vpn.overview;

import Ha.B_2;

import com.talsaria.tester.R;
import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;

import app.support.SnackbarMessage;

import app.navigation.args.ComposerScope;
import app.navigation.args.DetailsState;
import overview.VpnState;

import app.navigation.DrawComposables;

public final class PermissionResultHandler implements Va.c_2 {
    /**
     * This value is passed unchanged to startVpnService on success and is not read otherwise.
     */
    public final long poll;
    /**
     * Both branches cast this to TestOverviewFragmentImpl, so any other ComposerScope fails at run
     * time.
     */
    public final ComposerScope fragment;
    public final VpnState vpnTest;

    public PermissionResultHandler(ComposerScope fragment, VpnState vpnTest, long poll) {
        super();

        this.fragment = fragment;
        this.vpnTest = vpnTest;
        this.poll = poll;
    }

    @Override
    public final Object a(Object it) {
        g.a_2 result = (g.a_2) it;

        Wa.k.e(result, "it");
        // -1 is the activity result for a granted permission
        if (result.e != -1) {
            // Any result code other than -1 lands here, a cancelled request included. The snackbar
            // uses the permission message in the error color.
            SnackbarMessage state = new SnackbarMessage(R.string.vpn_dialog_snackbar_permission
                    , R.color.error, null);
            TestOverviewFragmentImpl fragment = (TestOverviewFragmentImpl) this.fragment;
            DrawComposables.showSnackBar(fragment, state);
        } else {
            // On success, vpnTest must be a DetailsState. Any other VpnState fails this cast.
            DetailsState request = (DetailsState) this.vpnTest;
            TestOverviewFragmentImpl impl = (TestOverviewFragmentImpl) this.fragment;
            impl.startVpnService(request.data, this.poll);
        }

        return B_2.a;
    }
}
