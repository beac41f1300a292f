/*
 * Immutable settings made of a logo string, an optional appbar colour and a device-linking
 * reminder flag, with equality and a serializer. To encode, $serializer.d calls
 * write$Self$common_release, which writes all three fields in index order 0 to 2 every time. To
 * decode, $serializer.b reads the fields in whatever order they arrive and passes a bitmask of
 * seen indices to the int-taking constructor, which rejects input lacking any field. logo and
 * appbarBackgroundColor may be null: equals, hashCode, toString and the nullable serializers from
 * a() all handle null for them.
 */
package com.talsaria.tester.model.dto.test;

import Ha.c_2;

import Kb.a_2;
import Kb.h_2;
import Kb.n_2;

import Mb.g_2;

import Nb.b_2;

import Ob.D_2;
import Ob.K_2;
import Ob.c0_2;
import Ob.e0_2;
import Ob.q0_2;

import Qb.E_2;

import Wa.k;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.io.Serializable;

@h_2
public final class ValidatedBYOCSettings implements Serializable {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * May be null. A null colour still counts as present when decoded, as long as its index was
     * read.
     */
    private final Integer appbarBackgroundColor;
    private final boolean deviceLinkingReminderEnabled;
    private final String logo;

    public ValidatedBYOCSettings(String logo, Integer appbarBackgroundColor, boolean deviceLinkingReminderEnabled) {
        this.logo = logo;
        this.appbarBackgroundColor = appbarBackgroundColor;
        this.deviceLinkingReminderEnabled = deviceLinkingReminderEnabled;
    }

    /**
     * No field is skipped. logo goes through q with q0_2.a and the colour through q with K_2.a,
     * the same serializers that a() wraps with getNullable, so a null value is passed as it is.
     * The flag goes through c at index 2.
     */
    public static final void write$Self$common_release(ValidatedBYOCSettings self, E_2 output, g_2 serialDesc) {
        output.q(serialDesc, 0, q0_2.a, self.logo);
        output.q(serialDesc, 1, K_2.a, self.appbarBackgroundColor);
        output.c(serialDesc, 2, self.deviceLinkingReminderEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidatedBYOCSettings)) {
            return false;
        }
        ValidatedBYOCSettings validatedBYOCSettings = (ValidatedBYOCSettings) other;
        if (k.a(this.logo, validatedBYOCSettings.logo) && k.a(this.appbarBackgroundColor, validatedBYOCSettings.appbarBackgroundColor)) {
            return this.deviceLinkingReminderEnabled == validatedBYOCSettings.deviceLinkingReminderEnabled;
        }
        return false;
    }

    public final Integer getAppbarBackgroundColor() {
        return this.appbarBackgroundColor;
    }

    public final boolean getDeviceLinkingReminderEnabled() {
        return this.deviceLinkingReminderEnabled;
    }

    public final String getLogo() {
        return this.logo;
    }

    /**
     * Null fields count as 0. Example: logo null, colour null and flag true give (0 + 0) * 31 +
     * 1231 = 1231. Logo "a" (97), colour 5 and flag false give (97 * 31 + 5) * 31 + 1237 = 3012 *
     * 31 + 1237 = 94609.
     */
    @Override
    public final int hashCode() {
        String logo = this.logo;
        int logoHash = (logo == null ? 0 : logo.hashCode()) * 31;
        Integer color = this.appbarBackgroundColor;
        return ((logoHash + (color != null ? color.hashCode() : 0)) * 31) + (this.deviceLinkingReminderEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String logo = this.logo;
        Integer appbarBackgroundColor = this.appbarBackgroundColor;
        boolean deviceLinkingReminderEnabled = this.deviceLinkingReminderEnabled;
        return "ValidatedBYOCSettings(logo=" + logo + ", appbarBackgroundColor=" + appbarBackgroundColor
                + ", deviceLinkingReminderEnabled=" + deviceLinkingReminderEnabled + ")";
    }

    /**
     * The mask 7 requires all three bits, so every field must appear in the input, even when its
     * value is null. Example: seen = 3, with the flag missing, fails through c0_2.l and then throw
     * null, while seen = 7 stores the decoded values.
     */
    public ValidatedBYOCSettings(int seen, String logo, Integer appbarBackgroundColor, boolean deviceLinkingReminderEnabled) {
        if (7 != (seen & 7)) {
            c0_2.l(seen, 7, $serializer.INSTANCE.e());
            throw null;
        }
        this.logo = logo;
        this.appbarBackgroundColor = appbarBackgroundColor;
        this.deviceLinkingReminderEnabled = deviceLinkingReminderEnabled;
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final g_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            e0_2 pluginDescriptor = new e0_2("com.talsaria.tester.model.dto.test.ValidatedBYOCSettings", serializer, 3);
            pluginDescriptor.m("logo", false);
            pluginDescriptor.m("appbarBackgroundColor", false);
            pluginDescriptor.m("deviceLinkingReminderEnabled", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final a_2[] a() {
            // Listed in index order: nullable wrappers around the String and Integer serializers
            // for 0 and 1, and Ob.g_2.a for the flag at 2.
            return new a_2[]{a_2.of(BuiltinSerializersKt.getNullable(q0_2.a)), a_2.of(BuiltinSerializersKt.getNullable(K_2.a)), Ob.g_2.a};
        }

        @Override
        public final Object b(b_2 decoder) {
            g_2 serialDesc = descriptor;
            Nb.a_2 compositeDecoder = decoder.w(serialDesc);
            Integer appbarBackgroundColor = null;
            String logo = null;
            boolean deviceLinkingReminderEnabled = false;
            int decoding = 1;
            int seen = 0;
            // Indices 0 and 1 are read with m, with the previous value passed back in. Index 2 is
            // read with j. Each index sets its own bit (1, 2 or 4), any other index throws n_2,
            // and -1 ends the loop.
            while (decoding != 0) {
                int index = compositeDecoder.a(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        logo = (String) compositeDecoder.m(serialDesc, 0, q0_2.a, logo);
                        seen |= 1;
                    } else if (index == 1) {
                        appbarBackgroundColor = (Integer) compositeDecoder.m(serialDesc, 1, K_2.a, appbarBackgroundColor);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new n_2(index);
                        }
                        deviceLinkingReminderEnabled = compositeDecoder.j(serialDesc, 2);
                        seen |= 4;
                    }
                } else {
                    decoding = 0;
                }
            }
            // q finishes the composite decoder before the constructor checks the bitmask.
            compositeDecoder.q(serialDesc);
            return new ValidatedBYOCSettings(seen, logo, appbarBackgroundColor, deviceLinkingReminderEnabled);
        }

        @Override
        public final g_2 e() {
            return descriptor;
        }

        @Override
        public final void d(E_2 encoder, Object obj) {
            ValidatedBYOCSettings value = (ValidatedBYOCSettings) obj;
            k.e(value, "value");
            g_2 serialDesc = descriptor;
            E_2 compositeEncoder = encoder.a(serialDesc);
            ValidatedBYOCSettings.write$Self$common_release(value, compositeEncoder, serialDesc);
            compositeEncoder.w(serialDesc);
        }

        @Override
        public final a_2[] c() {
            return c0_2.b;
        }
    }

    public static final class Companion {
        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}
