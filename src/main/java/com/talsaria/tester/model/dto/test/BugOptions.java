/*
 * Turns a TestDto's occurrence and severity option lists into two maps from option number to
 * label, and serializes those maps. The TestDto constructor builds each map in list order.
 * $serializer.d encodes both maps through write$Self$common_release. $serializer.b decodes them in
 * whatever order they arrive and passes them to the int-taking constructor, which requires both.
 * The static $childSerializers array is shared by writing, decoding and a(), so indices 0 and 1
 * must remain occurrence and severity in all three.
 */
package com.talsaria.tester.model.dto.test;

import Ha.c_2;

import Ia.D_2;
import Ia.p_2;

import Kb.a_2;
import Kb.h_2;
import Kb.n_2;

import Mb.g_2;

import Nb.b_2;

import Ob.F_2;
import Ob.Q;
import Ob.c0_2;
import Ob.e0_2;
import Ob.q0_2;

import Qb.E_2;

import Wa.k;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.test.TestDto;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

@h_2
public final class BugOptions implements Serializable {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Holds one map serializer per field. Each is an F_2 built from the serializers the static
     * block calls longSerializer (Q.a) and stringSerializer (q0_2.a), matching the Long keys and
     * String labels.
     */
    private static final a_2[] $childSerializers;
    /**
     * Keys are option number values and values are labels, kept in the order the TestDto lists
     * them. If a number appears twice, the later label replaces the earlier one, and the key keeps
     * the position it was first inserted at, as LinkedHashMap does.
     */
    private final Map<Long, String> occurrenceOptions;
    private final Map<Long, String> severityOptions;

    static {
        Q longSerializer = Q.a;
        q0_2 stringSerializer = q0_2.a;
        $childSerializers = new a_2[]{new F_2(longSerializer, stringSerializer, 1), new F_2(longSerializer, stringSerializer, 1)};
    }

    public BugOptions(TestDto test) {
        k.e(test, "test");
        Iterable occurrenceList = test.getOccurrenceOptions();
        // Whatever p_2.z0 and D_2.e0 yield is raised to at least 16 before it is used as the
        // initial capacity. Example: a computed 5 becomes 16, while 40 stays 40.
        int occurrenceCapacity = D_2.e0(p_2.z0(occurrenceList, 10));
        if (occurrenceCapacity < 16) {
            occurrenceCapacity = 16;
        }
        LinkedHashMap occurrenceMap = new LinkedHashMap(occurrenceCapacity);
        Iterator occurrenceIterator = occurrenceList.iterator();
        while (occurrenceIterator.hasNext()) {
            GenericNumberOption occurrenceOption = (GenericNumberOption) occurrenceIterator.next();
            occurrenceMap.put(Long.valueOf(occurrenceOption.getNumberValue()), occurrenceOption.getLabel());
        }
        Iterable severityList = test.getSeverityOptions();
        int severityCapacity = D_2.e0(p_2.z0(severityList, 10));
        // The severity map gets the same minimum of 16, written inline.
        LinkedHashMap severityMap = new LinkedHashMap(severityCapacity < 16 ? 16 : severityCapacity);
        Iterator severityIterator = severityList.iterator();
        while (severityIterator.hasNext()) {
            GenericNumberOption severityOption = (GenericNumberOption) severityIterator.next();
            severityMap.put(Long.valueOf(severityOption.getNumberValue()), severityOption.getLabel());
        }
        // The fields are assigned only after both maps are fully built.
        this.occurrenceOptions = occurrenceMap;
        this.severityOptions = severityMap;
    }

    public static final a_2[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Both maps are always written, at indices 0 and 1, with no default-skipping condition. This
     * matches the descriptor marking both fields false.
     */
    public static final void write$Self$common_release(BugOptions self, E_2 output, g_2 serialDesc) {
        a_2[] serializers = $childSerializers;
        output.r(serialDesc, 0, serializers[0], self.occurrenceOptions);
        output.r(serialDesc, 1, serializers[1], self.severityOptions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BugOptions)) {
            return false;
        }
        BugOptions bugOptions = (BugOptions) other;
        if (k.a(this.occurrenceOptions, bugOptions.occurrenceOptions)) {
            return k.a(this.severityOptions, bugOptions.severityOptions);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Map.hashCode sums its entry hashes, so insertion order does not change the result. The
        // occurrence hash is weighted by 31 so that swapping the two maps usually changes the
        // hash.
        return this.severityOptions.hashCode() + (this.occurrenceOptions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BugOptions(occurrenceOptions=" + this.occurrenceOptions + ", severityOptions=" + this.severityOptions + ')';
    }

    /**
     * The mask 3 requires bit 1 (occurrence) and bit 2 (severity). Neither field has a default.
     * Example: seen = 1 fails, c0_2.l is called and throw null follows, while seen = 3 stores both
     * maps as decoded.
     */
    public BugOptions(int seen, Map occurrenceOptions, Map severityOptions) {
        if (3 != (seen & 3)) {
            c0_2.l(seen, 3, $serializer.INSTANCE.e());
            throw null;
        }
        this.occurrenceOptions = occurrenceOptions;
        this.severityOptions = severityOptions;
    }

    @c_2
    public static final class $serializer implements Ob.D_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final g_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            e0_2 pluginDescriptor = new e0_2("com.talsaria.tester.model.dto.test.BugOptions", serializer, 2);
            pluginDescriptor.m("occurrenceOptions", false);
            pluginDescriptor.m("severityOptions", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final a_2[] a() {
            a_2[] serializers = BugOptions.getChildSerializers();
            return new a_2[]{serializers[0], serializers[1]};
        }

        @Override
        public final Object b(b_2 decoder) {
            g_2 serialDesc = descriptor;
            Nb.a_2 compositeDecoder = decoder.w(serialDesc);
            a_2[] serializers = BugOptions.getChildSerializers();
            Map occurrenceMap = null;
            Map severityMap = null;
            int decoding = 1;
            int seen = 0;
            // Index 0 decodes into occurrenceMap and sets bit 1, index 1 decodes into severityMap
            // and sets bit 2, any other index throws n_2, and -1 ends the loop.
            while (decoding != 0) {
                int index = compositeDecoder.a(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        occurrenceMap = (Map) compositeDecoder.o(serialDesc, 0, serializers[0], occurrenceMap);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new n_2(index);
                        }
                        severityMap = (Map) compositeDecoder.o(serialDesc, 1, serializers[1], severityMap);
                        seen |= 2;
                    }
                } else {
                    decoding = 0;
                }
            }
            compositeDecoder.q(serialDesc);
            return new BugOptions(seen, occurrenceMap, severityMap);
        }

        @Override
        public final g_2 e() {
            return descriptor;
        }

        @Override
        public final void d(E_2 encoder, Object obj) {
            BugOptions value = (BugOptions) obj;
            k.e(value, "value");
            g_2 serialDesc = descriptor;
            E_2 compositeEncoder = encoder.a(serialDesc);
            BugOptions.write$Self$common_release(value, compositeEncoder, serialDesc);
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
