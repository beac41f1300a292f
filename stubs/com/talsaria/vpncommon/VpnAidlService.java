// Stand-in for the VPN app's service AIDL interface in com.talsaria.vpncommon (the VPN app is
// another app): the app registers its VpnAidlStatusListener with the bound service. Stub works
// in-process (asInterface hands back the local object) and across a Binder.
package com.talsaria.vpncommon;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface VpnAidlService extends IInterface {
    String DESCRIPTOR = "com.talsaria.vpncommon.VpnAidlService";

    void registerStatusListener(VpnAidlStatusListener listener) throws RemoteException;

    void unregisterStatusListener(VpnAidlStatusListener listener) throws RemoteException;

    abstract class Stub extends Binder implements VpnAidlService {
        static final int TRANSACTION_register = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_unregister = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() { attachInterface(this, DESCRIPTOR); }

        public static VpnAidlService asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof VpnAidlService ? (VpnAidlService) local : new Proxy(binder);
        }

        @Override public IBinder asBinder() { return this; }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_register || code == TRANSACTION_unregister) {
                data.enforceInterface(DESCRIPTOR);
                VpnAidlStatusListener listener = VpnAidlStatusListener.Stub.asInterface(data.readStrongBinder());
                if (code == TRANSACTION_register) registerStatusListener(listener);
                else unregisterStatusListener(listener);
                if (reply != null) reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        static final class Proxy implements VpnAidlService {
            private final IBinder remote;
            Proxy(IBinder remote) { this.remote = remote; }
            @Override public IBinder asBinder() { return remote; }
            @Override public void registerStatusListener(VpnAidlStatusListener l) throws RemoteException { call(TRANSACTION_register, l); }
            @Override public void unregisterStatusListener(VpnAidlStatusListener l) throws RemoteException { call(TRANSACTION_unregister, l); }

            private void call(int code, VpnAidlStatusListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
