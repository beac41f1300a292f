/*
 * Holds one bug report as an immutable value with nine fields and carries it through two formats:
 * kotlinx.serialization, through the nested $serializer, and Android Parcel, through writeToParcel
 * and the nested Creator. The serializer's descriptor fixes element indexes 0 to 8, and
 * deserialize, writeSelf and childSerializers all rely on them, so the three must change together.
 * Decoding collects fields in any order and records each in a bit mask, and the mask-checking
 * constructor then rejects incomplete input. Parcelling writes and reads the fields in one fixed
 * order, with a presence flag before each of the four optional GenericNumberOption values.
 */
package com.talsaria.companion.common.dto.test;

import Ha.c_2;

import Ob.c0_2;

import Qb.E_2;

import app.ui3.d_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.GenericNumberOption;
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
public final class ResolvedBug implements Report, Parcelable {
    /**
     * Returned by both getId and getTimestamp, so the Report timestamp is this same number.
     */
    private final long id;
    private final String referenceId;
    private final String title;
    /**
     * category, occurrence, severity and state may be null: deserialize reads them as nullable
     * elements, and the parcel marks each with a presence flag.
     */
    private final GenericNumberOption category;
    private final GenericNumberOption occurrence;
    private final GenericNumberOption severity;
    private final GenericNumberOption state;
    /**
     * Treated as non-null everywhere: it is decoded with the non-nullable call, and hashCode and
     * writeToParcel dereference it without a check.
     */
    private final StandaloneBugDevice device;
    private final boolean confirmed;

