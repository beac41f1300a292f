/*
 * Client-side wrapper around a remote IBinder, where transact sends a request parcel under a code
 * and returns the reply.
 */
package ipc.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderProxy implements MatroskaReaderState, IInterface {
   public final IBinder remote;

   public BinderProxy(IBinder remote) {
      this.remote = remote;
   }

   @Override
   public final android.os.IBinder asBinder() {
      return this.remote;
   }

   // Sends the request and returns the reply parcel; the request parcel is always recycled.
   public final Parcel transact(Parcel data, int code) throws RemoteException {
      Parcel reply = Parcel.obtain();

      try {
         this.remote.transact(code, data, reply, 0);
         // Rethrows any exception the remote side wrote into the reply.
         reply.readException();
      } catch (RemoteException | RuntimeException e) {
         // The caller never receives a failed reply, so it is recycled here; a returned reply is
         // the caller's to recycle.
         reply.recycle();
         throw e;
      } finally {
         data.recycle();
      }

      return reply;
   }
}
