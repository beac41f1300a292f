/*
 * Carries the same five nullable fields and serial layout as InitialReportStatus under its own
 * class and serial name, and converts them with kotlinx.serialization. Its $serializer reads
 * elements into locals and records each in a bit mask; the constructor uses that mask to keep
 * present values and null the rest. Writing runs through writeSelf, which emits each field at its
 * index in $childSerializers and skips null fields unless output.y(desc) is true. The
 * GeneralStatus getters expose four of the five fields straight from this instance.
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
 * updateResponseMode has no getter here; outside the serial form, only equals, hashCode and
 * toString read it.
 */
@Serializable
public final class ReportStatus implements GeneralStatus {
    private final FormState status;
    private final UpdateMode updateRequestMode;
    private final UpdateMode updateResponseMode;
    private final UpdateType updateType;
    /**
     * String keys map to JsonElement values that keep their JSON structure; getFields returns this
     * map without copying.
     */
    private final Map<String, JsonElement> errors;
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Indices 0 to 4 follow the descriptor: FormState; two identically built UpdateMode
     * serializers with "manual" and "auto"; UpdateType with "submit" and "save"; and one built
     * from StringSerializer and JsonElementSerializer for errors. writeSelf, childSerializers and
     * deserialize all index this array, so its order must track the descriptor.
     */
    private static final KSerializer[] $childSerializers = {c0_2.f("com.talsaria.tester.model.dto.formbuilder.FormState", FormState.values()), c0_2.e("com.talsaria.tester.model.dto.formbuilder.UpdateMode", UpdateMode.values(), new String[]{"manual", "auto"}, new Annotation[][]{null, null}), c0_2.e("com.talsaria.tester.model.dto.formbuilder.UpdateMode", UpdateMode.values(), new String[]{"manual", "auto"}, new Annotation[][]{null, null}), c0_2.e("com.talsaria.tester.model.dto.formbuilder.UpdateType", UpdateType.values(), new String[]{"submit", "save"}, new Annotation[][]{null, null}), new F_2(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE, 1)};

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Five independent checks run in index order: a non-null field is always passed to output.q,
     * and a null one only when output.y(desc) is true.
     */
    public static final void writeSelf(ReportStatus self, E_2 output, SerialDescriptor desc) {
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
     * Masks 1, 2, 4, 8 and 0x10 correspond to elements 0 to 4, and a clear bit forces the field to
     * null regardless of the argument. seen = 0x18, for instance, keeps updateType and errors and
     * nulls the first three.
     */
    public ReportStatus(int seen, FormState status, UpdateMode updateRequestMode, UpdateMode updateResponseMode, UpdateType updateType, Map errors) {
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
     * Identity comparison of the four enum fields is exact because enum constants are singletons;
     * errors uses Intrinsics.areEqual, so null on both sides counts as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReportStatus)) return false;

        ReportStatus state = (ReportStatus) o;

        if (status != state.status) return false;
        if (updateRequestMode != state.updateRequestMode) return false;
        if (updateResponseMode != state.updateResponseMode) return false;
        if (updateType != state.updateType) return false;
        if (!Intrinsics.areEqual(errors, state.errors)) return false;

        return true;
    }

    /**
     * Delegates to HashHelper.isActive with this instance; the class adds no condition itself.
     */
    @Override
    public final boolean isActive() {
        return HashHelper.isActive(this);
    }

    /**
     * Starting from status, each step adds the next field's hash (0 for null) and multiplies by
     * 31; errors is added last, unmultiplied. A status hash of 7 with everything else null gives
     * 7*31^4 = 6464647.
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
        return "ReportStatus(status=" + status + ", updateRequestMode=" + requestMode + ", updateResponseMode=" + responseMode + ", updateType=" + type + ", errors=" + errors + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // All five elements are flagged optional (true), so any subset decodes, including an
            // object with no elements.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.tester.model.dto.formbuilder.ReportStatus", INSTANCE, 5);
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
         * Each entry is wrapped by getNullable so every element admits null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ReportStatus.getChildSerializers();
            return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(serializers[2]), BuiltinSerializersKt.getNullable(serializers[3]), BuiltinSerializersKt.getNullable(serializers[4])};
        }

        /**
         * Elements decode in whatever order the input supplies: each index fills its local and ORs
         * its bit into seen, -1 ends the loop, and an unknown index throws UnknownFieldException.
         * A repeated element overwrites its local, so the last value wins. endStructure is called
         * before the constructor receives the mask and locals.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ReportStatus.getChildSerializers();
            int seen = 0;
            FormState state = null;
            UpdateMode mode = null;
            UpdateMode mode2 = null;
            UpdateType type = null;
            Map map = null;
            boolean index = true;

            while (index) {
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        index = false;
                        break;

                    case 0:
                        state = (FormState) input.decodeNullableSerializableElement(descriptor, 0, serializers[0], state);
                        seen |= 1;
                        break;

                    case 1:
                        mode = (UpdateMode) input.decodeNullableSerializableElement(descriptor, 1, serializers[1], mode);
                        seen |= 2;
                        break;

                    case 2:
                        mode2 = (UpdateMode) input.decodeNullableSerializableElement(descriptor, 2, serializers[2], mode2);
                        seen |= 4;
                        break;

                    case 3:
                        type = (UpdateType) input.decodeNullableSerializableElement(descriptor, 3, serializers[3], type);
                        seen |= 8;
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
            return new ReportStatus(seen, state, mode, mode2, type, map);
        }

        /**
         * The cast precedes the null check. The composite from encoder.a(descriptor) is filled by
         * writeSelf and then given the same descriptor through w.
         */
        @Override
        public final void serialize(E_2 encoder, Object value) {
            ReportStatus withoutObject = (ReportStatus) value;
            Intrinsics.checkNotNullParameter(withoutObject, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            E_2 composite = encoder.a(descriptor);
            ReportStatus.writeSelf(withoutObject, composite, descriptor);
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
