/*
 * Holds a payout table, made of a required currency string and five optional amounts (a report
 * payout and four bug-severity tiers), and converts it to and from two formats:
 * kotlinx.serialization through the nested $serializer, and Android Parcel through Creator.
 * Decoding collects fields into locals and records which ones appeared in a bit mask. It then
 * hands both to the mask constructor, which rejects input without currency and sets every other
 * absent field to null. Encoding goes through the static write method, which always emits currency
 * and emits each amount only when it is non-null or the encoder's y check returns true. The parcel
 * path writes and reads one fixed field order, with a presence flag before each amount.
 */
package com.talsaria.companion.common.dto.test;

import Ha.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.DoubleSerializer;
import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import Ob.c0_2;

import Qb.E_2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class PayoutsDto implements Parcelable {
    /**
     * Android looks up a static field with exactly this name to rebuild instances from a Parcel;
     * it is assigned in the static block below.
     */
    public static final Parcelable.Creator<PayoutsDto> CREATOR;
    public static final Companion Companion;
    /**
     * Each amount may be null, meaning it was absent from the decoded input or flagged absent in
     * the parcel; only currency is checked non-null, in the public constructor.
     */
    private final Double bugPayoutSeverityCritical;
    private final Double bugPayoutSeverityHigh;
    private final Double bugPayoutSeverityLow;
    private final Double bugPayoutSeverityMedium;
    private final String currency;
    private final Double reportPayout;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared serializer instance, passed into its own descriptor, so the descriptor and this
         * serializer refer to each other.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes indices 0 to 5, used by childSerializers, deserialize and
            // write. The boolean marks whether an element may be missing, so currency is the only
            // required element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.test.PayoutsDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("currency", false);
            pluginGeneratedSerialDescriptor.addElement("reportPayout", true);
            pluginGeneratedSerialDescriptor.addElement("bugPayoutSeverityLow", true);
            pluginGeneratedSerialDescriptor.addElement("bugPayoutSeverityMedium", true);
            pluginGeneratedSerialDescriptor.addElement("bugPayoutSeverityHigh", true);
            pluginGeneratedSerialDescriptor.addElement("bugPayoutSeverityCritical", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Each amount is wrapped as nullable so that an explicit null in the input is
            // accepted; the returned array must follow the descriptor's index order.
            KSerializer reportPayoutSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer lowSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer mediumSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer highSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer criticalSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            return new KSerializer[]{StringSerializer.INSTANCE, reportPayoutSerializer, lowSerializer, mediumSerializer, highSerializer, criticalSerializer};
        }

        @Override
        public final PayoutsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // i is the presence mask: bit n is set once element n is read. For example, input with
            // only currency and bugPayoutSeverityHigh ends with i = 1 | 16 = 17.
            int i = 0;
            String str = null;
            Double d = null;
            Double d2 = null;
            Double d3 = null;
            Double d4 = null;
            Double d5 = null;
            boolean z = true;
            // Runs until decodeElementIndex returns -1 for end of structure. A repeated key
            // overwrites its local and leaves its bit set, and any index outside 0 to 5 throws
            // UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value for this element, so a
                        // second occurrence of the key replaces the first.
                        d = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, d);
                        i |= 2;
                        break;
                    case 2:
                        d2 = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, d2);
                        i |= 4;
                        break;
                    case 3:
                        d3 = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, d3);
                        i |= 8;
                        break;
                    case 4:
                        d4 = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, d4);
                        i |= 16;
                        break;
                    case 5:
                        d5 = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, d5);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is ended before the object is built; a mask that lacks currency is
            // then rejected by the mask constructor, not by this loop.
            beginStructure.endStructure(descriptor);
            return new PayoutsDto(i, str, d, d2, d3, d4, d5);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(E_2 encoder, Object obj) {
            // The cast is unchecked, so passing anything other than a PayoutsDto fails with
            // ClassCastException before the null check runs.
            PayoutsDto payoutsDto = (PayoutsDto) obj;
            Intrinsics.checkNotNullParameter(payoutsDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            E_2 beginStructure = encoder.a(descriptor);
            PayoutsDto.write(payoutsDto, beginStructure, descriptor);
            beginStructure.w(descriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return c0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Always returns the shared $serializer singleton.
         */
        public final KSerializer<PayoutsDto> serializer() {
            return PayoutsDto.$serializer.INSTANCE;
        }
    }

    static {
        // Companion and CREATOR are each created once, when the class loads.
        Companion companion = new Companion();
        Companion = companion;
        CREATOR = new Creator();
    }

    /**
     * Used by callers and by createFromParcel. Currency must be non-null, while any amount may be
     * null.
     */
    public PayoutsDto(String str, Double d, Double d2, Double d3, Double d4, Double d5) {
        Intrinsics.checkNotNullParameter(str, "currency");
        this.currency = str;
        this.reportPayout = d;
        this.bugPayoutSeverityLow = d2;
        this.bugPayoutSeverityMedium = d3;
        this.bugPayoutSeverityHigh = d4;
        this.bugPayoutSeverityCritical = d5;
    }

    /**
     * Indices must match the descriptor. Currency at 0 is written every time. Each amount at 1 to
     * 5 is written only when y returns true for this descriptor or the amount is non-null. When y
     * is false, a null amount is left out, and decoding restores it as null because its mask bit
     * stays clear.
     */
    public static final void write(PayoutsDto payoutsDto, E_2 compositeEncoder, SerialDescriptor descriptor) {
        compositeEncoder.v(descriptor, 0, payoutsDto.currency);
        if (compositeEncoder.y(descriptor) || payoutsDto.reportPayout != null) {
            compositeEncoder.q(descriptor, 1, DoubleSerializer.INSTANCE, payoutsDto.reportPayout);
        }
        if (compositeEncoder.y(descriptor) || payoutsDto.bugPayoutSeverityLow != null) {
            compositeEncoder.q(descriptor, 2, DoubleSerializer.INSTANCE, payoutsDto.bugPayoutSeverityLow);
        }
        if (compositeEncoder.y(descriptor) || payoutsDto.bugPayoutSeverityMedium != null) {
            compositeEncoder.q(descriptor, 3, DoubleSerializer.INSTANCE, payoutsDto.bugPayoutSeverityMedium);
        }
        if (compositeEncoder.y(descriptor) || payoutsDto.bugPayoutSeverityHigh != null) {
            compositeEncoder.q(descriptor, 4, DoubleSerializer.INSTANCE, payoutsDto.bugPayoutSeverityHigh);
        }
        if (compositeEncoder.y(descriptor) || payoutsDto.bugPayoutSeverityCritical != null) {
            compositeEncoder.q(descriptor, 5, DoubleSerializer.INSTANCE, payoutsDto.bugPayoutSeverityCritical);
        }
    }

    public final Double getBugPayoutSeverityCritical() {
        return this.bugPayoutSeverityCritical;
    }

    public final Double getBugPayoutSeverityHigh() {
        return this.bugPayoutSeverityHigh;
    }

    public final Double getBugPayoutSeverityLow() {
        return this.bugPayoutSeverityLow;
    }

    public final Double getBugPayoutSeverityMedium() {
        return this.bugPayoutSeverityMedium;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final Double getReportPayout() {
        return this.reportPayout;
    }

    /**
     * True when at least one of the five amounts is non-null; currency is ignored. Zero counts as
     * present, so an object whose only amount is reportPayout = 0.0 returns true, and one with all
     * amounts null returns false.
     */
    public final boolean hasAnyPayout() {
        return (this.reportPayout == null && this.bugPayoutSeverityLow == null && this.bugPayoutSeverityMedium == null && this.bugPayoutSeverityHigh == null && this.bugPayoutSeverityCritical == null) ? false : true;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares currency first, then each amount in field order, with null equal only to null.
        // Double equality is used, so NaN equals NaN but 0.0 and -0.0 differ.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayoutsDto)) {
            return false;
        }
        PayoutsDto payoutsDto = (PayoutsDto) obj;
        if (!Intrinsics.areEqual(this.currency, payoutsDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportPayout, payoutsDto.reportPayout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bugPayoutSeverityLow, payoutsDto.bugPayoutSeverityLow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bugPayoutSeverityMedium, payoutsDto.bugPayoutSeverityMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bugPayoutSeverityHigh, payoutsDto.bugPayoutSeverityHigh)) {
            return false;
        }
        return Intrinsics.areEqual(this.bugPayoutSeverityCritical, payoutsDto.bugPayoutSeverityCritical);
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in equals' order using multiplier 31, with a null amount adding 0,
        // so equal objects get equal hashes.
        int hashCode = this.currency.hashCode() * 31;
        Double d = this.reportPayout;
        int i = 0;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.bugPayoutSeverityLow;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.bugPayoutSeverityMedium;
        int hashCode4 = (hashCode3 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.bugPayoutSeverityHigh;
        int hashCode5 = (hashCode4 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.bugPayoutSeverityCritical;
        if (d5 != null) {
            i = d5.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        String str = this.currency;
        Double d = this.reportPayout;
        Double d2 = this.bugPayoutSeverityLow;
        Double d3 = this.bugPayoutSeverityMedium;
        Double d4 = this.bugPayoutSeverityHigh;
        Double d5 = this.bugPayoutSeverityCritical;
        return "PayoutsDto(currency=" + str + ", reportPayout=" + d + ", bugPayoutSeverityLow=" + d2 + ", bugPayoutSeverityMedium=" + d3 + ", bugPayoutSeverityHigh=" + d4 + ", bugPayoutSeverityCritical=" + d5 + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The layout is the currency string, then for each amount in field order an int flag (0
        // for null, 1 for present), followed by the double only when the flag is 1.
        // createFromParcel reads this exact sequence, so the two must change together.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.currency);
        Double d = this.reportPayout;
        if (d == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d.doubleValue());
        }
        Double d2 = this.bugPayoutSeverityLow;
        if (d2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d2.doubleValue());
        }
        Double d3 = this.bugPayoutSeverityMedium;
        if (d3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d3.doubleValue());
        }
        Double d4 = this.bugPayoutSeverityHigh;
        if (d4 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d4.doubleValue());
        }
        Double d5 = this.bugPayoutSeverityCritical;
        if (d5 == null) {
            parcel.writeInt(0);
            // Returns early so that no double follows the last 0 flag.
            return;
        }
        parcel.writeInt(1);
        parcel.writeDouble(d5.doubleValue());
    }

    public PayoutsDto(int i, String str, Double d, Double d2, Double d3, Double d4, Double d5) {
        // Bit 1 is currency and must be set. Each clear optional bit yields null; for example,
        // mask 17 keeps currency and bugPayoutSeverityHigh and leaves the other three tiers and
        // reportPayout null.
        if (1 == (i & 1)) {
            this.currency = str;
            if ((i & 2) == 0) {
                this.reportPayout = null;
            } else {
                this.reportPayout = d;
            }
            if ((i & 4) == 0) {
                this.bugPayoutSeverityLow = null;
            } else {
                this.bugPayoutSeverityLow = d2;
            }
            if ((i & 8) == 0) {
                this.bugPayoutSeverityMedium = null;
            } else {
                this.bugPayoutSeverityMedium = d3;
            }
            if ((i & 16) == 0) {
                this.bugPayoutSeverityHigh = null;
            } else {
                this.bugPayoutSeverityHigh = d4;
            }
            if ((i & 32) == 0) {
                this.bugPayoutSeverityCritical = null;
            } else {
                this.bugPayoutSeverityCritical = d5;
            }
        } else {
            // reports the missing required fields and never returns
            c0_2.l(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Rebuilds instances from the layout that writeToParcel produces, reading in the same order.
     */
    public static final class Creator implements Parcelable.Creator<PayoutsDto> {
        @Override
        public final PayoutsDto createFromParcel(Parcel parcel) {
            Double d;
            Double d2;
            Double d3;
            Double d4;
            Double d5;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // If this string is null, the public constructor rejects it, since currency must be
            // non-null.
            String readString = parcel.readString();
            // Flag 0 means null with no double following; any other flag value reads exactly one
            // double.
            if (parcel.readInt() == 0) {
                d = null;
            } else {
                d = Double.valueOf(parcel.readDouble());
            }
            if (parcel.readInt() == 0) {
                d2 = null;
            } else {
                d2 = Double.valueOf(parcel.readDouble());
            }
            if (parcel.readInt() == 0) {
                d3 = null;
            } else {
                d3 = Double.valueOf(parcel.readDouble());
            }
            if (parcel.readInt() == 0) {
                d4 = null;
            } else {
                d4 = Double.valueOf(parcel.readDouble());
            }
            if (parcel.readInt() == 0) {
                d5 = null;
            } else {
                d5 = Double.valueOf(parcel.readDouble());
            }
            return new PayoutsDto(readString, d, d2, d3, d4, d5);
        }

        @Override
        public final PayoutsDto[] newArray(int i) {
            // Returns an array of the requested length with every slot null.
            return new PayoutsDto[i];
        }
    }
}
