/*
 * Suspend lambda that takes a network failure and turns it into an IllegalStateException with the
 * message "Error downloading file". invoke builds a fresh instance through create and runs its
 * body at once, so each call throws synchronously instead of suspending.
 */
package app.download;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import app.testlist.TestListComposables;

import result.NetworkFailure;

public final class FileDownloadErrorCoroutine extends SuspendLambda implements Function2 {
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      TestListComposables.rethrowIfFailure(result);
      // Reached whenever the preceding check does not throw first, so this lambda never returns a
      // value.
      throw new IllegalStateException("Error downloading file");
   }

   public FileDownloadErrorCoroutine(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object invoke(Object failure, Object continuation) {
      return ((FileDownloadErrorCoroutine)this.create((NetworkFailure)failure, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new FileDownloadErrorCoroutine(2, continuation);
   }
}
