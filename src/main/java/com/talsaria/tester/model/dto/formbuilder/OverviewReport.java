/*
 * Pairs an optional FormState with a required FormFieldValues and converts the pair with
 * kotlinx.serialization. Decoding records which of the two elements appeared in a bit mask. The
 * constructor rejects a mask lacking fieldValues and nulls status when it is absent. Encoding
 * writes status only when it is non-null or output.y(desc) is true, while fieldValues is passed
 * unconditionally with the FormFieldValues serializer.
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

import Ob.c0_2;

import Qb.E_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Model for overview report.
 */
@Serializable
public final class OverviewReport {
    private final FormState status;
    private final FormFieldValues fieldValues;


    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Slot 1 is null because fieldValues is always read and written with
     * FormFieldValues.$serializer.INSTANCE directly; only slot 0 of this array is used.
     */
    private static final KSerializer[] $childSerializers = {c0_2.f("com.talsaria.tester.model.dto.formbuilder.FormState", FormState.values()), null};

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * status goes out only when output.y(desc) is true or it is non-null; fieldValues is handed to
     * output.r with no condition, matching its required flag in the descriptor.
     */
    public static final void writeSelf(OverviewReport self, E_2 output, SerialDescriptor desc) {
        KSerializer[] serializers = $childSerializers;
        if (output.y(desc) || self.status != null) {
            output.q(desc, 0, serializers[0], self.status);
        }
        output.r(desc, 1, FormFieldValues.$serializer.INSTANCE, self.fieldValues);
    }

    /**
     * Bit 2 of seen must be set, meaning fieldValues was decoded; otherwise c0_2.l receives the
     * mask, the required mask 2 and the descriptor, and throw null keeps the constructor from
     * finishing even if that call returns. Bit 1 decides whether status is kept; seen = 2 yields a
     * null status.
     */
    public OverviewReport(int seen, FormState status, FormFieldValues fieldValues) {
        if (2 != (seen & 2)) {
            c0_2.l(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) this.status = null;
        else this.status = status;

        this.fieldValues = fieldValues;
    }

    public final FormFieldValues getFieldValues() {
        return fieldValues;
    }

    public final FormState getStatus() {
        return status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OverviewReport)) return false;

        OverviewReport report = (OverviewReport) o;

        if (status != report.status) return false;
        if (!Intrinsics.areEqual(fieldValues, report.fieldValues)) return false;

        return true;
    }

    /**
     * status contributes its hash times 31, or 0 when null. fieldValues is added without a null
     * guard, relying on the constructor having required it; with status null, the result is just
     * fieldValues.hashCode().
     */
    @Override
    public final int hashCode() {
        FormState state = this.status;
        int hash = (state == null ? 0 : state.hashCode()) * 31;
        return hash + fieldValues.hashCode();
    }

    @Override
    public final String toString() {
        FormState status = this.status;
        FormFieldValues values = this.fieldValues;
        return "OverviewReport(status=" + status + ", fieldValues=" + values + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // "status" is optional (true) and "fieldValues" required (false), so input may omit
            // only the first.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.tester.model.dto.formbuilder.OverviewReport", INSTANCE, 2);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("fieldValues", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(OverviewReport.getChildSerializers()[0]), FormFieldValues.$serializer.INSTANCE};
        }

        /**
         * The loop ends on -1, indices 0 and 1 set bits 1 and 2, and any other index throws
         * UnknownFieldException. fieldValues uses the non-nullable decodeSerializableElement while
         * status uses the nullable variant, and a repeated element keeps the last value decoded.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = OverviewReport.getChildSerializers();
            int index = 1;
            int seen = 0;
            FormState state = null;
            FormFieldValues values = null;

            while (index != 0) {
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        index = 0;
                        break;

                    case 0:
                        state = (FormState) input.decodeNullableSerializableElement(descriptor, 0, serializers[0], state);
                        seen |= 1;
                        break;

                    case 1:
                        values = (FormFieldValues) input.decodeSerializableElement(descriptor, 1, FormFieldValues.$serializer.INSTANCE, values);
                        seen |= 2;
                        break;

                    default:
                        throw new UnknownFieldException(i);
                }
            }

            input.endStructure(descriptor);
            return new OverviewReport(seen, state, values);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        /**
         * Casts and checks for null, then lets writeSelf fill the composite from
         * encoder.a(descriptor) and calls composite.w with the same descriptor.
         */
        @Override
        public final void serialize(E_2 encoder, Object value) {
            OverviewReport report = (OverviewReport) value;
            Intrinsics.checkNotNullParameter(report, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            E_2 composite = encoder.a(descriptor);
            OverviewReport.writeSelf(report, composite, descriptor);
            composite.w(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
