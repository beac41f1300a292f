/*
 * Carries one notification (id, title, content, creation time, read flag and a nested
 * NotificationContext) through two channels: kotlinx.serialization via the nested $serializer, and
 * Android Parcel via writeToParcel and Creator. On decode, elements may arrive in any order; a
 * bitmask records which were seen, and the mask constructor rejects input that lacks any of them.
 * On encode, writeSelf emits all six elements by descriptor index. The parcel path writes fields
 * in a fixed order that Creator reads back in the same order, and the context's fields are inlined
 * into the same parcel. isRead is the only mutable field and takes part in equals and hashCode, so
 * markAsRead changes both.
 */
package com.talsaria.companion.common.dto.basic.notification;

import Ha.c_2;

import Ob.c0_2;

import Qb.E_2;

import android.os.Parcel;
import android.os.Parcelable;

import Wa.Intrinsics;

import datetime.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Nb.CompositeDecoder;
import Nb.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.serialization.FlexibleDateSerializer;

import hashing.HashHelper;

@Serializable
public final class Notification implements Parcelable {
    /**
     * Parcel entry point; it reads values back in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Notification> CREATOR = new Creator();
    public static final Companion Companion = new Companion();
    // Only createdAt needs a dedicated serializer; the other slots use the built-in ones.
    private static final KSerializer[] childSerializers = {null, null, null, new FlexibleDateSerializer(0), null, null};
    private final String content;
    private final NotificationContext context;
    private final Instant createdAt;
    private final String id;
    private boolean isRead;
    private final String title;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The second argument to addElement is the optional flag. Passing false for all six
            // elements makes each one required, which is why the mask constructor demands every
            // bit.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.basic.notification.Notification", serializer, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("content", false);
            pluginDescriptor.addElement("createdAt", false);
            pluginDescriptor.addElement("isRead", false);
            pluginDescriptor.addElement("context", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] a() {
            KSerializer createdAtSerializer = Notification.getChildSerializers()[3];
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, createdAtSerializer, BooleanSerializer.INSTANCE, NotificationContext.$serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.w(descriptor);
            KSerializer[] serializers = Notification.getChildSerializers();
            boolean reading = true;
            // Bit i is set once element i has been decoded.
            int seen = 0;
            String id = null;
            String title = null;
            String content = null;
            Instant createdAt = null;
            boolean isRead = false;
            NotificationContext context = null;

            // Reads indexes until -1 arrives. Each known index stores its value and sets its bit,
            // and any index outside 0 to 5 throws UnknownFieldException.
            while(reading) {
                int index = compositeDecoder.a(descriptor);
                switch (index) {
                    case -1 -> reading = false;
                    case 0 -> {
                        id = compositeDecoder.z(descriptor, 0);
                        seen |= 1;
                    }
                    case 1 -> {
                        title = compositeDecoder.z(descriptor, 1);
                        seen |= 2;
                    }
                    case 2 -> {
                        content = compositeDecoder.z(descriptor, 2);
                        seen |= 4;
                    }
                    case 3 -> {
                        createdAt = (Instant)compositeDecoder.o(descriptor, 3, serializers[3], createdAt);
                        seen |= 8;
                    }
                    case 4 -> {
                        isRead = compositeDecoder.j(descriptor, 4);
                        seen |= 16;
                    }
                    case 5 -> {
                        context = (NotificationContext)compositeDecoder.o(descriptor, 5, NotificationContext.$serializer.INSTANCE, context);
                        seen |= 32;
                    }
                    default -> throw new UnknownFieldException(index);
                }
            }

            // The structure is finished before construction. Completeness is checked afterwards,
            // in the constructor, from the mask.
            compositeDecoder.q(descriptor);
            // For example, input that lacks isRead gives seen = 1|2|4|8|32 = 47, which the
            // constructor rejects because it is not 63.
            return new Notification(seen, id, title, content, createdAt, isRead, context);
        }

        @Override
        public final KSerializer[] c() {
            return c0_2.b;
        }

        @Override
        public final void serialize(E_2 encoder, Object value) {
            Notification notification = (Notification)value;
            Intrinsics.e(notification, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            E_2 structureEncoder = encoder.a(descriptor);
            Notification.writeSelf(notification, structureEncoder, descriptor);
            structureEncoder.w(descriptor);
        }

        @Override
        public final SerialDescriptor e() {
            return descriptor;
        }
    }

    /**
     * Used by deserialize. 63 is bits 0 to 5, one per element. When a bit is missing the branch
     * never completes normally: if c0_2.l returns, throw null raises a NullPointerException.
     */
    public Notification(int seen, String id, String title, String content, Instant createdAt, boolean isRead, NotificationContext context) {
        // All six elements are required.
        if (63 != (seen & 63)) {
            c0_2.l(seen, 63, Notification.$serializer.INSTANCE.e());
            throw null;
        } else {
            this.id = id;
            this.title = title;
            this.content = content;
            this.createdAt = createdAt;
            this.isRead = isRead;
            this.context = context;
        }
    }

