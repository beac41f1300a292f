package app.vpn.overview;

import Ha.B_2;

import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;

import common.CommonUi;

import events.VpnServiceEvent;

import com.talsaria.tester.view.test.overview.TestOverviewFragment;

public final class OverviewRetryAction implements Va.a_2 {
    public final TestOverviewFragment fragment;
    public final int kind;

    public OverviewRetryAction(TestOverviewFragment fragment, int kind) {
        super();

        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object b() {
        // Kinds 0 to 2 only clear the fragment's dialog. Any other kind posts the handler's
        // current session state as a VpnServiceEvent.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                TestOverviewFragmentImpl fragment = (TestOverviewFragmentImpl) this.fragment;
                fragment.setDialog(null);
                break;
            default:
                VpnServiceHandler handler = ((TestOverviewFragmentImpl) this.fragment).vpnServiceHandler;
                // The handler must be set before this action runs. When it is null, the method
                // ends in an exception and posts nothing.
                if (handler == null) {
                    Wa.k.l("vpnServiceHandler");
                    throw null;
                }
                // The session is read and posted while holding the handler's monitor.
                synchronized (handler) {
                    int flags = VpnServiceHandler.FLAGS;
                    CommonUi.post(new VpnServiceEvent(handler.connection.session.current()));
                }
                break;
        }
        return B_2.a;
    }
}
