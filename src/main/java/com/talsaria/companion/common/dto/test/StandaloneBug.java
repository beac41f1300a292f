/*
 * Holds one bug as an immutable value whose state, severity, occurrence and category are plain
 * long numbers, and carries it through kotlinx.serialization and Android Parcel. The $serializer's
 * descriptor fixes element indexes 0 to 8, and deserialize, writeSelf and childSerializers all
 * rely on them. Decoding gathers fields in any order and records each in a bit mask, and the
 * mask-checking constructor rejects incomplete input. Parcelling writes and reads all nine fields
 * in one fixed order with no presence flags, and equals and hashCode cover every field.
 */
package com.talsaria.companion.common.dto.test;

import Ha.c_2;

import Ob.c0_2;

import Qb.E_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.invitation.StandaloneBugDevice;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.navigation.DrawComposables;

import hashing.HashHelper;

@Serializable
public final class StandaloneBug implements Bug, Parcelable {
    /**
     * Also returned by getTimestamp, so the Bug timestamp is this value.
     */
    private final long id;
    private final String title;
    /**
     * state, severity, occurrence and category are stored as raw numbers and can never be null,
     * unlike the option fields of ResolvedBug.
     */
    private final long state;
    private final long severity;
    private final long occurrence;
    private final long category;
    /**
     * referenceId is element 6 in this class but element 1 in ResolvedBug, so descriptor positions
     * are not shared between the two classes.
     */
    private final String referenceId;
    private final StandaloneBugDevice device;
    private final boolean confirmed;