    /**
     * Entry point for serializer lookup; serializer() returns the one shared $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Android rebuilds parcelled instances through this static field, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<ResolvedBug> CREATOR = new Creator();

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block below and shared by every serialize and deserialize call.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // INSTANCE is already set at this point because its initializer comes earlier in the
            // text, so the descriptor gets a non-null serializer. The nine addElement calls fix
            // element indexes 0 to 8 in call order, and false marks each element as required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.test.ResolvedBug", INSTANCE, 9);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("referenceId", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("category", false);
            pluginDescriptor.addElement("occurrence", false);
            pluginDescriptor.addElement("severity", false);
            pluginDescriptor.addElement("state", false);
            pluginDescriptor.addElement("device", false);
            pluginDescriptor.addElement("confirmed", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array positions must follow the descriptor's element order; indexes 3 to 6 get the
            // option serializer passed through d_2.T, and the other slots use their serializers
            // directly.
            GenericNumberOption.$serializer serializer = GenericNumberOption.$serializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, d_2.T(serializer), d_2.T(serializer), d_2.T(serializer), d_2.T(serializer), StandaloneBugDevice.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Fields may arrive in any order: the loop asks for the next index until the decoder
            // reports -1, and each case stores its value and sets bit 1 << index in bitMask.
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            // option collects element 6, which becomes the state field.
            GenericNumberOption option = null;
            StandaloneBugDevice standalonebugdevice = null;
            long id = 0L;
            int bitMask = 0;
            GenericNumberOption occurrence = null;
            GenericNumberOption severity = null;
            String referenceId = null;
            String title = null;
            boolean confirmed = false;
            GenericNumberOption category = null;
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
                        referenceId = decoder2.decodeStringElement(descriptor, 1);
                        bitMask = bitMask | 2;
                        break;
                    case 2:
                        title = decoder2.decodeStringElement(descriptor, 2);
                        bitMask = bitMask | 4;
                        break;
                    case 3:
                        // A null read from input is kept as it is, and the set bit still counts
                        // the element as present, so the constructor accepts a null category.
                        category = (GenericNumberOption) decoder2.decodeNullableSerializableElement(descriptor, 3, GenericNumberOption.$serializer.INSTANCE, category);
                        bitMask = bitMask | 8;
                        break;
                    case 4:
                        occurrence = (GenericNumberOption) decoder2.decodeNullableSerializableElement(descriptor, 4, GenericNumberOption.$serializer.INSTANCE, occurrence);
                        bitMask = bitMask | 16;
                        break;
                    case 5:
                        severity = (GenericNumberOption) decoder2.decodeNullableSerializableElement(descriptor, 5, GenericNumberOption.$serializer.INSTANCE, severity);
                        bitMask = bitMask | 32;
                        break;
                    case 6:
                        option = (GenericNumberOption) decoder2.decodeNullableSerializableElement(descriptor, 6, GenericNumberOption.$serializer.INSTANCE, option);
                        bitMask = bitMask | 64;
                        break;
                    case 7:
                        standalonebugdevice = (StandaloneBugDevice) decoder2.decodeSerializableElement(descriptor, 7, StandaloneBugDevice.$serializer.INSTANCE, standalonebugdevice);
                        bitMask = bitMask | 128;
                        break;
                    case 8:
                        confirmed = decoder2.decodeBooleanElement(descriptor, 8);
                        bitMask = bitMask | 256;
                        break;
                    default:
                        // An index outside 0 to 8 ends decoding with UnknownFieldException before
                        // any object is built.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so a missing field is reported only
            // after the whole input has been read.
            decoder2.endStructure(descriptor);
            // Arguments follow the mask constructor's parameter order, not the order in which the
            // locals are declared.
            return new ResolvedBug(bitMask, id, referenceId, title, category, occurrence, severity, option, standalonebugdevice, confirmed);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public void serialize(E_2 encoder, Object obj) {
            ResolvedBug value;
            value = (ResolvedBug) obj;
            SerialDescriptor descriptor = $serializer.descriptor;
            // The nested encoder from encoder.a receives all nine fields through writeSelf and is
            // then given the same descriptor through w.
            E_2 encoder2 = encoder.a(descriptor);
            ResolvedBug.writeSelf(value, encoder2, descriptor);
            encoder2.w(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Used by the generated serializer; bitMask marks which of the nine fields were decoded.
    public ResolvedBug(int bitMask, long id, String referenceId, String title, GenericNumberOption category, GenericNumberOption occurrence, GenericNumberOption severity, GenericNumberOption state, StandaloneBugDevice device, boolean confirmed) {
        // 511 has its low nine bits set, one for each element. Example: input without confirmed
        // leaves bitMask at 255, and 255 & 511 is 255, not 511, so the mask and descriptor go to
        // c0_2.l and the constructor ends by throwing KotlinNothingValueException instead of
        // returning.
        if (511 != (bitMask & 511)) {
            c0_2.l(bitMask, 511, ResolvedBug.$serializer.INSTANCE.getDescriptor());
            throw new KotlinNothingValueException();
        }
        this.id = id;
        this.referenceId = referenceId;
        this.title = title;
        this.category = category;
        this.occurrence = occurrence;
        this.severity = severity;
        this.state = state;
        this.device = device;
        this.confirmed = confirmed;
    }

    /**
     * Emits each field under its descriptor index 0 to 8 in static-block order; options 3 to 6 go
     * through q with the option serializer, and device goes through r.
     */
    public static final void writeSelf(ResolvedBug self, E_2 encoder, SerialDescriptor descriptor) {
        encoder.o(descriptor, 0, self.id);
        encoder.v(descriptor, 1, self.referenceId);
        encoder.v(descriptor, 2, self.title);
        encoder.q(descriptor, 3, GenericNumberOption.$serializer.INSTANCE, self.category);
        encoder.q(descriptor, 4, GenericNumberOption.$serializer.INSTANCE, self.occurrence);
        encoder.q(descriptor, 5, GenericNumberOption.$serializer.INSTANCE, self.severity);
        encoder.q(descriptor, 6, GenericNumberOption.$serializer.INSTANCE, self.state);
        encoder.r(descriptor, 7, StandaloneBugDevice.$serializer.INSTANCE, self.device);
        encoder.c(descriptor, 8, self.confirmed);
    }


    public String getReferenceId() {
        return this.referenceId;
    }

    /**
     * Satisfies Report by returning id itself; no separate time value is stored.
     */
    @Override
    public long getTimestamp() {
        return this.id;
    }

    public final long getId() {
        return this.id;
    }

    public final GenericNumberOption getCategory() {
        return this.category;
    }

    public final boolean isConfirmed() {
        return this.confirmed;
    }

    public final StandaloneBugDevice getDevice() {
        return this.device;
    }

    public final GenericNumberOption getOccurrence() {
        return this.occurrence;
    }

