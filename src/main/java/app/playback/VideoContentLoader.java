package app.playback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.download.ConstantProvider;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;


public final class VideoContentLoader implements Function0 {
   public final int kind;
   public final Context context;
   public final Uri uri;

   public VideoContentLoader(Context context, Uri uri) {
      // The order of the arguments alone picks the mode: a context first gives kind 1, the stream
      // loader.
      this.kind = 1;
      this.context = context;
      this.uri = uri;
   }

   public VideoContentLoader(Uri uri, Context context) {
      this.kind = 0;
      this.uri = uri;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      try {
         switch(this.kind) {
         case 0: {
            // The message is logged before startActivity, so it is logged even if no app handles the
            // intent.
            PlayerScreens.sharedLazy.d(new ConstantProvider(5));
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(this.uri, "video/*");
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
            // the content URI.
            intent.addFlags(1);
            this.context.startActivity(intent);
            return Unit.INSTANCE;
         }
         default: {
            InputStream stream = this.context.getContentResolver().openInputStream(this.uri);
            // openInputStream can return null; this check turns that into an immediate exception
            // instead of a later failure.
            Intrinsics.checkNotNull(stream);
            kotlinx.io.RawSource source = kotlinx.io.JvmCoreKt.asSource(stream);
            // The buffered source wraps the open stream, so the caller owns it and must close it.
            return kotlinx.io.CoreKt.buffered(source);
         }
         }
      } catch (Throwable thrown) {
         // Passes exceptions through without wrapping, for example a FileNotFoundException from
         // openInputStream or an ActivityNotFoundException from startActivity.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions unchanged, as invoke() cannot declare them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
