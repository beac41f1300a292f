/*
 * Holds three long identifiers as an immutable value that kotlinx.serialization reads and writes
 * through the nested $serializer. Encoding runs from $serializer.serialize into writeSelf, which
 * emits the fields as elements 0, 1 and 2. Decoding runs the element loop in deserialize, sets one
 * bit for each field it reads, and passes that mask to the constructor, which refuses input
 * lacking any field. The single $serializer instance and its descriptor are built once in a static
 * block and reached through Companion.serializer().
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import Ob.c0_2;

import Qb.E_2;

import Wa.Intrinsics;

@Serializable
public final class BugStatusDetails {
    // region Instances
    public static final int $stable = 0;
    // endregion

    // region Companion Object
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, so every caller gets the same serializer and
         * the same descriptor.
         */
        public final KSerializer<BugStatusDetails> serializer() {
            return $serializer.INSTANCE;
        }
    }
    // endregion

    // region Properties
    private final long id;
    private final long testId;
    private final long testReferenceId;
    // endregion

    // region Serialisation
    public static void writeSelf(final BugStatusDetails self, final E_2 output, final SerialDescriptor serialDesc) {
        // Indices 0, 1 and 2 must keep the order of the addElement calls in the static block,
        // since the descriptor maps each index to its element name.
        output.encodeLongElement(serialDesc, 0, self.id);
        output.encodeLongElement(serialDesc, 1, self.testId);
        output.encodeLongElement(serialDesc, 2, self.testReferenceId);
    }
    // endregion

    // region Initialisation
    // seen holds one bit per decoded field; all three fields are required
    public BugStatusDetails(final int seen, final long id, final long testId, final long testReferenceId) {
        super();
        // The low three bits stand for id, testId and testReferenceId. For example, seen = 5
        // (binary 101) means testId never arrived; 5 & 7 = 5, not 7, so no object is built.
        if (7 != (seen & 7)) {
            c0_2.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.testId = testId;
        this.testReferenceId = testReferenceId;
    }
    // endregion

    // region Accessors
    public final long getId() {
        return this.id;
    }

    public final long getTestId() {
        return this.testId;
    }

    public final long getTestReferenceId() {
        return this.testReferenceId;
    }
    // endregion

    // region Serialization
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        // region Companion Object
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        /**
         * Set once in the static block; every serialize and deserialize call reuses this
         * descriptor.
         */
        private static final SerialDescriptor descriptor;
        // endregion

        // region Serialisation
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return c0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[] {
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
            };
        }

        @Override
        public BugStatusDetails deserialize(final Decoder input) {
            final var descriptor = $serializer.descriptor;
            final CompositeDecoder dec = input.beginStructure(descriptor);
            // Zero is only a placeholder. A field left at zero because it was absent is caught by
            // the constructor's mask check and is not returned.
            long id = 0L;
            long testId = 0L;
            long testReferenceId = 0L;
            var bitMask = 0;
            var loop = true;
            while (loop) {
                final int index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    // -1: no elements left
                    case -1 -> loop = false;
                    case 0 -> {
                        id = dec.decodeLongElement(descriptor, 0);
                        bitMask |= 1;
                    }
                    case 1 -> {
                        testId = dec.decodeLongElement(descriptor, 1);
                        bitMask |= 2;
                    }
                    case 2 -> {
                        testReferenceId = dec.decodeLongElement(descriptor, 2);
                        bitMask |= 4;
                    }
                    // Any index other than 0, 1, 2 or -1 is an element this class does not define.
                    default -> throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(descriptor);
            return new BugStatusDetails(bitMask, id, testId, testReferenceId);
        }

        @Override
        public void serialize(final E_2 encoder, final Object value) {
            final BugStatusDetails details = (BugStatusDetails) value;
            // The cast runs before the check, so a value of another type fails with
            // ClassCastException, while null passes the cast and reaches
            // Intrinsics.checkNotNullParameter.
            Intrinsics.checkNotNullParameter(details, "value");
            final var descriptor = $serializer.descriptor;
            final E_2 output = encoder.beginStructure(descriptor);
            BugStatusDetails.writeSelf(details, output, descriptor);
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
            // The count of 3 must match the three addElement calls below, and false marks each
            // element as required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.tester.model.dto.formbuilder.BugStatusDetails", INSTANCE, 3);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("testId", false);
            pluginDescriptor.addElement("testReferenceId", false);
            descriptor = pluginDescriptor;
        }
        // endregion
    }
    // endregion

    // region Overrides
    @Override
    public int hashCode() {
        // Folds the three field hashes with multiplier 31. For id=1, testId=2, testReferenceId=3
        // it gives (1*31+2)*31+3 = 1026.
        return ((((Long.hashCode(this.id))
                * 31) + Long.hashCode(this.testId))
                * 31) + Long.hashCode(this.testReferenceId);
    }

    @Override
    public String toString() {
        return "BugStatusDetails("
                + "id="
                + this.id
                + ", testId="
                + this.testId
                + ", testReferenceId="
                + this.testReferenceId
                +
                ')';
    }

    @Override
    public boolean equals(final Object other) {
        // Compares all three ids by value, so two separately decoded objects with equal fields are
        // equal and, in line with hashCode, hash alike.
        return (this == other) || ((other instanceof BugStatusDetails)
                &&
                this.id == ((BugStatusDetails) other).id
                &&
                this.testId == ((BugStatusDetails) other).testId
                &&
                this.testReferenceId == ((BugStatusDetails) other).testReferenceId);
    }
    // endregion
}
