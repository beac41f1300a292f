/*
 * Converts FieldErrors to and from kotlinx.serialization form through a fifteen-element descriptor
 * in which every element is optional and holds a nullable List. Deserialization reads elements in
 * any order, keeps the latest value of each in a local and sets bit 1 << index for each element
 * seen. It then passes the mask with all fifteen lists to the FieldErrors constructor.
 * Serialization walks indices 0 to 14 in order, writing each list through the matching entry of
 * FieldErrors.childSerializers.
 */
package app.network.error;

import Ob.c0_2;
import Qb.E_2;
import app.ui3.d_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class FieldErrorsSerializer implements GeneratedSerializer {
   public static final FieldErrorsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      FieldErrorsSerializer serializer = new FieldErrorsSerializer();
      INSTANCE = serializer;
      // The count 15 must equal the number of addElement calls. Each true flag marks its element
      // optional, so the descriptor requires none of them.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.network.error.FieldErrors", serializer, 15);
      // Indices run from osVersion at 0 to vin at 14; the switch cases, the bit values and the
      // serialize calls all rely on this order.
      pluginDescriptor.addElement("osVersion", true);
      pluginDescriptor.addElement("antivirus", true);
      pluginDescriptor.addElement("language", true);
      pluginDescriptor.addElement("manufacturer", true);
      pluginDescriptor.addElement("model", true);
      pluginDescriptor.addElement("provider", true);
      pluginDescriptor.addElement("browsers", true);
      pluginDescriptor.addElement("yearManufactured", true);
      pluginDescriptor.addElement("country", true);
      pluginDescriptor.addElement("os", true);
      pluginDescriptor.addElement("osVersionArchitecture", true);
      pluginDescriptor.addElement("spyware", true);
      pluginDescriptor.addElement("accessories", true);
      pluginDescriptor.addElement("engine", true);
      pluginDescriptor.addElement("vin", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = FieldErrors.childSerializers;
      // Each of the fifteen entries from FieldErrors.childSerializers is passed through d_2.T,
      // position for position, so entry i describes element i.
      return new KSerializer[]{d_2.T(serializers[0]), d_2.T(serializers[1]), d_2.T(serializers[2]), d_2.T(serializers[3]), d_2.T(serializers[4]), d_2.T(serializers[5]), d_2.T(serializers[6]), d_2.T(serializers[7]), d_2.T(serializers[8]), d_2.T(serializers[9]), d_2.T(serializers[10]), d_2.T(serializers[11]), d_2.T(serializers[12]), d_2.T(serializers[13]), d_2.T(serializers[14])};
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
      // The same array supplies the serializer for each element during decoding, indexed by
      // element number.
      KSerializer[] serializers = FieldErrors.childSerializers;
      // All lists start null; an element absent from input leaves its local null and its bit
      // clear.
      List osVersion = null;
      List antivirus = null;
      List language = null;
      List manufacturer = null;
      List model = null;
      List provider = null;
      List browsers = null;
      List yearManufactured = null;
      List country = null;
      List os = null;
      List osVersionArchitecture = null;
      List spyware = null;
      List accessories = null;
      List engine = null;
      List vin = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         // The loop stops on -1. The decoder may return indices in any order, and each case both
         // stores the value and marks its bit.
         int index = decoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current local is passed as the previous value, so a key that appears twice is
            // decoded with the first result in hand, and its bit is simply set again.
            osVersion = (List)decoder.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], osVersion);
            seen |= 1;
            break;
         case 1:
            antivirus = (List)decoder.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], antivirus);
            seen |= 2;
            break;
         case 2:
            language = (List)decoder.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], language);
            seen |= 4;
            break;
         case 3:
            manufacturer = (List)decoder.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], manufacturer);
            seen |= 8;
            break;
         case 4:
            model = (List)decoder.decodeNullableSerializableElement(serialDescriptor, 4, serializers[4], model);
            seen |= 16;
            break;
         case 5:
            provider = (List)decoder.decodeNullableSerializableElement(serialDescriptor, 5, serializers[5], provider);
            seen |= 32;
            break;
         case 6:
            browsers = (List)decoder.decodeNullableSerializableElement(serialDescriptor, 6, serializers[6], browsers);
            seen |= 64;
            break;
         case 7:
            yearManufactured = (List)decoder.decodeNullableSerializableElement(serialDescriptor, 7, serializers[7], yearManufactured);
            // Bit values double with each index: yearManufactured at index 7 sets 1 << 7 = 128.
            seen |= 128;
            break;
         case 8:
            country = (List)decoder.decodeNullableSerializableElement(serialDescriptor, 8, serializers[8], country);
            seen |= 256;
            break;
         case 9:
            os = (List)decoder.decodeNullableSerializableElement(serialDescriptor, 9, serializers[9], os);
            seen |= 512;
            break;
         case 10:
            osVersionArchitecture = (List)decoder.decodeNullableSerializableElement(serialDescriptor, 10, serializers[10], osVersionArchitecture);
            seen |= 1024;
            break;
         case 11:
            spyware = (List)decoder.decodeNullableSerializableElement(serialDescriptor, 11, serializers[11], spyware);
            seen |= 2048;
            break;
         case 12:
            accessories = (List)decoder.decodeNullableSerializableElement(serialDescriptor, 12, serializers[12], accessories);
            seen |= 4096;
            break;
         case 13:
            engine = (List)decoder.decodeNullableSerializableElement(serialDescriptor, 13, serializers[13], engine);
            seen |= 8192;
            break;
         case 14:
            vin = (List)decoder.decodeNullableSerializableElement(serialDescriptor, 14, serializers[14], vin);
            // This is the highest bit, 1 << 14 = 16384, so a mask with every element present is
            // 32767.
            seen |= 16384;
            break;
         default:
            // Any index past 14 names an element this descriptor lacks, and decoding fails with
            // UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      decoder.endStructure(serialDescriptor);
      // After the mask, the arguments follow descriptor order. All share the List type, so
      // swapping two here would move values between fields without any type error.
      return new FieldErrors(seen, osVersion, antivirus, language, manufacturer, model, provider, browsers, yearManufactured, country, os, osVersionArchitecture, spyware, accessories, engine, vin);
   }

   @Override
   public final void serialize(E_2 encoder, Object value) {
      FieldErrors errors = (FieldErrors)value;
      SerialDescriptor serialDescriptor = descriptor;
      E_2 output = encoder.a(serialDescriptor);
      FieldErrorsCompanion companion = FieldErrors.Companion;
      // encodeDefaults is computed once here for index 0; each later element calls output.y again
      // with the same descriptor for its own check.
      boolean encodeDefaults = output.y(serialDescriptor);
      KSerializer[] serializers = FieldErrors.childSerializers;
      // Null fields are skipped unless defaults are encoded
      List osVersion = errors.osVersion;
      if (encodeDefaults || osVersion != null) {
         // Element index and serializer slot are the same number, so slot 0 of childSerializers
         // writes osVersion.
         output.q(serialDescriptor, 0, serializers[0], osVersion);
      }

      List antivirus = errors.antivirus;
      if (output.y(serialDescriptor) || antivirus != null) {
         output.q(serialDescriptor, 1, serializers[1], antivirus);
      }

      List language = errors.language;
      // Each element repeats the same pattern: read the field, test the output.y result or
      // non-null, then write at its own index with its own serializer slot.
      if (output.y(serialDescriptor) || language != null) {
         output.q(serialDescriptor, 2, serializers[2], language);
      }

      List manufacturer = errors.manufacturer;
      if (output.y(serialDescriptor) || manufacturer != null) {
         output.q(serialDescriptor, 3, serializers[3], manufacturer);
      }

      List model = errors.model;
      if (output.y(serialDescriptor) || model != null) {
         output.q(serialDescriptor, 4, serializers[4], model);
      }

      List provider = errors.provider;
      if (output.y(serialDescriptor) || provider != null) {
         output.q(serialDescriptor, 5, serializers[5], provider);
      }

      List browsers = errors.browsers;
      if (output.y(serialDescriptor) || browsers != null) {
         output.q(serialDescriptor, 6, serializers[6], browsers);
      }

      List yearManufactured = errors.yearManufactured;
      if (output.y(serialDescriptor) || yearManufactured != null) {
         output.q(serialDescriptor, 7, serializers[7], yearManufactured);
      }

      List country = errors.country;
      if (output.y(serialDescriptor) || country != null) {
         output.q(serialDescriptor, 8, serializers[8], country);
      }

      List os = errors.os;
      if (output.y(serialDescriptor) || os != null) {
         // Index 9 carries os, which is separate from osVersion at 0 and osVersionArchitecture at
         // 10; keep the index argument and the serializer slot matched when editing.
         output.q(serialDescriptor, 9, serializers[9], os);
      }

      List osVersionArchitecture = errors.osVersionArchitecture;
      if (output.y(serialDescriptor) || osVersionArchitecture != null) {
         output.q(serialDescriptor, 10, serializers[10], osVersionArchitecture);
      }

      List spyware = errors.spyware;
      if (output.y(serialDescriptor) || spyware != null) {
         output.q(serialDescriptor, 11, serializers[11], spyware);
      }

      List accessories = errors.accessories;
      if (output.y(serialDescriptor) || accessories != null) {
         output.q(serialDescriptor, 12, serializers[12], accessories);
      }

      List engine = errors.engine;
      if (output.y(serialDescriptor) || engine != null) {
         output.q(serialDescriptor, 13, serializers[13], engine);
      }

      List vin = errors.vin;
      if (output.y(serialDescriptor) || vin != null) {
         // vin is the last element, at index 14, matching the descriptor's final addElement.
         output.q(serialDescriptor, 14, serializers[14], vin);
      }

      // Runs after all fifteen checks, whether zero or fifteen elements were written.
      output.w(serialDescriptor);
   }
}
