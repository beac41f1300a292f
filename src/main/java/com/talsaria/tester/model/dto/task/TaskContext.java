/*
 * Describes what a task points at: a test id, a type string and an invitation id, all nullable.
 * kotlinx.serialization builds it through the nested $serializer. Its deserialize collects the
 * decoded values and a presence bitmask and passes both to the mask constructor, while serialize
 * hands field writing to writeSelf. The class also carries Gson names, so Gson uses the keys
 * test_id and invitation_id, while kotlinx.serialization uses the descriptor names testId and
 * invitationId. equals and hashCode compare all three fields.
 */
package com.talsaria.tester.model.dto.task;

import android.support.v4.media.StringBuilderOutline;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class TaskContext implements Serializable {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Only Gson reads this name; the kotlinx descriptor below registers this element as testId.
     */
    @SerializedName("test_id")
    private final Long testId;
    private final String type;
    @SerializedName("invitation_id")
    private final Long invitationId;

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderOutline.newBuilder("TaskContext(testId=");
        builder.append(this.testId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", invitationId=");
        builder.append(this.invitationId);
        builder.append(')');
        return builder.toString();
    }

    // Deserialization constructor: seenMask has one bit per field present in the input.
    public TaskContext(int seenMask, Long testId, String type, Long invitationId) {
        // The required-field mask is 0, so no element is mandatory and this check cannot fail;
        // each field missing from the input becomes null below.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 is testId, 2 is type and 4 is invitationId, matching descriptor indices 0 to 2;
        // for input holding only type, seenMask is 2 and both ids stay null.
        if ((seenMask & 1) == 0) {
            this.testId = null;
        } else {
            this.testId = testId;
        }
        if ((seenMask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 4) == 0) {
            this.invitationId = null;
        } else {
            this.invitationId = invitationId;
        }
    }

    // Null fields are only written when the encoder asks for default values.
    public static final void writeSelf(TaskContext taskContext, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(taskContext, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        boolean encodeInvitationId = true;
        // Element indices 0, 1 and 2 must match the order in which the descriptor registers
        // testId, type and invitationId.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || taskContext.testId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, taskContext.testId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || taskContext.type != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, taskContext.type);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 2) && taskContext.invitationId == null) {
            encodeInvitationId = false;
        }
        if (encodeInvitationId) {
            output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, taskContext.invitationId);
        }
    }

    public final Long getInvitationId() {
        return this.invitationId;
    }

    public final Long getTestId() {
        return this.testId;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskContext)) {
            return false;
        }
        TaskContext taskContext = (TaskContext) other;
        if (!Intrinsics.areEqual(this.testId, taskContext.testId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, taskContext.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.invitationId, taskContext.invitationId);
    }

    /**
     * Combines the fields as (testHash * 31 + typeHash) * 31 + invitationHash, with null counting
     * as 0; for testId 1 and the other two null this gives (1 * 31 + 0) * 31 + 0 = 961.
     */
    @Override
    public final int hashCode() {
        Long testId = this.testId;
        int invitationHash = 0;
        int hashCode = (testId == null ? 0 : testId.hashCode()) * 31;
        String type = this.type;
        int hashCode2 = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        Long invitationId = this.invitationId;
        if (invitationId != null) {
            invitationHash = invitationId.hashCode();
        }
        return hashCode2 + invitationHash;
    }


    /**
     * Exposes the generated serializer, so callers obtain it through
     * TaskContext.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer<TaskContext> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer singleton: the static block builds the descriptor once, and deserialize and
     * serialize both walk the same three element indices.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.talsaria.tester.model.dto.task.TaskContext", INSTANCE, 3);
            // The true flag marks each element optional, which matches the zero required mask in
            // the mask constructor.
            generatedDescriptor.addElement("testId", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("invitationId", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        /**
         * Returns the TaskContext as Object; the casts in the last line rely on each element
         * serializer yielding the matching type.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            Object type = null;
            // reading stays 1 until decodeElementIndex returns -1, the end-of-structure marker;
            // any index outside 0 to 2 throws UnknownFieldException.
            int reading = 1;
            Object invitationId = null;
            Object testId = null;
            int seenMask = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The previous value is passed back to the decoder, and the bit is set
                            // only after the element has been read.
                            invitationId = composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, invitationId);
                            seenMask |= 4;
                            continue;
                        }
                        type = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
                        seenMask |= 2;
                        continue;
                    }
                    testId = composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, testId);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure runs after the loop, so the decoder finishes the object before the
            // instance is built from the collected values.
            composite.endStructure(descriptor);
            return new TaskContext(seenMask, (Long) testId, (String) type, (Long) invitationId);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TaskContext taskContext = (TaskContext) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(taskContext, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // writeSelf runs between beginStructure and endStructure, so every element is written
            // inside one composite structure.
            TaskContext.writeSelf(taskContext, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Each entry is nullable and in descriptor order, because all three fields may hold
            // null.
            KSerializer[] serializers = new KSerializer[3];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[2] = BuiltinSerializersKt.getNullable(longSerializer);
            return serializers;
        }
    }

    /**
     * Builds an instance with every field null, the same result as deserializing an empty object.
     */
    public TaskContext() {
        this.testId = null;
        this.type = null;
        this.invitationId = null;
    }

}
