/*
 * Abstract base for service-side Binder objects, exposing a transaction-code constant set to zero.
 */
package ipc.binder;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements MatroskaReaderState, IInterface {
   public static final int FIRST_CALL_TRANSACTION;

   static {
      FIRST_CALL_TRANSACTION = 0;
   }

   public BinderStub() {
   }
}
