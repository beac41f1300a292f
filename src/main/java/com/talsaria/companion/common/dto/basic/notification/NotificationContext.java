/*
 * Optional reference data attached to a notification: several nullable Long keys, a nullable
 * NotificationRelation and a nullable pollFormId string. Like Notification, it travels through
 * kotlinx.serialization and Android Parcel. On decode, every element is optional, and the mask
 * constructor leaves a field null when its element was absent. On encode, writeSelf may skip null
 * fields, so decode and encode stay symmetric through that null default. The parcel form uses a
 * presence int per nullable field, writes relation by constant name and writes pollFormId as a
 * plain string. Notification.writeToParcel inlines it and Notification.Creator reads it back from
 * the same parcel.
 */
package com.talsaria.companion.common.dto.basic.notification;

import Ha.c_2;

import Ob.c0_2;

import Qb.E_2;

import android.os.Parcel;
import android.os.Parcelable;

import Wa.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Nb.CompositeDecoder;
import Nb.Decoder;
import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import parceling.ParcelHelper;
import util.ToStringHelper;

@Serializable
public final class NotificationContext implements Parcelable {
    public static final Parcelable.Creator<NotificationContext> CREATOR = new Creator();
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4 is filled, with NotificationRelation's cached serializer. a() wraps it as
     * nullable, while deserialize and writeSelf pass it as is.
     */
    private static final KSerializer[] childSerializers = {null, null, null, null, NotificationRelation.Companion.serializer(),
            null, null};
    private final Long bugId;
    private final String pollFormId;
    private final NotificationRelation relation;
    private final Long reportSetupId;
    private final Long testId;
    private final Long testInvitationId;
    private final Long testReferenceId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements, all added with the optional flag true, so input may omit any of
            // them. The snake_case names are the keys in encoded data and differ from the field
            // names. Renaming them breaks reading data encoded with the old names.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.basic.notification.NotificationContext", serializer, 7);
            pluginDescriptor.addElement("test_id", true);
            pluginDescriptor.addElement("test_reference_id", true);
            pluginDescriptor.addElement("bug_id", true);
            pluginDescriptor.addElement("test_invitation_id", true);
            pluginDescriptor.addElement("relation", true);
            pluginDescriptor.addElement("report_setup_id", true);
            pluginDescriptor.addElement("poll_form_id", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] a() {
            KSerializer[] serializers = NotificationContext.getChildSerializers();
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(serializers[4]), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.w(descriptor);
            KSerializer[] serializers = NotificationContext.getChildSerializers();
            boolean reading = true;
            // Bit i is set once element i has been decoded.
            int seen = 0;
            Long testId = null;
            Long testReferenceId = null;
            Long bugId = null;
            Long testInvitationId = null;
            NotificationRelation relation = null;
            Long reportSetupId = null;
            String pollFormId = null;

            // Same index loop as Notification's. It stops at -1 and throws UnknownFieldException
            // for indexes outside 0 to 6. There is no completeness check afterwards, because every
            // element is optional.
            while(reading) {
                int index = compositeDecoder.a(descriptor);
                switch (index) {
                    case -1 -> reading = false;
                    case 0 -> {
                        testId = (Long)compositeDecoder.m(descriptor, 0, LongSerializer.INSTANCE, testId);
                        seen |= 1;
                    }
                    case 1 -> {
                        testReferenceId = (Long)compositeDecoder.m(descriptor, 1, LongSerializer.INSTANCE, testReferenceId);
                        seen |= 2;
                    }
                    case 2 -> {
                        bugId = (Long)compositeDecoder.m(descriptor, 2, LongSerializer.INSTANCE, bugId);
                        seen |= 4;
                    }
                    case 3 -> {
                        testInvitationId = (Long)compositeDecoder.m(descriptor, 3, LongSerializer.INSTANCE, testInvitationId);
                        seen |= 8;
                    }
                    case 4 -> {
                        relation = (NotificationRelation)compositeDecoder.m(descriptor, 4, serializers[4], relation);
                        seen |= 16;
                    }
                    case 5 -> {
                        reportSetupId = (Long)compositeDecoder.m(descriptor, 5, LongSerializer.INSTANCE, reportSetupId);
                        seen |= 32;
                    }
                    case 6 -> {
                        pollFormId = (String)compositeDecoder.m(descriptor, 6, StringSerializer.INSTANCE, pollFormId);
                        seen |= 64;
                    }
                    default -> {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            compositeDecoder.q(descriptor);
            // Example: input containing only test_id and bug_id gives seen = 1|4 = 5, so only
            // testId and bugId end up non-null.
            return new NotificationContext(seen, testId, testReferenceId, bugId, testInvitationId, relation, reportSetupId, pollFormId);
        }

        @Override
        public final KSerializer[] c() {
            return c0_2.b;
        }

        @Override
        public final void serialize(E_2 encoder, Object value) {
            NotificationContext context = (NotificationContext)value;
            Intrinsics.e(context, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            E_2 structureEncoder = encoder.a(descriptor);
            NotificationContext.writeSelf(context, structureEncoder, descriptor);
            structureEncoder.w(descriptor);
        }

        @Override
        public final SerialDescriptor e() {
            return descriptor;
        }
    }

    /**
     * Each field keeps its argument only when its bit is set. With seen = 5, bits 0 and 2 are set,
     * so testId and bugId are kept and the other five become null.
     */
    public NotificationContext(int seen, Long testId, Long testReferenceId, Long bugId, Long testInvitationId, NotificationRelation relation, Long reportSetupId, String pollFormId) {
        // Elements missing from the input default to null.
        if ((seen & 1) == 0) {
            testId = null;
        }

        this.testId = testId;
        if ((seen & 2) == 0) {
            testReferenceId = null;
        }

        this.testReferenceId = testReferenceId;
        if ((seen & 4) == 0) {
            bugId = null;
        }

        this.bugId = bugId;
        if ((seen & 8) == 0) {
            testInvitationId = null;
        }

        this.testInvitationId = testInvitationId;
        if ((seen & 16) == 0) {
            relation = null;
        }

        this.relation = relation;
        if ((seen & 32) == 0) {
            reportSetupId = null;
        }

        this.reportSetupId = reportSetupId;
        if ((seen & 64) == 0) {
            pollFormId = null;
        }

        this.pollFormId = pollFormId;
    }

    /**
     * All arguments may be null; nothing is checked.
     */
    public NotificationContext(Long testId, Long testReferenceId, Long bugId, Long testInvitationId, NotificationRelation relation, Long reportSetupId, String pollFormId) {
        this.testId = testId;
        this.testReferenceId = testReferenceId;
        this.bugId = bugId;
        this.testInvitationId = testInvitationId;
        this.relation = relation;
        this.reportSetupId = reportSetupId;
        this.pollFormId = pollFormId;
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    // Null elements are written only when the format asks for default values.
    public static final void writeSelf(NotificationContext context, E_2 encoder, SerialDescriptor descriptor) {
        // Index n here matches descriptor element n. relation uses serializers[4], the same
        // serializer deserialize reads it with.
        KSerializer[] serializers = childSerializers;
        // When encoder.y(descriptor) is false, a context with only bugId = 42 writes a single
        // element, index 2. On read, every omitted element is restored as null by the mask
        // constructor.
        if (encoder.y(descriptor) || context.testId != null) {
            encoder.q(descriptor, 0, LongSerializer.INSTANCE, context.testId);
        }
        if (encoder.y(descriptor) || context.testReferenceId != null) {
            encoder.q(descriptor, 1, LongSerializer.INSTANCE, context.testReferenceId);
        }
        if (encoder.y(descriptor) || context.bugId != null) {
            encoder.q(descriptor, 2, LongSerializer.INSTANCE, context.bugId);
        }
        if (encoder.y(descriptor) || context.testInvitationId != null) {
            encoder.q(descriptor, 3, LongSerializer.INSTANCE, context.testInvitationId);
        }
        if (encoder.y(descriptor) || context.relation != null) {
            encoder.q(descriptor, 4, serializers[4], context.relation);
        }
        if (encoder.y(descriptor) || context.reportSetupId != null) {
            encoder.q(descriptor, 5, LongSerializer.INSTANCE, context.reportSetupId);
        }
        if (encoder.y(descriptor) || context.pollFormId != null) {
            encoder.q(descriptor, 6, StringSerializer.INSTANCE, context.pollFormId);
        }
    }

    public final Long getBugId() {
        return this.bugId;
    }

    public final String getPollFormId() {
        return this.pollFormId;
    }

    public final NotificationRelation getRelation() {
        return this.relation;
    }

    public final Long getReportSetupId() {
        return this.reportSetupId;
    }

    public final Long getTestId() {
        return this.testId;
    }

    public final Long getTestInvitationId() {
        return this.testInvitationId;
    }

    public final Long getTestReferenceId() {
        return this.testReferenceId;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * relation is compared by reference, which is enough for enum constants. The other fields are
     * compared by value.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationContext)) {
            return false;
        } else {
            NotificationContext context = (NotificationContext)other;
            if (!Intrinsics.areEqual(this.testId, context.testId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.testReferenceId, context.testReferenceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bugId, context.bugId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.testInvitationId, context.testInvitationId)) {
                return false;
            } else if (this.relation != context.relation) {
                return false;
            } else if (!Intrinsics.areEqual(this.reportSetupId, context.reportSetupId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pollFormId, context.pollFormId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * A null field contributes 0, and fields are folded in declaration order with multiplier 31.
     * If all are null the result is 0. With only testId = 1L, the 1 is multiplied by 31 six times,
     * giving 887503681.
     */
    public int hashCode() {
        Long value = this.testId;
        byte zero = 0;
        int testIdHash;
        if (value == null) {
            testIdHash = 0;
        } else {
            testIdHash = value.hashCode();
        }

        value = this.testReferenceId;
        int testReferenceIdHash;
        if (value == null) {
            testReferenceIdHash = 0;
        } else {
            testReferenceIdHash = value.hashCode();
        }

        value = this.bugId;
        int bugIdHash;
        if (value == null) {
            bugIdHash = 0;
        } else {
            bugIdHash = value.hashCode();
        }

        value = this.testInvitationId;
        int testInvitationIdHash;
        if (value == null) {
            testInvitationIdHash = 0;
        } else {
            testInvitationIdHash = value.hashCode();
        }

        NotificationRelation relation = this.relation;
        int relationHash;
        if (relation == null) {
            relationHash = 0;
        } else {
            // Enum hashCode is the identity hash, so this part can differ between processes even
            // for the same constant.
            relationHash = relation.hashCode();
        }

        value = this.reportSetupId;
        int reportSetupIdHash;
        if (value == null) {
            reportSetupIdHash = 0;
        } else {
            reportSetupIdHash = value.hashCode();
        }

        String pollFormId = this.pollFormId;
        int pollFormIdHash = zero;
        if (pollFormId != null) {
            pollFormIdHash = pollFormId.hashCode();
        }

        return (((((((testIdHash * 31 + testReferenceIdHash) * 31 + bugIdHash) * 31 + testInvitationIdHash) * 31 + relationHash) * 31 + reportSetupIdHash) * 31 + pollFormIdHash));
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("NotificationContext(testId=");
        builder.append(this.testId);
        builder.append(", testReferenceId=");
        builder.append(this.testReferenceId);
        builder.append(", bugId=");
        builder.append(this.bugId);
        builder.append(", testInvitationId=");
        builder.append(this.testInvitationId);
        builder.append(", relation=");
        builder.append(this.relation);
        builder.append(", reportSetupId=");
        builder.append(this.reportSetupId);
        builder.append(", pollFormId=");
        return ToStringHelper.appendClosing(builder, this.pollFormId, ')');
    }

    // Each nullable value is preceded by a presence flag (0 = null).
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.e(dest, "dest");
        Long value = this.testId;
        if (value == null) {
            dest.writeInt(0);
        } else {
            // Paired with Creator reading an int and then, if that int is nonzero, a long.
            ParcelHelper.writeIntAndLong(dest, 1, value);
        }

        value = this.testReferenceId;
        if (value == null) {
            dest.writeInt(0);
        } else {
            ParcelHelper.writeIntAndLong(dest, 1, value);
        }

        value = this.bugId;
        if (value == null) {
            dest.writeInt(0);
        } else {
            ParcelHelper.writeIntAndLong(dest, 1, value);
        }

        value = this.testInvitationId;
        if (value == null) {
            dest.writeInt(0);
        } else {
            ParcelHelper.writeIntAndLong(dest, 1, value);
        }

        NotificationRelation relation = this.relation;
        if (relation == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The constant's name is stored; Creator rebuilds it with valueOf. Renaming or
            // removing a constant makes valueOf throw IllegalArgumentException when a parcel holds
            // the old name.
            dest.writeString(relation.name());
        }

        value = this.reportSetupId;
        if (value == null) {
            dest.writeInt(0);
        } else {
            ParcelHelper.writeIntAndLong(dest, 1, value);
        }

        // There is no presence flag here. Parcel.writeString accepts null, and readString returns
        // it as null.
        dest.writeString(this.pollFormId);
    }

    public static final class Creator implements android.os.Parcelable.Creator<NotificationContext> {
        /**
         * Any nonzero flag means a value follows; 0 means the field is null and nothing else was
         * written for it.
         */
        public NotificationContext createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "parcel");
            Long testId;
            if (parcel.readInt() == 0) {
                testId = null;
            } else {
                testId = parcel.readLong();
            }

            Long testReferenceId;
            if (parcel.readInt() == 0) {
                testReferenceId = null;
            } else {
                testReferenceId = parcel.readLong();
            }

            Long bugId;
            if (parcel.readInt() == 0) {
                bugId = null;
            } else {
                bugId = parcel.readLong();
            }

            Long testInvitationId;
            if (parcel.readInt() == 0) {
                testInvitationId = null;
            } else {
                testInvitationId = parcel.readLong();
            }

            NotificationRelation relation;
            if (parcel.readInt() == 0) {
                relation = null;
            } else {
                // Reads the constant name written by writeToParcel, for example
                // "BUG_COMMENT_CLIENT".
                relation = NotificationRelation.valueOf(parcel.readString());
            }

            Long reportSetupId;
            if (parcel.readInt() == 0) {
                reportSetupId = null;
            } else {
                reportSetupId = parcel.readLong();
            }

            // pollFormId is the last argument. Java evaluates arguments left to right, so it is
            // read after reportSetupId, matching the write order.
            return new NotificationContext(testId, testReferenceId, bugId, testInvitationId, relation, reportSetupId, parcel.readString());
        }

        public NotificationContext[] newArray(int size) {
            return new NotificationContext[size];
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return NotificationContext.$serializer.INSTANCE;
        }
    }
}