    /**
     * Entry point for serializer lookup; serializer() returns the single shared $serializer.
     */
    public static final StandaloneBug.Companion Companion = new StandaloneBug.Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Android rebuilds parcelled instances through this static field, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<StandaloneBug> CREATOR = new Creator();

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // INSTANCE is assigned before this block runs because its initializer comes first in
            // the text. The addElement calls fix indexes 0 to 8 in call order, and false makes
            // every element required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.test.StandaloneBug", INSTANCE, 9);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("state", false);
            pluginDescriptor.addElement("severity", false);
            pluginDescriptor.addElement("occurrence", false);
            pluginDescriptor.addElement("category", false);
            pluginDescriptor.addElement("referenceId", false);
            pluginDescriptor.addElement("device", false);
            pluginDescriptor.addElement("confirmed", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array positions follow the descriptor: indexes 2 to 5 all use LongSerializer, and no
            // slot goes through d_2.T.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StandaloneBugDevice.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The loop reads indexes in whatever order the input gives until the decoder reports
            // -1, setting bit 1 << index for each element it stores.
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            long id = 0L;
            int bitMask = 0;
            boolean confirmed = false;
            // These zero starting values never reach a built object unchanged by mistake, because
            // the constructor demands every mask bit; a real 0 in the input still sets its bit.
            long state = 0L;
            long severity = 0L;
            long occurrence = 0L;
            long category = 0L;
            StandaloneBugDevice standalonebugdevice = null;
            String title = null;
            String referenceId = null;
            boolean decoding = true;

            while (decoding) {
                int index = decoder2.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = decoder2.decodeLongElement(descriptor, 0);
                        bitMask = bitMask | 1;
                        break;
                    case 1:
                        title = decoder2.decodeStringElement(descriptor, 1);
                        bitMask = bitMask | 2;
                        break;
                    case 2:
                        state = decoder2.decodeLongElement(descriptor, 2);
                        bitMask = bitMask | 4;
                        break;
                    case 3:
                        severity = decoder2.decodeLongElement(descriptor, 3);
                        bitMask = bitMask | 8;
                        break;
                    case 4:
                        occurrence = decoder2.decodeLongElement(descriptor, 4);
                        bitMask = bitMask | 16;
                        break;
                    case 5:
                        category = decoder2.decodeLongElement(descriptor, 5);
                        bitMask = bitMask | 32;
                        break;
                    case 6:
                        referenceId = decoder2.decodeStringElement(descriptor, 6);
                        bitMask = bitMask | 64;
                        break;
                    case 7:
                        // device is decoded with the non-nullable call, which is why later code
                        // can dereference it without a check.
                        standalonebugdevice = (StandaloneBugDevice) decoder2.decodeSerializableElement(descriptor, 7, StandaloneBugDevice.$serializer.INSTANCE, standalonebugdevice);
                        bitMask = bitMask | 128;
                        break;
                    case 8:
                        confirmed = decoder2.decodeBooleanElement(descriptor, 8);
                        bitMask = bitMask | 256;
                        break;
                    default:
                        // An index outside 0 to 8 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            decoder2.endStructure(descriptor);
            // Arguments follow the mask constructor's parameter order, with title before the four
            // longs and referenceId after them.
            return new StandaloneBug(bitMask, id, title, state, severity, occurrence, category, referenceId, standalonebugdevice, confirmed);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public void serialize(E_2 encoder, Object obj) {
            StandaloneBug value;
            value = (StandaloneBug) obj;
            SerialDescriptor descriptor = $serializer.descriptor;
            // The nested encoder from encoder.a gets all fields through writeSelf and is then
            // given the descriptor again through w.
            E_2 encoder2 = encoder.a(descriptor);
            StandaloneBug.writeSelf(value, encoder2, descriptor);
            encoder2.w(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Used by the generated serializer; bitMask marks which of the nine fields were decoded.
    public StandaloneBug(int bitMask, long id, String title, long state, long severity, long occurrence, long category, String referenceId, StandaloneBugDevice device, boolean confirmed) {
        // Every one of the nine low bits must be set. Example: input lacking referenceId never
        // sets 64, so the mask is 447, 447 & 511 is 447, and the constructor passes the mask to
        // c0_2.l and then throws KotlinNothingValueException.
        if (511 != (bitMask & 511)) {
            c0_2.l(bitMask, 511, StandaloneBug.$serializer.INSTANCE.getDescriptor());
            throw new KotlinNothingValueException();
        }
        this.id = id;
        this.title = title;
        this.state = state;
        this.severity = severity;
        this.occurrence = occurrence;
        this.category = category;
        this.referenceId = referenceId;
        this.device = device;
        this.confirmed = confirmed;
    }

    /**
     * Emits the fields under indexes 0 to 8 in static-block order; o carries the id and the four
     * longs, v the two strings, and r the device.
     */
    public static final void writeSelf(StandaloneBug self, E_2 encoder, SerialDescriptor descriptor) {
        encoder.o(descriptor, 0, self.id);
        encoder.v(descriptor, 1, self.title);
        encoder.o(descriptor, 2, self.state);
        encoder.o(descriptor, 3, self.severity);
        encoder.o(descriptor, 4, self.occurrence);
        encoder.o(descriptor, 5, self.category);
        encoder.v(descriptor, 6, self.referenceId);
        encoder.r(descriptor, 7, StandaloneBugDevice.$serializer.INSTANCE, self.device);
        encoder.c(descriptor, 8, self.confirmed);
    }


    public String getReferenceId() {
        return this.referenceId;
    }

    /**
     * Satisfies Bug by returning id itself; no separate time is stored.
     */
    @Override
    public long getTimestamp() {
        return this.id;
    }

    public final long getCategory() {
        return this.category;
    }

    public final boolean isConfirmed() {
        return this.confirmed;
    }

    public final StandaloneBugDevice getDevice() {
        return this.device;
    }

    public final long getOccurrence() {
        return this.occurrence;
    }

    @Override
    public int hashCode() {
        long id = this.id;
        // The seed is id folded as id ^ (id >>> 32), times 31, and title then goes to
        // HashHelper.combineHash with that value and 31.
        int result = HashHelper.combineHash(this.title, (int) (id ^ id >>> 32) * 31, 31);
        long state = this.state;
        long severity = this.severity;
        long occurrence = this.occurrence;
        long category = this.category;
        // Each long is folded the same way before its multiply by 31. Example: state 1L << 32
        // gives (1L << 32) ^ 1, whose low 32 bits are 1, so state adds 1. The sum is then passed
        // with referenceId to HashHelper.combineHash.
        result = HashHelper.combineHash(this.referenceId,
                ((((result + (int) (state ^ state >>> 32)) * 31 + (int) (severity ^ severity >>> 32)) * 31
                + (int) (occurrence ^ occurrence >>> 32)) * 31 + (int) (category ^ category >>> 32)) * 31, 31);
        // device must be non-null here; confirmed adds 1231 or 1237, matching Boolean.hashCode.
        return (this.device.hashCode() + result) * 31 + (this.confirmed ? 1231 : 1237);
    }

    public final long getSeverity() {
        return this.severity;
    }

    public final long getState() {
        return this.state;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order up to "confirmed="; DrawComposables.appendField
        // receives the flag and ')' to finish.
        StringBuilder builder = new StringBuilder().append("StandaloneBug(id=").append(this.id).append(", title=").append(this.title).append(", state=").append(this.state).append(", severity=").append(this.severity).append(", occurrence=").append(this.occurrence).append(", category=").append(this.category).append(", referenceId=").append(this.referenceId).append(", device=").append(this.device).append(", confirmed=");
        return DrawComposables.appendField(builder, this.confirmed, ')');
    }

    /**
     * Direct constructor used by Creator; it stores the arguments without the mask check.
     */
    public StandaloneBug(long id, String title, long state, long severity, long occurrence, long category, String referenceId, StandaloneBugDevice device, boolean confirmed) {
        this.id = id;
        this.title = title;
        this.state = state;
        this.severity = severity;
        this.occurrence = occurrence;
        this.category = category;
        this.referenceId = referenceId;
        this.device = device;
        this.confirmed = confirmed;
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are in the parcel.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Checks fields in declaration order and returns false at the first difference: longs with
        // !=, strings and device with the null-tolerant Intrinsics.areEqual.
        if (this == other) {
            return true;
        } else if (!(other instanceof StandaloneBug)) {
            return false;
        } else if (this.id != ((StandaloneBug) other).id) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, ((StandaloneBug) other).title)) {
            return false;
        } else if (this.state != ((StandaloneBug) other).state) {
            return false;
        } else if (this.severity != ((StandaloneBug) other).severity) {
            return false;
        } else if (this.occurrence != ((StandaloneBug) other).occurrence) {
            return false;
        } else if (this.category != ((StandaloneBug) other).category) {
            return false;
        } else if (!Intrinsics.areEqual(this.referenceId, ((StandaloneBug) other).referenceId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.device, ((StandaloneBug) other).device)) {
            return false;
        } else {
            return this.confirmed == ((StandaloneBug) other).confirmed;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel has no field names, so createFromParcel must read in exactly this order.
        dest.writeLong(this.id);
        dest.writeString(this.title);
        dest.writeLong(this.state);
        dest.writeLong(this.severity);
        dest.writeLong(this.occurrence);
        dest.writeLong(this.category);
        dest.writeString(this.referenceId);
        // device is written with no presence flag, so a null device fails here.
        this.device.writeToParcel(dest, flags);
        dest.writeInt(this.confirmed ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public StandaloneBug createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so readLong and readString run in the same
            // sequence writeToParcel used; any non-zero final int means confirmed.
            return new StandaloneBug(parcel.readLong(), parcel.readString(), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readString(), StandaloneBugDevice.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
        }

        @Override
        public StandaloneBug[] newArray(int size) {
            // Returns a null-filled array of the requested size for typed array reads.
            return new StandaloneBug[size];
        }
    }
}
