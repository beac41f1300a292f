/*
 * Carries an optional FormState and an optional map from string keys to JSON elements, and plugs
 * into kotlinx.serialization through the nested $serializer. Both elements are declared optional.
 * The decode loop sets a bit for each field it reads, and the constructor keeps a field only when
 * its bit is set, leaving it null otherwise. On encoding, writeSelf always writes a non-null field
 * and writes a null one only when output.y(serialDesc) is true. The shared $childSerializers array
 * supplies element serializers to writeSelf, deserialize and childSerializers alike, so its order
 * is the element order.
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

import kotlinx.serialization.json.JsonElement;
import Pb.q_2;

import Qb.E_2;

import Wa.Intrinsics;

import app.ui3.d_2;

import java.util.Map;

@Serializable
public final class CrowdSurveyStatus implements Status {
    // region Instances
    public static final int $stable = 8;
    // endregion

    // region Companion Object
    public static final Companion Companion = new Companion();

    /**
     * Index 0 serves the FormState status and index 1 the errors map; these positions are the
     * element indices used everywhere else in the class.
     */
    private static final KSerializer<Object>[] $childSerializers = new KSerializer[] {
            c0_2.createSimpleEnumSerializer("com.talsaria.tester.model.dto.formbuilder.FormState", FormState.values()),
            new F_2(StringSerializer.INSTANCE, q_2.INSTANCE, 1),
    };

    public static final class Companion {
        public final KSerializer<CrowdSurveyStatus> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final KSerializer<Object>[] childSerializers() {
        return $childSerializers;
    }
    // endregion

    // region Properties
    private final FormState status;

    private final Map<String, JsonElement> errors;
    // endregion

    // region Serialisation
    public static void writeSelf(final CrowdSurveyStatus self, final E_2 output, final SerialDescriptor serialDesc) {
        final var serializers = $childSerializers;
        // A null field is skipped unless output.y(serialDesc) returns true; a non-null field is
        // always written.
        if (output.y(serialDesc)
                || self.status != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, serializers[0], self.status);
        }
        if (output.y(serialDesc)
                || self.errors != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, serializers[1], self.errors);
        }
    }
    // endregion

    // region Initialisation
    // seen holds one bit per decoded field; missing fields stay null
    public CrowdSurveyStatus(final int seen, final FormState status, final Map errors) {
        super();
        // Bit 1 is the status and bit 2 the errors. For example, seen = 2 yields a null status and
        // keeps the decoded map. No bit is required here, so seen = 0 builds an object with both
        // fields null.
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
    }
    // endregion

    // region Accessors
    @Override
    public final FormState getState() {
        // Exposes the status field under the Status interface's getState name; it is null when the
        // input had no status element.
        return this.status;
    }

    @Override
    public final Map getFields() {
        throw null;
    }
    //endregion

    // region Serialization
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        // region Companion Object
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        // endregion

        // region Serialisation
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return c0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            final var serializers = CrowdSurveyStatus.$childSerializers;
            // Index order matches $childSerializers and the descriptor, and the nullable-element
            // calls in writeSelf and deserialize use the same two entries.
            return new KSerializer[] {
                    d_2.getNullable(serializers[0]),
                    d_2.getNullable(serializers[1]),
            };
        }

        @Override
        public CrowdSurveyStatus deserialize(final Decoder input) {
            final var descriptor = $serializer.descriptor;
            final CompositeDecoder dec = input.beginStructure(descriptor);
            final var serializers = CrowdSurveyStatus.$childSerializers;
            FormState status = null;
            Map errors = null;
            var bitMask = 0;
            var loop = true;
            while (loop) {
                final int index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    // -1: no elements left
                    case -1 -> loop = false;
                    case 0 -> {
                        // The value read so far is passed as the previous value, so a repeated
                        // status element is decoded against it. The bit is set even when the
                        // decoded value is null.
                        status = (FormState) dec.decodeNullableSerializableElement(descriptor, 0, serializers[0], status);
                        bitMask |= 1;
                    }
                    case 1 -> {
                        errors = (Map) dec.decodeNullableSerializableElement(descriptor, 1, serializers[1], errors);
                        bitMask |= 2;
                    }
                    // Any index other than 0, 1 or -1 is an element this class does not define.
                    default -> throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(descriptor);
            return new CrowdSurveyStatus(bitMask, status, errors);
        }

        @Override
        public void serialize(final E_2 encoder, final Object value) {
            final CrowdSurveyStatus status = (CrowdSurveyStatus) value;
            Intrinsics.checkNotNullParameter(status, "value");
            final var descriptor = $serializer.descriptor;
            final E_2 output = encoder.beginStructure(descriptor);
            CrowdSurveyStatus.writeSelf(status, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        // endregion

        // region Initialisation
        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.tester.model.dto.formbuilder.CrowdSurveyStatus", INSTANCE, 2);
            // true marks both elements optional, which is why a missing bit in the constructor
            // becomes null and not an error.
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("errors", true);
            descriptor = pluginDescriptor;
        }
        // endregion
    }
    // endregion

    // region Overrides
    @Override
    public int hashCode() {
        // A null field counts as 0, so an object with both fields null hashes to 0.
        return ((status == null ? 0 : status.hashCode()) * 31)
                + (errors == null ? 0 : errors.hashCode());
    }

    @Override
    public String toString() {
        return "CrowdSurveyStatus("
                + "status="
                + status
                + ", errors="
                + errors
                +
                ')';
    }

    @Override
    public boolean equals(final Object other) {
        // status is compared with == because each FormState constant has exactly one instance.
        // errors goes through Intrinsics.areEqual, with either side possibly null.
        return this == other
                || (other instanceof CrowdSurveyStatus
                && status == ((CrowdSurveyStatus) other).status
                && Intrinsics.areEqual(errors, ((CrowdSurveyStatus) other).errors));
    }
    // endregion
}