    /**
     * Constructor for application code. createdAt is the only parameter not passed through
     * Intrinsics.e.
     */
    public Notification(String id, String title, String content, Instant createdAt, boolean isRead, NotificationContext context) {
        Intrinsics.e(id, "id");
        Intrinsics.e(title, "title");
        Intrinsics.e(content, "content");
        Intrinsics.e(context, "context");
        this.id = id;
        this.title = title;
        this.content = content;
        this.createdAt = createdAt;
        this.isRead = isRead;
        this.context = context;
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes all six elements unconditionally by index, unlike NotificationContext, which can skip
     * nulls. serialize calls it between opening and closing the structure encoder.
     */
    public static final void writeSelf(Notification notification, E_2 encoder, SerialDescriptor descriptor) {
        KSerializer[] serializers = childSerializers;
        encoder.v(descriptor, 0, notification.id);
        encoder.v(descriptor, 1, notification.title);
        encoder.v(descriptor, 2, notification.content);
        // Uses serializers[3], the same instance that deserialize uses for index 3.
        encoder.r(descriptor, 3, serializers[3], notification.createdAt);
        encoder.c(descriptor, 4, notification.isRead);
        encoder.r(descriptor, 5, NotificationContext.$serializer.INSTANCE, notification.context);
    }

    public final String getContent() {
        return this.content;
    }

    public final NotificationContext getContext() {
        return this.context;
    }

    public final Instant getCreatedAt() {
        return this.createdAt;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public int hashCode() {
        // Folds the fields in the order id, title, content, createdAt, isRead, context, with
        // multiplier 31. isRead contributes 1231 or 1237, the values Boolean.hashCode uses.
        return (this.context.hashCode() + (((this.createdAt.hashCode() + HashHelper.combineHash(this.content, HashHelper.combineHash(this.title, this.id.hashCode() * 31, 31), 31)) * 31 + (this.isRead ? 1231 : 1237)) * 31));
    }

    public final boolean isRead() {
        return this.isRead;
    }

    /**
     * The only mutation this class offers. Because isRead is in equals and hashCode, calling this
     * while the object sits in a hash-based collection changes its hash.
     */
    public final void markAsRead() {
        this.isRead = true;
    }

    /**
     * Order is id, title, content, createdAt, isRead, then the context's own fields. Creator reads
     * in that order, so any reordering here must be mirrored there.
     */
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.e(dest, "dest");
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.content);
        Instant createdAt = this.createdAt;
        Intrinsics.e(createdAt, "<this>");
        // Stored as decimal text of a long; Creator parses it with Long.parseLong and rebuilds the
        // Instant as epoch milliseconds.
        dest.writeString(String.valueOf(createdAt.a()));
        dest.writeInt(this.isRead ? 1 : 0);
        // The context writes its fields straight into this parcel rather than as a separate
        // object, so its reader must run right after isRead.
        this.context.writeToParcel(dest, flags);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Compares all six fields, including the mutable isRead.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Notification)) {
            return false;
        } else {
            Notification notification = (Notification)other;
            if (!Intrinsics.areEqual(this.id, notification.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, notification.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, notification.content)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, notification.createdAt)) {
                return false;
            } else if (this.isRead != notification.isRead) {
                return false;
            } else if (!Intrinsics.areEqual(this.context, notification.context)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public String toString() {
        return "Notification(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", createdAt=" + this.createdAt
                + ", isRead=" + this.isRead + ", context=" + this.context + ")";
    }

    public static final class Creator implements android.os.Parcelable.Creator<Notification> {
        public Notification createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "parcel");
            Object companion = Notification.Companion;
            String id = parcel.readString();
            String title = parcel.readString();
            String content = parcel.readString();
            long epochMillis;
            // Long.parseLong throws NumberFormatException for null or non-numeric text. Catching
            // Throwable turns any failure here into an IllegalArgumentException that keeps the
            // cause.
            try {
                String createdAtText = parcel.readString();
                Intrinsics.checkNotNull(createdAtText);
                epochMillis = Long.parseLong(createdAtText);
            } catch (Throwable e) {
                throw new IllegalArgumentException("Could not retrieve Kotlin Instant from Parcel!", e);
            }

            Instant createdAt = Instant.Companion.fromEpochMilliseconds(epochMillis);
            // Any nonzero int reads as true, matching the 1 or 0 written.
            boolean isRead = parcel.readInt() != 0;
            // Continues reading from the same parcel position where writeToParcel inlined the
            // context.
            NotificationContext context = (NotificationContext)NotificationContext.CREATOR.createFromParcel(parcel);
            return new Notification(id, title, content, createdAt, isRead, context);
        }

        public Notification[] newArray(int size) {
            return new Notification[size];
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return Notification.$serializer.INSTANCE;
        }
    }
}
