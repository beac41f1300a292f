/*
 * Reads and writes DeviceData as eight elements in a fixed order, indices 0 to 7: antiviruses,
 * browsers, carrier, carrierCountry, language, manufacturer, model, osVersion. The static block
 * builds INSTANCE and the descriptor once. a() lists child serializers in that same order, b()
 * decodes while setting one flag bit per element, and d() encodes, skipping a null optional
 * element unless encoder.y(descriptor) is true. The set serializers come from
 * DeviceData.childSerializers and the language serializer from DetectedLanguageSerializer.
 */
package app.device;

import Ob.D_2;
import Ob.c0_2;
import Ob.e0_2;
import Ob.q0_2;

import Qb.E_2;

import java.util.Set;

/**
 * Kotlin serialization components for {@link DeviceData}.
 */
public final class DeviceDataSerializer implements D_2 {

    private static final Mb.g_2 descriptor;
    public static final DeviceDataSerializer INSTANCE;

    static {
        DeviceDataSerializer serializer = new DeviceDataSerializer();
        INSTANCE = serializer;

        // The second argument to m is true exactly for carrier, carrierCountry and language, the
        // three elements whose bits DeviceData may leave unset. The JsonNamesAnnotation entries
        // carry names a to h in element order, each with kind 1.
        e0_2 pluginDescriptor = new e0_2("com.talsaria.tester.model.util.device.DeviceData", serializer, 8);
        pluginDescriptor.m("antiviruses", false);
        pluginDescriptor.n(new JsonNamesAnnotation(1, new String[]{"a"}));
        pluginDescriptor.m("browsers", false);
        pluginDescriptor.n(new JsonNamesAnnotation(1, new String[]{"b"}));
        pluginDescriptor.m("carrier", true);
        pluginDescriptor.n(new JsonNamesAnnotation(1, new String[]{"c"}));
        pluginDescriptor.m("carrierCountry", true);
        pluginDescriptor.n(new JsonNamesAnnotation(1, new String[]{"d"}));
        pluginDescriptor.m("language", true);
        pluginDescriptor.n(new JsonNamesAnnotation(1, new String[]{"e"}));
        pluginDescriptor.m("manufacturer", false);
        pluginDescriptor.n(new JsonNamesAnnotation(1, new String[]{"f"}));
        pluginDescriptor.m("model", false);
        pluginDescriptor.n(new JsonNamesAnnotation(1, new String[]{"g"}));
        pluginDescriptor.m("osVersion", false);
        pluginDescriptor.n(new JsonNamesAnnotation(1, new String[]{"h"}));

        descriptor = pluginDescriptor;
    }

