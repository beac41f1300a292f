/*
 * Converts DeviceUpdateError to and from kotlinx.serialization form through a four-element
 * descriptor in which apiError, status and details are required and message is optional.
 * Deserialization loops over element indices from the decoder, storing each value and setting one
 * bit per element. It then passes mask and values to DeviceUpdateError's five-argument
 * constructor, which checks the required bits. Serialization writes the three required elements in
 * index order and the message only when needed, delegating details to FieldErrorsSerializer.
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

public final class DeviceUpdateErrorSerializer implements GeneratedSerializer {
   public static final DeviceUpdateErrorSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      DeviceUpdateErrorSerializer serializer = new DeviceUpdateErrorSerializer();
      INSTANCE = serializer;
      // Indices 0 to 3 follow the addElement order below. They must stay in step with the branches
      // in deserialize, the bit values and the index arguments in serialize.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.network.error.DeviceUpdateError", serializer, 4);
      pluginDescriptor.addElement("apiError", false);
      pluginDescriptor.addElement("status", false);
      pluginDescriptor.addElement("details", false);
      pluginDescriptor.addElement("message", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index 2 uses FieldErrorsSerializer directly rather than the shared array, whose slot 2 is
      // null.
      return new KSerializer[]{DeviceUpdateError.serializers[0], IntSerializer.INSTANCE, FieldErrorsSerializer.INSTANCE, StringSerializer.INSTANCE};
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
      KSerializer[] serializers = DeviceUpdateError.serializers;
      ApiErrorCode apiError = null;
      String message = null;
      FieldErrors details = null;
      boolean reading = true;
      int seen = 0;
      int status = 0;

      while(reading) {
         // Elements may arrive in any order; -1 ends reading, and an index outside 0 to 3 raises
         // UnknownFieldException.
         int index = decoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     message = decoder.decodeStringElement(serialDescriptor, 3);
                     // Bit 8 lets the constructor tell an absent message, which becomes
                     // apiError.name(), from a present one.
                     seen |= 8;
                  } else {
                     // The earlier details value is passed as the previous value, so a repeated
                     // details element is decoded with it in hand.
                     details = (FieldErrors)decoder.decodeSerializableElement(serialDescriptor, 2, FieldErrorsSerializer.INSTANCE, details);
                     seen |= 4;
                  }
               } else {
                  status = decoder.decodeIntElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               apiError = (ApiErrorCode)decoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], apiError);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      decoder.endStructure(serialDescriptor);
      return new DeviceUpdateError(seen, apiError, status, details, message);
   }

   @Override
   public final void serialize(E_2 encoder, Object value) {
      DeviceUpdateError error = (DeviceUpdateError)value;
      SerialDescriptor serialDescriptor = descriptor;
      E_2 output = encoder.a(serialDescriptor);
      KSerializer apiErrorSerializer = DeviceUpdateError.serializers[0];
      ApiErrorCode apiError = error.apiError;
      output.r(serialDescriptor, 0, apiErrorSerializer, apiError);
      output.m(1, error.status, serialDescriptor);
      // Details is written every time as a required element, before the encodeDefaults check that
      // decides about message.
      output.r(serialDescriptor, 2, FieldErrorsSerializer.INSTANCE, error.details);
      boolean encodeDefaults = output.y(serialDescriptor);
      String message = error.message;
      // The message is only written when it differs from its default, the error code name
      if (encodeDefaults || !Intrinsics.areEqual(message, apiError.name())) {
         output.v(serialDescriptor, 3, message);
      }

      output.w(serialDescriptor);
   }
}
