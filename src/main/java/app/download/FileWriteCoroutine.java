/*
 * Suspend lambda run after a download is written: it logs how many bytes went to which media file,
 * then flushes the output stream. The stream and file are captured at construction. Each invoke
 * creates a copy that holds the DownloadResult in data and runs the body straight away without
 * suspending.
 */
package app.download;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import app.testlist.TestListComposables;

import media.file.MediaFile;

import result.DownloadResult;

import java.io.OutputStream;

public final class FileWriteCoroutine extends SuspendLambda implements Function2 {
   /**
    * The DownloadResult for this run, set by create before invokeSuspend reads it.
    */
   public Object data;
   public final OutputStream $fos;
   public final MediaFile $file;

   public FileWriteCoroutine(OutputStream fos, MediaFile file, Continuation continuation) {
      super(2, continuation);
      this.$fos = fos;
      this.$file = file;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         TestListComposables.rethrowIfFailure(result);
         DownloadResult download = (DownloadResult)this.data;
         // DeferredAction kind 0 formats the byte count and file path for this log entry.
         DownloadDispatcherHolder.dispatcher.logDebug(new DeferredAction(download, 0, this.$file));
         // Flushes but does not close $fos, so closing the stream stays with the code that opened
         // it.
         this.$fos.flush();
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      FileWriteCoroutine coroutine = new FileWriteCoroutine(this.$fos, this.$file, continuation);
      coroutine.data = value;
      return (Continuation)coroutine;
   }

   @Override
   public final Object invoke(Object download, Object continuation) {
      return ((FileWriteCoroutine)this.create((DownloadResult)download, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
