/*
 * Returns the single DeviceLinkBrokenErrorSerializer instance used for DeviceLinkBrokenError.
 */
package app.network.error;

import kotlinx.serialization.KSerializer;

public final class DeviceLinkBrokenErrorCompanion {
   public final KSerializer serializer() {
      return DeviceLinkBrokenErrorSerializer.INSTANCE;
   }
}
