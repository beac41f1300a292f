/*
 * Returns the single DeviceUpdateErrorSerializer instance used for DeviceUpdateError.
 */
package app.network.error;

import kotlinx.serialization.KSerializer;

public final class DeviceUpdateErrorCompanion {
   public final KSerializer serializer() {
      return DeviceUpdateErrorSerializer.INSTANCE;
   }
}
