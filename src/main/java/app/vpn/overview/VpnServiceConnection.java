/*
 * Binds the app to an external VPN service between the lifecycle callbacks `C` and `H`, and
 * mirrors the service's status into an observable state holder. The constructor registers this
 * object with the lifecycle through `lifecycle.p(this)`. `C` binds, and `H` saves whether the VPN
 * was active to preferences, then unbinds. `setVpnState` logs and stores each `ReportContent` and
 * raises an error notice on ERROR. `startPermissionActivity` opens the service app's permission
 * screen with serialized connection details.
 */
package app.vpn.overview;

import X.P;
import X.c0_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import b2.B_2;

import errors.BindErrorHandler;


import app.mediastore.TaskAction;

import screen.ScreenHost;

import app.session2.RecordingStorage;

import app.vpn.ui.ReportContent;
import ui.VpnConnectionCallbacks;

import vpncommon.VpnStatusListenerStub;

import vpn.wireguard.WireguardDetails;

public final class VpnServiceConnection extends VpnStatusListenerStub implements b2.k {
    public static final int VERSION = 0;

    public final overview.OverviewLambda host;
    public final c0_2 state;
    public final RecordingStorage storage;
    public final BindErrorHandler bindErrorHandler;
    public final overview.OverviewLambda errorHost;

    public final Pb.d_2 serialization;

    public final D9.c_2 logger;

    public final VpnConnectionCallbacks connection;

    public final c0_2 vpnState;

    /**
     * True only after a successful `bindService` and until `H` unbinds; it is written only under
     * this object's lock.
     */
    public boolean bound;

    public VpnServiceConnection(overview.OverviewLambda host, G2.e_2 lifecycle, overview.OverviewLambda errorHost, Pb.d_2 kotlinxSerialization, RecordingStorage recordingStorage, BindErrorHandler bindErrorHandler) {
        Wa.k.e(lifecycle, "lifecycle");
        Wa.k.e(kotlinxSerialization, "kotlinxSerialization");
        Wa.k.e(lifecycle, "lifecycle");
        Wa.k.e(kotlinxSerialization, "kotlinxSerialization");
        // Registers this object as the local binder implementation for the listener interface
        // descriptor, so it can be handed to the service as a status listener.
        attachInterface(this, "com.talsaria.vpncommon.VpnAidlStatusListener");
        this.host = host;
        this.errorHost = errorHost;
        this.serialization = kotlinxSerialization;
        this.bindErrorHandler = bindErrorHandler;
        this.logger = S3.f_2.z(() -> Ha.B_2.a);
        this.connection = new VpnConnectionCallbacks(this, bindErrorHandler);
        // The state starts as DISCONNECTED. `vpnState` refers to this same holder, so both fields
        // always show one value.
        this.state = X.d_2.O(ReportContent.DISCONNECTED, P.F);
        this.vpnState = this.state;
        lifecycle.p(this);
        this.storage = recordingStorage;
    }

    @Override // b2.k
    public final void C(B_2 owner) {
        Wa.k.e(owner, "owner");
        bindVpnService();
    }

    @Override // b2.k
    public final void E(B_2 owner) {
        b2.j_2.e(owner);
    }

    @Override // b2.k
    public final void H(B_2 owner) {
        boolean wasBound = this.bound;
        c0_2 current = this.vpnState;
        // Running means bound and in neither DISCONNECTED nor ERROR. For example, bound while
        // CONNECTED stores true, and unbound while CONNECTED stores false.
        boolean running = wasBound && current.getValue() != ReportContent.DISCONNECTED && current.getValue() != ReportContent.ERROR;
        SharedPreferences sharedPreferences = this.storage.preferences;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("vpn_service_running", running);
        // `apply()` commits in memory and writes to disk asynchronously, so this callback does not
        // block on storage.
        editor.apply();
        synchronized (this) {
            if (this.bound) {
                // Callbacks are detached before unbinding, and `bound` is cleared in the same
                // synchronized block, so it cannot interleave with `bindVpnService`.
                this.connection.detach();
                this.host.owner.i0().unbindService(this.connection);
                this.bound = false;
            }
        }
    }

    @Override // b2.k
    public final void I(B_2 owner) {
        b2.j_2.d(owner);
    }

    @Override // b2.k
    public final void m(B_2 owner) {
    }

    @Override // b2.k
    public final void x(B_2 owner) {
    }

    public final synchronized void bindVpnService() {
        boolean result;
        Context context = this.host.owner.i0();
        Intent intent = new Intent();
        // The explicit component means only that package's service class can receive the bind.
        // Flag 1 is `BIND_AUTO_CREATE`, so the service is created if it is not running.
        intent.setComponent(new ComponentName("com.talsaria.vpn", "com.talsaria.vpn.TalsariaVpnService"));
        try {
            result = context.bindService(intent, this.connection, 1);
        } catch (SecurityException unused) {
            this.bindErrorHandler.onBindError();
            result = false;
        }
        this.bound = result;
    }

    public final void setVpnState(ReportContent reportContent) {
        Wa.k.e(reportContent, "vpnState");
        // The new state is logged before it is stored, and `errorHost` is notified only for ERROR;
        // other states just update the value.
        this.logger.d(new TaskAction(20, reportContent));
        this.state.setValue(reportContent);
        if (reportContent == ReportContent.ERROR) {
            this.errorHost.notifyError();
        }
    }

    public final void startPermissionActivity(WireguardDetails vpnDetails, long testId) {
        this.serialization.getClass();
        // Details are serialized to JSON with the `WireguardDetails` serializer and sent as a
        // string extra, with the test id as a long extra.
        String json = this.serialization.c(WireguardDetails.Companion.serializer(), vpnDetails);
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.talsaria.vpn", "com.talsaria.vpn.VpnPermissionActivity"));
        // 268435456 is `Intent.FLAG_ACTIVITY_NEW_TASK`, which Android requires when an activity is
        // started from a non-activity context.
        intent.addFlags(268435456);
        intent.putExtra("VPN_DETAILS_EXTRA", json);
        intent.putExtra("VPN_TEST_ID_EXTRA", testId);
        this.host.owner.i0().startActivity(intent);
    }
}
