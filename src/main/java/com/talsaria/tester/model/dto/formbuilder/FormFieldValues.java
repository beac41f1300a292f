/*
 * Wraps a required list of string ids and serializes it through the nested $serializer. writeSelf
 * writes the list as element 0 using the single entry of $childSerializers, and deserialize reads
 * it back with that same serializer before the constructor checks that it was present. Encoding,
 * decoding and childSerializers all read that one shared array, so the element's serializer is
 * defined in one place.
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

import Ob.c0_2;
import Ob.d_2;

import Qb.E_2;

import Wa.Intrinsics;

import java.util.List;

@Serializable
public final class FormFieldValues {
    // region Instances
    public static final int $stable = 8;
    // endregion

    // region Companion Object
    public static final Companion Companion = new Companion();

    /**
     * This single entry serves element 0, ids. It is built once and shared by writeSelf,
     * childSerializers and deserialize.
     */
    private static final KSerializer<Object>[] $childSerializers = new KSerializer[] {
            new d_2(StringSerializer.INSTANCE, 0)
    };

    public static final class Companion {
        public final KSerializer<FormFieldValues> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final KSerializer<Object>[] childSerializers() {
        return $childSerializers;
    }
    // endregion

    // region Properties
    private final List<String> ids;
    // endregion

    // region Serialisation
    public static void writeSelf(final FormFieldValues self, final E_2 output, final SerialDescriptor serialDesc) {
        final var serializers = $childSerializers;
        // Written without any condition, unlike the optional fields of CrowdSurveyStatus, because
        // the element is required.
        output.encodeSerializableElement(serialDesc, 0, serializers[0], self.ids);
    }
    // endregion

    // region Initialisation
    // seen holds one bit per decoded field; ids is required
    public FormFieldValues(final int seen, final List ids) {
        super();
        // Only bit 1 counts. Input with no ids element gives seen = 0 and fails; an empty list
        // still sets the bit and passes.
        if (1 != (seen & 1)) {
            c0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ids = ids;
    }
    // endregion

    // region Accessors
    public final List getIds() {
        return this.ids;
    }
    // endregion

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
            final var serializers = FormFieldValues.$childSerializers;
            return new KSerializer[] {
                    serializers[0],
            };
        }

        @Override
        public FormFieldValues deserialize(final Decoder input) {
            final var descriptor = $serializer.descriptor;
            final CompositeDecoder dec = input.beginStructure(descriptor);
            final var serializers = FormFieldValues.$childSerializers;
            // If element 0 never arrives, ids stays null and bitMask stays 0, so the constructor
            // rejects the input.
            List ids = null;
            var bitMask = 0;
            var loop = true;
            while (loop) {
                final int index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    // -1: no elements left
                    case -1 -> loop = false;
                    case 0 -> {
                        ids = (List) dec.decodeSerializableElement(descriptor, 0, serializers[0], ids);
                        // Plain assignment gives the same mask as OR-ing, because 1 is the only
                        // bit this class uses.
                        bitMask = 1;
                    }
                    default -> throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(descriptor);
            return new FormFieldValues(bitMask, ids);
        }

        @Override
        public void serialize(final E_2 encoder, final Object value) {
            final FormFieldValues values = (FormFieldValues) value;
            Intrinsics.checkNotNullParameter(values, "value");
            final var descriptor = $serializer.descriptor;
            final E_2 output = encoder.beginStructure(descriptor);
            FormFieldValues.writeSelf(values, output, descriptor);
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
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.tester.model.dto.formbuilder.FormFieldValues", INSTANCE, 1);
            // false marks ids as required, in line with the constructor's mask check.
            pluginDescriptor.addElement("ids", false);
            descriptor = pluginDescriptor;
        }
        // endregion
    }
    // endregion

    // region Overrides
    @Override
    public int hashCode() {
        // Delegates to the list's hashCode, so wrappers of lists holding equal elements in the
        // same order hash alike.
        return ids.hashCode();
    }

    @Override
    public String toString() {
        return "FormFieldValues("
                + "ids="
                + ids
                +
                ')';
    }

    @Override
    public boolean equals(final Object other) {
        // Two wrappers are equal when Intrinsics.areEqual accepts their ids lists.
        return this == other
                || (other instanceof FormFieldValues
                && Intrinsics.areEqual(ids, ((FormFieldValues) other).ids));
    }
    // endregion
}