    @Override
    public int hashCode() {
        long id = this.id;
        // The seed is id folded to an int as id ^ (id >>> 32), times 31; for id 5 that gives 155.
        // referenceId and then title go to HashHelper.combineHash together with the running value
        // and 31.
        int result = HashHelper.combineHash(this.referenceId, (int) (id ^ id >>> 32) * 31, 31);
        result = HashHelper.combineHash(this.title, result, 31);
        // Each null option adds 0 before the multiply by 31, so a null option and an option
        // hashing to 0 produce the same result at this step.
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.occurrence == null ? 0 : this.occurrence.hashCode())) * 31;
        result = (result + (this.severity == null ? 0 : this.severity.hashCode())) * 31;
        result = (result + (this.state != null ? this.state.hashCode() : 0)) * 31;
        // device is used without a null check; confirmed adds 1231 for true and 1237 for false,
        // the values Boolean.hashCode uses.
        return (this.device.hashCode() + result) * 31 + (this.confirmed ? 1231 : 1237);
    }

    public final GenericNumberOption getSeverity() {
        return this.severity;
    }

    public final GenericNumberOption getState() {
        return this.state;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order and stops after "confirmed=";
        // DrawComposables.appendField receives the flag and ')' to complete the text.
        StringBuilder builder = new StringBuilder().append("ResolvedBug(id=").append(this.id).append(", referenceId=").append(this.referenceId).append(", title=").append(this.title).append(", category=").append(this.category).append(", occurrence=").append(this.occurrence).append(", severity=").append(this.severity).append(", state=").append(this.state).append(", device=").append(this.device).append(", confirmed=");
        return DrawComposables.appendField(builder, this.confirmed, ')');
    }

    /**
     * Direct constructor used by Creator; it skips the mask check and stores the arguments as
     * given, null options included.
     */
    public ResolvedBug(long id, String referenceId, String title, GenericNumberOption category, GenericNumberOption occurrence, GenericNumberOption severity, GenericNumberOption state, StandaloneBugDevice device, boolean confirmed) {
        this.id = id;
        this.referenceId = referenceId;
        this.title = title;
        this.category = category;
        this.occurrence = occurrence;
        this.severity = severity;
        this.state = state;
        this.device = device;
        this.confirmed = confirmed;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Compares fields in declaration order and returns false at the first difference;
        // Intrinsics.areEqual treats two nulls as equal, so two bugs with no category still match
        // on that field.
        if (this == other) {
            return true;
        } else if (!(other instanceof ResolvedBug)) {
            return false;
        } else if (this.id != ((ResolvedBug) other).id) {
            return false;
        } else if (!Intrinsics.areEqual(this.referenceId, ((ResolvedBug) other).referenceId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, ((ResolvedBug) other).title)) {
            return false;
        } else if (!Intrinsics.areEqual(this.category, ((ResolvedBug) other).category)) {
            return false;
        } else if (!Intrinsics.areEqual(this.occurrence, ((ResolvedBug) other).occurrence)) {
            return false;
        } else if (!Intrinsics.areEqual(this.severity, ((ResolvedBug) other).severity)) {
            return false;
        } else if (!Intrinsics.areEqual(this.state, ((ResolvedBug) other).state)) {
            return false;
        } else if (!Intrinsics.areEqual(this.device, ((ResolvedBug) other).device)) {
            return false;
        } else {
            return this.confirmed == ((ResolvedBug) other).confirmed;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GenericNumberOption value;
        // A Parcel holds no field names, so this write order must match the read order in
        // createFromParcel exactly.
        dest.writeLong(this.id);
        dest.writeString(this.referenceId);
        dest.writeString(this.title);
        // Each nullable option is preceded by a 0/1 presence flag.
        value = this.category;
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            value.writeToParcel(dest, flags);
        }

        value = this.occurrence;
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            value.writeToParcel(dest, flags);
        }

        value = this.severity;
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            value.writeToParcel(dest, flags);
        }

        value = this.state;
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            value.writeToParcel(dest, flags);
        }

        // device has no presence flag, so it must be non-null when writing.
        this.device.writeToParcel(dest, flags);
        // Written as int 1 or 0; the reader treats any non-zero value as true.
        dest.writeInt(this.confirmed ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public ResolvedBug createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the reads happen in the order
            // writeToParcel wrote them. Each option first reads its flag, and a 0 yields null
            // without reading further for that option.
            return new ResolvedBug(parcel.readLong(), parcel.readString(), parcel.readString(), (GenericNumberOption) (parcel.readInt() == 0 ? null : GenericNumberOption.CREATOR.createFromParcel(parcel)), (GenericNumberOption) (parcel.readInt() == 0 ? null : GenericNumberOption.CREATOR.createFromParcel(parcel)), (GenericNumberOption) (parcel.readInt() == 0 ? null : GenericNumberOption.CREATOR.createFromParcel(parcel)), (GenericNumberOption) (parcel.readInt() == 0 ? null : GenericNumberOption.CREATOR.createFromParcel(parcel)), StandaloneBugDevice.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
        }

        @Override
        public ResolvedBug[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, as Parcelable.Creator
            // expects for typed array reads.
            return new ResolvedBug[size];
        }
    }
}
