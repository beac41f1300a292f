package ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import app.vpn.overview.VpnServiceConnection;
import app.vpn.ui.ReportContent;

import com.talsaria.vpncommon.VpnAidlService;

import errors.BindErrorHandler;

/**
 * Connection to the external VPN app's service: once bound, the status listener (the
 * VpnServiceConnection) is registered so the VPN state reaches the screen; detach unregisters it.
 * A service that does not take the listener is reported as an incompatible VPN app.
 */
public final class VpnConnectionCallbacks implements ServiceConnection {
    public final VpnServiceConnection listener;
    public final BindErrorHandler bindErrorHandler;
    public VpnAidlService service;

    public VpnConnectionCallbacks(VpnServiceConnection listener, BindErrorHandler bindErrorHandler) {
        this.listener = listener;
        this.bindErrorHandler = bindErrorHandler;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        VpnAidlService connected = VpnAidlService.Stub.asInterface(binder);
        try {
            connected.registerStatusListener(listener);
            service = connected;
        } catch (RemoteException | RuntimeException e) {
            service = null;
            bindErrorHandler.onBindError();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
        listener.setVpnState(ReportContent.DISCONNECTED);
    }

    /** Stops listening before the service is unbound. */
    public void detach() {
        VpnAidlService connected = service;
        service = null;
        if (connected != null) {
            try {
                connected.unregisterStatusListener(listener);
            } catch (RemoteException | RuntimeException ignored) {
                // The VPN app went away; there is nothing left to unregister from.
            }
        }
    }
}
