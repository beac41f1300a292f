// Stand-in for the VPN app's AIDL interface com.talsaria.vpncommon.VpnAidlStatusListener (the VPN
// app is another app; only its interface is needed here). The VPN service calls
// onVpnStateChanged(name of the VPN state) on the listener the app registers. Stub works
// in-process (asInterface hands back the local object) and across a Binder (Proxy / onTransact).
package com.talsaria.vpncommon;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface VpnAidlStatusListener extends IInterface {
    String DESCRIPTOR = "com.talsaria.vpncommon.VpnAidlStatusListener";

    void onVpnStateChanged(String state) throws RemoteException;

    abstract class Stub extends Binder implements VpnAidlStatusListener {
        static final int TRANSACTION_onVpnStateChanged = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() { attachInterface(this, DESCRIPTOR); }

        public static VpnAidlStatusListener asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof VpnAidlStatusListener ? (VpnAidlStatusListener) local : new Proxy(binder);
        }

        @Override public IBinder asBinder() { return this; }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onVpnStateChanged) {
                data.enforceInterface(DESCRIPTOR);
                onVpnStateChanged(data.readString());
                if (reply != null) reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        static final class Proxy implements VpnAidlStatusListener {
            private final IBinder remote;
            Proxy(IBinder remote) { this.remote = remote; }
            @Override public IBinder asBinder() { return remote; }

            @Override
            public void onVpnStateChanged(String state) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(state);
                    remote.transact(TRANSACTION_onVpnStateChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