    @Override
    public Kb.a_2[] a() {
        // Each entry must sit at its descriptor index. Entries 0 and 1 reuse the set serializers
        // from DeviceData. Entries 2 to 4 wrap the string and language serializers with ac.d_2.T,
        // matching the nullable decode calls in b. Entries 5 to 7 are plain strings.
        Kb.a_2[] baseSerializers = DeviceData.childSerializers;
        Kb.a_2 antivirusesSerializer = baseSerializers[0];
        Kb.a_2 browsersSerializer = baseSerializers[1];
        q0_2 stringSerializer = q0_2.a;
        Kb.a_2 carrierSerializer = ac.d_2.T(stringSerializer);
        Kb.a_2 carrierCountrySerializer = ac.d_2.T(stringSerializer);
        Kb.a_2 languageSerializer = ac.d_2.T(DetectedLanguageSerializer.INSTANCE);
        return new Kb.a_2[]{antivirusesSerializer, browsersSerializer, carrierSerializer, carrierCountrySerializer, languageSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object b(Nb.b_2 decoder0) {
        final Mb.g_2 descriptor = DeviceDataSerializer.descriptor;
        Nb.a_2 decoder = decoder0.w(descriptor);
        Kb.a_2[] baseSerializers = DeviceData.childSerializers;
        Set antiviruses_Local;
        Set browsers_Local;
        String carrier_Local;
        String carrierCountry_Local;
        DetectedLanguage language_Local;
        String manufacturer_Local;
        String model_Local;
        String osVersion_Local;
        // bit per element that was read
        int flag;
        boolean isRunning;
        isRunning = true;
        flag = 0;
        antiviruses_Local = null;
        browsers_Local = null;
        carrier_Local = null;
        carrierCountry_Local = null;
        language_Local = null;
        manufacturer_Local = null;
        model_Local = null;
        osVersion_Local = null;

        // Each index read sets its bit, so after the loop the flag tells DeviceData which elements
        // arrived. For example, all required elements plus carrier give 1+2+4+32+64+128 = 231. An
        // element seen twice is read again, with its bit already set. Index -1 ends the loop, and
        // any other unknown index throws Kb.n_2.
        do {
            int index = decoder.a(descriptor);
            switch (index) {
                case -1:
                    isRunning = false;
                    break;
                case 0:
                    // Sets go through decoder.o with their serializer and the value read so far.
                    antiviruses_Local = (Set) decoder.o(descriptor, 0, baseSerializers[0], antiviruses_Local);
                    flag |= 1;
                    break;
                case 1:
                    browsers_Local = (Set) decoder.o(descriptor, 1, baseSerializers[1], browsers_Local);
                    flag |= 2;
                    break;
                case 2:
                    // The optional elements use decoder.m instead, with the same serializers that
                    // a() wraps.
                    carrier_Local = (String) decoder.m(descriptor, 2, q0_2.a, carrier_Local);
                    flag |= 4;
                    break;
                case 3:
                    carrierCountry_Local = (String) decoder.m(descriptor, 3, q0_2.a, carrierCountry_Local);
                    flag |= 8;
                    break;
                case 4:
                    language_Local = (DetectedLanguage) decoder.m(descriptor, 4, DetectedLanguageSerializer.INSTANCE, language_Local);
                    flag |= 16;
                    break;
                case 5:
                    manufacturer_Local = decoder.z(descriptor, 5);
                    flag |= 32;
                    break;
                case 6:
                    model_Local = decoder.z(descriptor, 6);
                    flag |= 64;
                    break;
                case 7:
                    osVersion_Local = decoder.z(descriptor, 7);
                    flag |= 128;
                    break;
                default:
                    throw new Kb.n_2(index);
            }
        } while (isRunning);

        // Runs once after the loop. A missing required element is caught later, in the DeviceData
        // constructor, not here.
        decoder.q(descriptor);
        return new DeviceData(flag, antiviruses_Local, browsers_Local, carrier_Local, carrierCountry_Local, language_Local, manufacturer_Local, model_Local, osVersion_Local);
    }

    @Override
    public Kb.a_2[] c() {
        return c0_2.b;
    }

    @Override
    public void d(E_2 encoder0, Object value) {
        final DeviceData deviceData_Local = (DeviceData) value;
        Wa.k.e(deviceData_Local, "value");
        Mb.g_2 descriptor = DeviceDataSerializer.descriptor;
        E_2 encoder = encoder0.a(descriptor);
        final Kb.a_2[] baseSerializers = DeviceData.childSerializers;
        // Sets and required strings are always written, at positions that must match the
        // descriptor.
        encoder.r(descriptor, 0, baseSerializers[0], deviceData_Local.antiviruses);
        encoder.r(descriptor, 1, baseSerializers[1], deviceData_Local.browsers);

        // When encoder.y(descriptor) is false, a null carrier is left out entirely. Decoding that
        // output leaves bit 4 clear, so DeviceData stores null again and the value round-trips
        // unchanged.
        if(encoder.y(descriptor) || deviceData_Local.carrier != null) {
            encoder.q(descriptor, 2, q0_2.a, deviceData_Local.carrier);
        }

        if(encoder.y(descriptor) || deviceData_Local.carrierCountry != null) {
            encoder.q(descriptor, 3, q0_2.a, deviceData_Local.carrierCountry);
        }

        if(encoder.y(descriptor) || deviceData_Local.language != null) {
            encoder.q(descriptor, 4, DetectedLanguageSerializer.INSTANCE, deviceData_Local.language);
        }

        encoder.v(descriptor, 5, deviceData_Local.manufacturer);
        encoder.v(descriptor, 6, deviceData_Local.model);
        encoder.v(descriptor, 7, deviceData_Local.osVersion);
        encoder.w(descriptor);
    }

    @Override
    public Mb.g_2 e() {
        return descriptor;
    }

}
