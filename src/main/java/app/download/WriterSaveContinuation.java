/*
 * Carries the suspended state of Downloader.download, keeping the media gateway, target file, last
 * result and label across suspension points. On resume it stores the result, marks the label and
 * re-enters download with this continuation, which continues from the saved label.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.mediastore.MediaFileGateway;

import media.file.MediaFile;

public final class WriterSaveContinuation extends ContinuationImpl {
   public MediaFileGateway gateway;
   public MediaFile file;
   public Object result;
   public int label;
   public final Downloader this$0;

   public WriterSaveContinuation(Downloader downloader, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = downloader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.download(null, null, this);
   }
}
