/*
 * Holds the suspended state of Downloader.launchInstaller: the saved context, the last resume
 * result and the state-machine label. On resume it stores the result and calls launchInstaller
 * again with this continuation.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.content.Context;

public final class ContextSaveContinuation extends ContinuationImpl {
   public Context context;
   public Object result;
   public int label;
   public final Downloader this$0;

   public ContextSaveContinuation(Downloader downloader, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = downloader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.launchInstaller(null, null, this);
   }
}
