package app.vpn.overview;

import Ha.B_2;

import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;



import app.navigation.args.ComposerScope;

public final class OverviewRetryAction implements Va.a_2 {
    public final ComposerScope fragment;
    public final int kind;

    public OverviewRetryAction(ComposerScope fragment, int kind) {
        super();

        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object b() {
        // Kinds 0 to 2 only clear the fragment's VPN dialog. Any other kind binds the VPN
        // service again.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                TestOverviewFragmentImpl fragment = (TestOverviewFragmentImpl) this.fragment;
                fragment.updateVpnState(null);
                break;
            default:
                VpnServiceConnection handler = ((TestOverviewFragmentImpl) this.fragment).vpnServiceHandler;
                // The handler must be set before this action runs. When it is null, the method
                // ends in an exception and binds nothing.
                if (handler == null) {
                    Wa.k.l("vpnServiceHandler");
                    throw null;
                }
                // Binding runs under the handler's monitor.
                handler.bindVpnService();
                break;
        }
        return B_2.a;
    }
}
