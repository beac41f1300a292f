/*
 * Holds an optional test id, an optional type string and an optional invitation id, and converts
 * them in two ways: through the nested $serializer for kotlinx.serialization, and through
 * writeToParcel and Creator for Android parcels. Deserialization collects fields by element index
 * into locals, records which ones appeared in a bitmask, and hands both to the mask constructor;
 * serialization goes through writeSelf. The two parcel methods must agree on one sequence: testId,
 * type, invitationId, with each id preceded by an int flag.
 */
package com.talsaria.companion.common.dto;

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
import kotlinx.serialization.internal.StringSerializer;

import Ob.c0_2;

import Qb.E_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.ParcelHelper;

@Serializable
public final class TaskContext implements Parcelable {
    public static final Parcelable.Creator<TaskContext> CREATOR = new Creator();
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the serial elements; the wire order comes from
     * the descriptor indices, not from this declaration order.
     */
    private final Long invitationId;
    private final Long testId;
    private final String type;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Must stay above the static block, because static initialization runs in textual order
         * and the block passes INSTANCE to the descriptor; moved below, the descriptor would
         * receive null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices 0, 1 and 2 map to test_id, type and invitation_id, matching the deserialize
            // switch and the writeSelf indices; every element is flagged optional, so any of them
            // may be absent.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.TaskContext", INSTANCE, 3);
            pluginDescriptor.addElement("test_id", true);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("invitation_id", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            Long testId = null;
            boolean reading = true;
            // one bit per element that was present in the input
            int seen = 0;
            String type = null;
            Long invitationId = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        testId = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, testId);
                        seen |= 1;
                        break;
                    case 1:
                        type = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                        seen |= 2;
                        break;
                    case 2:
                        invitationId = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, invitationId);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            // Example: input {"type":"x"} sets only bit 2, so seen is 2 and the constructor keeps
            // type while testId and invitationId stay null.
            return new TaskContext(seen, testId, type, invitationId);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // All three child serializers are nullable wrappers, so an explicit null is accepted
            // for each element, not only a missing key.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(E_2 encoder, Object obj) {
            TaskContext taskContext = (TaskContext) obj;
            // Gets a nested encoder from a(desc), lets writeSelf emit the fields into it, and
            // calls w(desc) on that same encoder afterwards; writeSelf has to run between those
            // two calls.
            Intrinsics.checkNotNullParameter(taskContext, "value");
            SerialDescriptor desc = descriptor;
            E_2 structureEncoder = encoder.a(desc);
            TaskContext.writeSelf(taskContext, structureEncoder, desc);
            structureEncoder.w(desc);
        }
    }

    public static final class Creator implements Parcelable.Creator<TaskContext> {
        @Override // android.os.Parcelable.Creator
        public final TaskContext createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in writeToParcel's order: an int flag for testId (0 means null, any other
            // value means a long follows), the type string, then the same flag-and-long pair for
            // invitationId.
            return new TaskContext(parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null);
        }

        @Override // android.os.Parcelable.Creator
        public final TaskContext[] newArray(int size) {
            return new TaskContext[size];
        }
    }

    /**
     * A field keeps its decoded value only when its bit in seen is set (1 testId, 2 type, 4
     * invitationId); otherwise it is null. Example: seen 5 keeps testId and invitationId and nulls
     * type.
     */
    public TaskContext(int seen, Long testId, String type, Long invitationId) {
        if ((seen & 1) == 0) {
            this.testId = null;
        } else {
            this.testId = testId;
        }
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.invitationId = null;
        } else {
            this.invitationId = invitationId;
        }
    }

    public static final void writeSelf(TaskContext taskContext, E_2 encoder, SerialDescriptor descriptor) {
        // Each field is emitted when the encoder's y check on the descriptor returns true or the
        // field is non-null, so with y false a null field is left out and decodes back to null
        // through the mask constructor.
        if (encoder.y(descriptor) || taskContext.testId != null) {
            encoder.q(descriptor, 0, LongSerializer.INSTANCE, taskContext.testId);
        }
        if (encoder.y(descriptor) || taskContext.type != null) {
            encoder.q(descriptor, 1, StringSerializer.INSTANCE, taskContext.type);
        }
        if (encoder.y(descriptor) || taskContext.invitationId != null) {
            encoder.q(descriptor, 2, LongSerializer.INSTANCE, taskContext.invitationId);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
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
        return Intrinsics.areEqual(this.testId, taskContext.testId) && Intrinsics.areEqual(this.type, taskContext.type) && Intrinsics.areEqual(this.invitationId, taskContext.invitationId);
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
    public final int hashCode() {
        Long testId = this.testId;
        // Folds the three hashes with multiplier 31, null counting as 0. Example: testId 5 with
        // the rest null gives 5*31 = 155, then 155*31 = 4805, then 4805 + 0 = 4805.
        int testIdHash = (testId == null ? 0 : testId.hashCode()) * 31;
        String type = this.type;
        int typeHash = (testIdHash + (type == null ? 0 : type.hashCode())) * 31;
        Long invitationId = this.invitationId;
        return typeHash + (invitationId != null ? invitationId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TaskContext(testId=" + this.testId + ", type=" + this.type + ", invitationId=" + this.invitationId + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        Long testId = this.testId;
        // A null id writes only the int 0, and Creator then reads no long for it; after a non-zero
        // flag Creator reads exactly one long.
        if (testId == null) {
            dest.writeInt(0);
        } else {
            ParcelHelper.writeNullableLong(dest, 1, testId);
        }
        dest.writeString(this.type);
        Long invitationId = this.invitationId;
        if (invitationId == null) {
            dest.writeInt(0);
        } else {
            ParcelHelper.writeNullableLong(dest, 1, invitationId);
        }
    }

    public TaskContext(Long testId, String type, Long invitationId) {
        this.testId = testId;
        this.type = type;
        this.invitationId = invitationId;
    }
}
