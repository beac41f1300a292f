/*
 * Wraps one required map from string keys to OverviewReport values and converts it with
 * kotlinx.serialization. Decoding sets bit 1 of a mask when the "references" element appears, and
 * the constructor refuses to finish without it. Encoding passes the map to output.r on every call,
 * using a serializer built from StringSerializer and the OverviewReport serializer, so each value
 * is encoded by OverviewReport's own rules.
 */
package com.talsaria.tester.model.dto.formbuilder;

import Ha.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import Ob.F_2;
import Ob.c0_2;

import Qb.E_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Model for overview status.
 */
@Serializable
public final class OverviewStatus {
    /**
     * Required in the serial form; getReferences hands out this same map object.
     */
    private final Map<String, OverviewReport> references;

    public final static OverviewStatus.Companion Companion = new OverviewStatus.Companion();
    public static final int $stable = 8;
    /**
     * Single entry, built from the String key serializer and OverviewReport.$serializer.INSTANCE
     * to match the map field; writeSelf and deserialize both read slot 0.
     */
    private static final KSerializer[] $childSerializers = new KSerializer[]{new F_2(StringSerializer.INSTANCE, OverviewReport.$serializer.INSTANCE, 1)};

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * references is passed on unconditionally, with no null or default check, because the
     * descriptor marks it required.
     */
    public static final void writeSelf(OverviewStatus self, E_2 output, SerialDescriptor desc) {
        output.r(desc, 0, $childSerializers[0], self.references);
    }

    /**
     * When seen lacks bit 1, c0_2.l receives the mask, the required mask 1 and the descriptor, and
     * throw null stops construction if that call returns; seen = 0 (input with no elements)
     * therefore never yields an instance.
     */
    public OverviewStatus(int seen, Map references) {
        if (1 != (seen & 1)) {
            c0_2.l(seen, 1, OverviewStatus.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else this.references = references;
    }

    public final Map getReferences() {
        return references;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OverviewStatus)) return false;

        OverviewStatus status = (OverviewStatus) o;

        return Intrinsics.areEqual(references, status.references);
    }

    /**
     * Delegates to the map's hash with no null guard; an empty map hashes to 0 by the Map
     * contract.
     */
    @Override
    public final int hashCode() {
        return this.references.hashCode();
    }

    @Override
    public final String toString() {
        Map references = this.references;
        return "OverviewStatus(references=" + references + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final OverviewStatus.$serializer INSTANCE = new OverviewStatus.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        public $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.tester.model.dto.formbuilder.OverviewStatus", INSTANCE, 1);
            pluginDescriptor.addElement("references", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{OverviewStatus.getChildSerializers()[0]};
        }

        /**
         * Reads until decodeElementIndex returns -1; index 0 decodes the map with the non-nullable
         * variant and sets bit 1, and any other index throws UnknownFieldException. A repeated
         * "references" key keeps the last map decoded.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = OverviewStatus.getChildSerializers();
            int seen = 0;
            Map map = null;
            boolean index = true;

            while (index) {
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        index = false;
                        break;

                    case 0:
                        map = (Map) input.decodeSerializableElement(descriptor, 0, serializers[0], map);
                        seen |= 1;
                        break;

                    default:
                        throw new UnknownFieldException(i);
                }
            }

            input.endStructure(descriptor);
            return new OverviewStatus(seen, map);
        }

        /**
         * After the cast and null check, writeSelf fills the composite from encoder.a(descriptor),
         * and composite.w is then called with the same descriptor.
         */
        @Override
        public final void serialize(E_2 encoder, Object value) {
            OverviewStatus status = (OverviewStatus) value;
            Intrinsics.checkNotNullParameter(status, "value");

            SerialDescriptor descriptor = $serializer.descriptor;
            E_2 composite = encoder.a(descriptor);
            OverviewStatus.writeSelf(status, composite, descriptor);
            composite.w(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
