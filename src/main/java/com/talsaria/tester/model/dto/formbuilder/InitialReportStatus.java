/*
 * Holds five optional values (a FormState, two UpdateMode values, an UpdateType and a map of
 * JsonElement values keyed by string) and converts them to and from kotlinx.serialization formats.
 * Decoding goes through $serializer.deserialize. It records in a bit mask which of the five
 * elements appeared and passes that mask to the constructor, so each absent element becomes null.
 * Encoding goes through $serializer.serialize, which delegates the field-by-field output to
 * writeSelf. Both directions index the shared $childSerializers array, whose positions 0 to 4
 * follow the element order declared in the descriptor.
 */
package com.talsaria.tester.model.dto.formbuilder;

import hashing.HashHelper;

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
import kotlinx.serialization.json.JsonElementSerializer;

import Qb.E_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.lang.annotation.Annotation;
import java.util.Map;

/**
 * Implements GeneralStatus through four getters over status, updateRequestMode, updateType and
 * errors. updateResponseMode has no getter and is reached only by serialization, equals, hashCode
 * and toString.
 */
@Serializable
public final class InitialReportStatus implements GeneralStatus {
    private final FormState status;
    private final UpdateMode updateRequestMode;
    private final UpdateMode updateResponseMode;
    private final UpdateType updateType;
    /**
     * String keys map to raw JsonElement values, so each entry keeps whatever JSON shape the input
     * had; getFields returns this same map.
     */
    private final Map<String, JsonElement> errors;
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Element serializers by position: 0 is FormState, 1 and 2 are the two UpdateMode fields
     * (built alike, with "manual" and "auto"), 3 is UpdateType with "submit" and "save", and 4 is
     * built from the String and JsonElement serializers to match errors. Reordering entries
     * without changing the descriptor and writeSelf would pair fields with the wrong serializer.
     */
    private static final KSerializer[] $childSerializers = {c0_2.f("com.talsaria.tester.model.dto.formbuilder.FormState", FormState.values()), c0_2.e("com.talsaria.tester.model.dto.formbuilder.UpdateMode", UpdateMode.values(), new String[]{"manual", "auto"}, new Annotation[][]{null, null}), c0_2.e("com.talsaria.tester.model.dto.formbuilder.UpdateMode", UpdateMode.values(), new String[]{"manual", "auto"}, new Annotation[][]{null, null}), c0_2.e("com.talsaria.tester.model.dto.formbuilder.UpdateType", UpdateType.values(), new String[]{"submit", "save"}, new Annotation[][]{null, null}), new F_2(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE, 1)};

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes each field at its descriptor index when output.y(desc) is true or the field is
     * non-null, so a null field is passed on only when y is true; the five checks run in index
     * order 0 to 4.
     */
    public static final void writeSelf(InitialReportStatus self, E_2 output, SerialDescriptor desc) {
        KSerializer[] serializers = $childSerializers;
        if (output.y(desc) || self.status != null) {
            output.q(desc, 0, serializers[0], self.status);
        }
        if (output.y(desc) || self.updateRequestMode != null) {
            output.q(desc, 1, serializers[1], self.updateRequestMode);
        }
        if (output.y(desc) || self.updateResponseMode != null) {
            output.q(desc, 2, serializers[2], self.updateResponseMode);
        }
        if (output.y(desc) || self.updateType != null) {
            output.q(desc, 3, serializers[3], self.updateType);
        }
        if (output.y(desc) || self.errors != null) {
            output.q(desc, 4, serializers[4], self.errors);
        }
    }

    /**
     * Bit n of seen (1, 2, 4, 8, 0x10) marks that element n was decoded; a clear bit sets the
     * field to null whatever argument was passed. For example, seen = 5 keeps status and
     * updateResponseMode and nulls the other three.
     */
    public InitialReportStatus(int seen, FormState status, UpdateMode updateRequestMode, UpdateMode updateResponseMode, UpdateType updateType, Map errors) {
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        if ((seen & 2) == 0) {
            this.updateRequestMode = null;
        } else {
            this.updateRequestMode = updateRequestMode;
        }

        if ((seen & 4) == 0) {
            this.updateResponseMode = null;
        } else {
            this.updateResponseMode = updateResponseMode;
        }

        if ((seen & 8) == 0) {
            this.updateType = null;
        } else {
            this.updateType = updateType;
        }

        if ((seen & 0x10) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }

    }

    @Override
    public final UpdateType getUpdateType() {
        return updateType;
    }

    @Override
    public final FormState getState() {
        return status;
    }

    @Override
    public final Map getFields() {
        return errors;
    }

    @Override
    public final UpdateMode getUpdateMode() {
        return updateRequestMode;
    }

