/*
 * Reads and writes a DetectedLanguage as two string elements, languageCode at index 0 and
 * regionCode at index 1. The static block builds the single INSTANCE and the element descriptor
 * once. Both b and d work from that descriptor, so the element order set there fixes the indices
 * they use. Decoding records each element it reads as a bit in a flag, and that flag goes to the
 * DetectedLanguage constructor with the two strings.
 */
package app.device;

import Ob.D_2;
import Ob.c0_2;
import Ob.e0_2;
import Ob.q0_2;

import Qb.E_2;

/**
 * Kotlin serialization components for {@link DetectedLanguage}.
 */
public final class DetectedLanguageSerializer implements D_2 {

    private static final Mb.g_2 descriptor;
    public static final DetectedLanguageSerializer INSTANCE;

    static {
        DetectedLanguageSerializer serializer = new DetectedLanguageSerializer();
        INSTANCE = serializer;

        // Both elements get false after their name. DeviceData passes true only for the three
        // elements its constructor may default to null.
        e0_2 pluginDescriptor = new e0_2("com.talsaria.tester.model.util.device.DetectedLanguage", serializer, 2);
        pluginDescriptor.m("languageCode", false);
        pluginDescriptor.n(new JsonNamesAnnotation(0, new String[]{"a"}));
        pluginDescriptor.m("regionCode", false);
        pluginDescriptor.n(new JsonNamesAnnotation(0, new String[]{"b"}));

        descriptor = pluginDescriptor;
    }

    @Override
    public Kb.a_2[] a() {
        // Both elements share one string serializer, and the array order must match the descriptor
        // indices.
        q0_2 stringSerializer = q0_2.a;
        return new Kb.a_2[] {stringSerializer, stringSerializer};
    }

    @Override
    public Object b(Nb.b_2 decoder0) {
        final Mb.g_2 descriptor = DetectedLanguageSerializer.descriptor;
        Nb.a_2 decoder = decoder0.w(descriptor);
        String languageCode_Local;
        String regionCode_Local;
        boolean isRunning;
        isRunning = true;
        languageCode_Local = null;
        regionCode_Local = null;
        // bit per element that was read
        int flag = 0;

        // Index -1 ends the loop, and any index other than 0 or 1 throws Kb.n_2 with that index.
        // The continue in this do-while still tests isRunning, which stays true, so reading goes
        // on. For example, input holding only languageCode yields flag 1, and input holding both
        // yields 3.
        do {
            int index = decoder.a(descriptor);
            if(index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new Kb.n_2(index);
                    } else {
                        regionCode_Local = decoder.z(descriptor, 1);
                        flag |= 2;
                        continue;
                    }
                } else {
                    languageCode_Local = decoder.z(descriptor, 0);
                    flag |= 1;
                    continue;
                }
            } else {
                isRunning = false;
            }
        } while (isRunning);

        // Runs once after the loop, on the same descriptor, before the value is built.
        decoder.q(descriptor);
        return new DetectedLanguage(flag, languageCode_Local, regionCode_Local);
    }

    @Override
    public Kb.a_2[] c() {
        return c0_2.b;
    }

    @Override
    public void d(E_2 encoder0, Object value) {
        final DetectedLanguage detectedLanguage_Local = (DetectedLanguage) value;
        Wa.k.e(detectedLanguage_Local, "value");
        Mb.g_2 descriptor = DetectedLanguageSerializer.descriptor;
        E_2 encoder = encoder0.a(descriptor);
        // Both elements are written every time with no null check, in descriptor order.
        encoder.v(descriptor, 0, detectedLanguage_Local.languageCode);
        encoder.v(descriptor, 1, detectedLanguage_Local.regionCode);
        encoder.w(descriptor);
    }

    @Override
    public Mb.g_2 e() {
        return descriptor;
    }

}
