/*
 * Adapts a Kotlin function to a LiveData Observer by forwarding each onChanged value to the
 * wrapped delegate. The kind records which of three delegate types is held, and invoke,
 * getFunctionDelegate, equals and hashCode all cast to that type. Equality and hash come from the
 * delegate, so two wrappers around the same function compare equal wherever observers are compared
 * by equality.
 */
package app.recording.ui;

import androidx.lifecycle.Observer;

import app.device.editor.DispatchLambda;
import app.lifecycle.ObserverHolder;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Lambda;

public final class ForwardingObserver implements Observer, FunctionAdapter {
   /**
    * 0 means a DispatchLambda, 1 a Lambda and anything else an ObserverHolder. If kind does not
    * match the actual delegate type, the first call fails with ClassCastException.
    */
   public final int kind;
   public final Function delegate;

   public ForwardingObserver(int kind, Function1 delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final void onChanged(Object value) {
      switch (this.kind) {
         case 0:
            ((DispatchLambda)this.delegate).invoke(value);
            return;
         case 1:
            ((Function1)(Lambda)this.delegate).invoke(value);
            return;
         default:
            ((ObserverHolder)this.delegate).invoke(value);
      }
   }

   @Override
   public final Function<?> getFunctionDelegate() {
      switch (this.kind) {
         case 0:
            return (DispatchLambda)this.delegate;
         case 1:
            return (Lambda)this.delegate;
         default:
            return (ObserverHolder)this.delegate;
      }
   }

   @Override
   public final boolean equals(Object other) {
      switch (this.kind) {
         case 0:
            // Any object that is both an Observer and a FunctionAdapter can match, even one of
            // another class, as long as its function delegate equals this one.
            return other instanceof Observer && other instanceof FunctionAdapter ? ((DispatchLambda)this.delegate).equals(((FunctionAdapter)other).getFunctionDelegate()) : false;
         case 1: {
            boolean matches = false;
            if (other instanceof Observer && other instanceof FunctionAdapter) {
               matches = ((Lambda)this.delegate).equals(((FunctionAdapter)other).getFunctionDelegate());
            }

            return matches;
         }
         default: {
            boolean matches = false;
            if (other instanceof Observer && other instanceof FunctionAdapter) {
               matches = ((ObserverHolder)this.delegate).equals(((FunctionAdapter)other).getFunctionDelegate());
            }

            return matches;
         }
      }
   }

   @Override
   public final int hashCode() {
      switch (this.kind) {
         case 0:
            // Hashes only the delegate, matching equals, which compares only the delegate.
            return ((DispatchLambda)this.delegate).hashCode();
         case 1:
            return ((Lambda)this.delegate).hashCode();
         default:
            return ((ObserverHolder)this.delegate).hashCode();
      }
   }

   /**
    * Always sets kind 1, so the delegate must be a Lambda or the cast throws.
    */
   public ForwardingObserver(Function1 delegate) {
      this.kind = 1;
      this.delegate = (Lambda)delegate;
   }
}