    /**
     * Enum fields compare by reference, which is exact because each enum constant is a single
     * instance; the map goes through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InitialReportStatus)) return false;

        InitialReportStatus state = (InitialReportStatus) o;

        if (status != state.status) return false;
        if (updateRequestMode != state.updateRequestMode) return false;
        if (updateResponseMode != state.updateResponseMode) return false;
        if (updateType != state.updateType) return false;
        if (!Intrinsics.areEqual(errors, state.errors)) return false;

        return true;
    }

    /**
     * The result is whatever HashHelper.isActive computes for this instance; the class adds no
     * condition of its own.
     */
    @Override
    public final boolean isActive() {
        return HashHelper.isActive(this);
    }

    /**
     * Folds the five fields in declaration order with multiplier 31, a null field counting as 0:
     * (((h0*31 + h1)*31 + h2)*31 + h3)*31 + h4, wrapping on int overflow. With all fields null, or
     * with only an empty errors map (hash 0), the result is 0.
     */
    @Override
    public final int hashCode() {
        FormState state = this.status;
        int hash = (state == null ? 0 : state.hashCode()) * 31;
        UpdateMode requestMode = this.updateRequestMode;
        hash = (hash + (requestMode == null ? 0 : requestMode.hashCode())) * 31;
        UpdateMode responseMode = this.updateResponseMode;
        hash = (hash + (responseMode == null ? 0 : responseMode.hashCode())) * 31;
        UpdateType type = this.updateType;
        hash = (hash + (type == null ? 0 : type.hashCode())) * 31;
        Map errors = this.errors;
        hash = (hash + (errors != null ? errors.hashCode() : 0));
        return hash;
    }

    @Override
    public final String toString() {
        FormState status = this.status;
        UpdateMode requestMode = this.updateRequestMode;
        UpdateMode responseMode = this.updateResponseMode;
        UpdateType type = this.updateType;
        Map errors = this.errors;
        return "InitialReportStatus(status=" + status + ", updateRequestMode=" + requestMode + ", updateResponseMode=" + responseMode + ", updateType=" + type + ", errors=" + errors + ")";
    }

    /**
     * Companion.serializer returns this same INSTANCE, so every caller shares one serializer
     * object.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Five elements, each flagged optional by the true argument, so a decoder accepts
            // input lacking any of them; the names given here are the keys read and written.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.tester.model.dto.formbuilder.InitialReportStatus", INSTANCE, 5);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("updateRequestMode", true);
            pluginDescriptor.addElement("updateResponseMode", true);
            pluginDescriptor.addElement("updateType", true);
            pluginDescriptor.addElement("errors", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Wraps every entry with getNullable so each element's serializer accepts null, matching
         * the nullable fields.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = InitialReportStatus.getChildSerializers();
            return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(serializers[2]), BuiltinSerializersKt.getNullable(serializers[3]), BuiltinSerializersKt.getNullable(serializers[4])};
        }

        /**
         * Loops until decodeElementIndex returns -1, decoding each reported element into its local
         * and setting its bit in seen; any other index throws UnknownFieldException. A repeated
         * element receives the earlier value and keeps the last one decoded, and setting its bit
         * again changes nothing. endStructure runs before the instance is built.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = InitialReportStatus.getChildSerializers();
            FormState state = null;
            int index = 1;
            int seen = 0;
            UpdateMode mode = null;
            UpdateMode mode2 = null;
            UpdateType type = null;
            Map map = null;

            while (index != 0) {
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        index = 0;
                        break;

                    case 0:
                        state = (FormState) input.decodeNullableSerializableElement(descriptor, 0, serializers[0], state);
                        seen |= 0x1;
                        break;

                    case 1:
                        mode = (UpdateMode) input.decodeNullableSerializableElement(descriptor, 1, serializers[1], mode);
                        seen |= 0x2;
                        break;

                    case 2:
                        mode2 = (UpdateMode) input.decodeNullableSerializableElement(descriptor, 2, serializers[2], mode2);
                        seen |= 0x4;
                        break;

                    case 3:
                        type = (UpdateType) input.decodeNullableSerializableElement(descriptor, 3, serializers[3], type);
                        seen |= 0x8;
                        break;

                    case 4:
                        map = (Map) input.decodeNullableSerializableElement(descriptor, 4, serializers[4], map);
                        seen |= 0x10;
                        break;

                    default:
                        throw new UnknownFieldException(i);
                }
            }

            input.endStructure(descriptor);
            return new InitialReportStatus(seen, state, mode, mode2, type, map);
        }

        /**
         * The cast comes first, so a value of another type fails before the null check; the
         * composite from encoder.a(descriptor) goes to writeSelf, then composite.w is called with
         * the same descriptor.
         */
        @Override
        public final void serialize(E_2 encoder, Object value) {
            InitialReportStatus withoutObject = (InitialReportStatus) value;
            Intrinsics.checkNotNullParameter(withoutObject, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            E_2 composite = encoder.a(descriptor);
            InitialReportStatus.writeSelf(withoutObject, composite, descriptor);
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
