/*
 * Converts DeviceLinkBrokenError to and from kotlinx.serialization form through a three-element
 * descriptor: apiError at index 0, status at 1 and an optional message at 2. Reading collects
 * elements in whatever order the decoder returns them and records each in a bit mask. It then
 * hands mask and values to the error's four-argument constructor, which enforces the required
 * ones. Writing emits elements in index order and drops the message when it equals its default.
 */
package app.network.error;

import Ob.c0_2;
import Qb.E_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceLinkBrokenErrorSerializer implements GeneratedSerializer {
   public static final DeviceLinkBrokenErrorSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      DeviceLinkBrokenErrorSerializer serializer = new DeviceLinkBrokenErrorSerializer();
      INSTANCE = serializer;
      // The order of addElement calls fixes the indices used by deserialize, serialize and
      // childSerializers. The boolean marks an element optional, so only message may be absent
      // from input.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.network.error.DeviceLinkBrokenError", serializer, 3);
      pluginDescriptor.addElement("apiError", false);
      pluginDescriptor.addElement("status", false);
      pluginDescriptor.addElement("message", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Follows descriptor order: the enum serializer from the shared array, then Int for status
      // and String for message.
      return new KSerializer[]{DeviceLinkBrokenError.serializers[0], IntSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return c0_2.b;
   }

   @Override
   public final Object deserialize(Decoder input) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder decoder = input.beginStructure(serialDescriptor);
      KSerializer[] serializers = DeviceLinkBrokenError.serializers;
      // Locals start null or zero; the seen bits, not these values, tell the constructor which
      // elements were present.
      ApiErrorCode apiError = null;
      String message = null;
      boolean reading = true;
      int seen = 0;
      int status = 0;

      while(reading) {
         // Returns -1 when no elements remain, which ends the loop; any index above 2 raises
         // UnknownFieldException.
         int index = decoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  message = decoder.decodeStringElement(serialDescriptor, 2);
                  seen |= 4;
               } else {
                  status = decoder.decodeIntElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               // The earlier apiError is passed as the previous value, so a repeated apiError
               // element is decoded with it in hand.
               apiError = (ApiErrorCode)decoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], apiError);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is ended before construction, so a missing-field failure in the constructor
      // comes only after all input is consumed.
      decoder.endStructure(serialDescriptor);
      return new DeviceLinkBrokenError(seen, apiError, status, message);
   }

   @Override
   public final void serialize(E_2 encoder, Object value) {
      DeviceLinkBrokenError error = (DeviceLinkBrokenError)value;
      SerialDescriptor serialDescriptor = descriptor;
      E_2 output = encoder.a(serialDescriptor);
      KSerializer apiErrorSerializer = DeviceLinkBrokenError.serializers[0];
      ApiErrorCode apiError = error.apiError;
      output.r(serialDescriptor, 0, apiErrorSerializer, apiError);
      output.m(1, error.status, serialDescriptor);
      boolean encodeDefaults = output.y(serialDescriptor);
      String message = error.message;
      // The message is only written when it differs from its default, the error code name
      if (encodeDefaults || !Intrinsics.areEqual(message, apiError.name())) {
         output.v(serialDescriptor, 2, message);
      }

      output.w(serialDescriptor);
   }
}
