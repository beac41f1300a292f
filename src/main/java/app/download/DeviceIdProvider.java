/*
 * Reads the device's Settings.Secure android_id through the given context and caches it in memory.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.provider.Settings;

public final class DeviceIdProvider {
   public final Context context;
   private String androidId;

   public DeviceIdProvider(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }

   /**
    * A null lookup result leaves the cache empty, so the next call queries Settings again.
    */
   public final String getAndroidId() {
      if (this.androidId == null) {
         this.androidId = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
      }

      return this.androidId;
   }
}
