/*
 * Holds a pair of required report dates, start and end, and converts it to and from
 * kotlinx.serialization and Android Parcel. Both dates go through a shared static array of two
 * FlexibleDateSerializer instances, indexed by the descriptor positions 0 and 1. Decoding records
 * each date it sees in a two-bit mask, and the mask constructor rejects input that lacks either
 * date. Parcel output writes each date as the string form of its parcelValue, start before end.
 * Creator reads the two back with ButtonComposables.readDate in that same order.
 */
package com.talsaria.companion.common.dto.test;

import dates.ReportDate;

import app.serialization.FlexibleDateSerializer;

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

import app.chat.ButtonComposables;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class ReportTimeframes implements Parcelable {
    public static final Parcelable.Creator<ReportTimeframes> CREATOR;
    public static final Companion Companion;
    /**
     * Shared by childSerializers, deserialize and write$Self. Slot 0 handles dateStart and slot 1
     * handles dateEnd, so reordering the array swaps how each date is coded.
     */
    private static final KSerializer<ReportDate>[] childSerializers;
    private final ReportDate dateEnd;
    private final ReportDate dateStart;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.test.ReportTimeframes", INSTANCE, 2);
            // false marks both elements as required, which is why the mask constructor requires
            // bits 1 and 2.
            pluginGeneratedSerialDescriptor.addElement("dateStart", false);
            pluginGeneratedSerialDescriptor.addElement("dateEnd", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ReportTimeframes.getChildSerializers();
            // Copies both entries into a new array, so callers do not receive the shared static
            // one.
            return new KSerializer[]{childSerializers[0], childSerializers[1]};
        }

        @Override
        public final ReportTimeframes deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = ReportTimeframes.getChildSerializers();
            ReportDate dateStart = null;
            boolean z = true;
            // i2 is the presence mask, with bit 1 for dateStart and bit 2 for dateEnd; input
            // containing both ends with i2 = 3.
            int i2 = 0;
            ReportDate dateEnd = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the loop. A repeated key overwrites the earlier date, and any index
                // above 1 throws UnknownFieldException.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    dateStart = (ReportDate) beginStructure.decodeSerializableElement(descriptor, 0, childSerializers[0], dateStart);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    dateEnd = (ReportDate) beginStructure.decodeSerializableElement(descriptor, 1, childSerializers[1], dateEnd);
                    i2 |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // An incomplete mask, such as 1 when dateEnd was absent, is rejected by the mask
            // constructor.
            return new ReportTimeframes(i2, dateStart, dateEnd);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(E_2 encoder, Object obj) {
            // The cast is unchecked, so a value of any other type fails with ClassCastException.
            ReportTimeframes reportTimeframes = (ReportTimeframes) obj;
            Intrinsics.checkNotNullParameter(reportTimeframes, "value");
            SerialDescriptor descriptor = getDescriptor();
            E_2 beginStructure = encoder.a(descriptor);
            ReportTimeframes.write$Self(reportTimeframes, beginStructure, descriptor);
            beginStructure.w(descriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return c0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<ReportTimeframes> serializer() {
            return ReportTimeframes.$serializer.INSTANCE;
        }
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
        // Both entries are built with the same constructor argument. Because getChildSerializers
        // returns this field, it must be set before any serializer use.
        childSerializers = new KSerializer[]{new FlexibleDateSerializer(0), new FlexibleDateSerializer(0)};
        CREATOR = new Creator();
    }

    /**
     * Stores both dates as given, with no check; used by callers and by createFromParcel.
     */
    public ReportTimeframes(ReportDate reportDate, ReportDate reportDate2) {
        this.dateStart = reportDate;
        this.dateEnd = reportDate2;
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes dateStart at index 0, then dateEnd at index 1, each through its own slot of
     * childSerializers. Both are written every time because neither element is optional.
     */
    public static final void write$Self(ReportTimeframes reportTimeframes, E_2 compositeEncoder, SerialDescriptor descriptor) {
        KSerializer<ReportDate>[] kSerializerArr = childSerializers;
        compositeEncoder.r(descriptor, 0, kSerializerArr[0], reportTimeframes.dateStart);
        compositeEncoder.r(descriptor, 1, kSerializerArr[1], reportTimeframes.dateEnd);
    }

    public final ReportDate getDateEnd() {
        return this.dateEnd;
    }

    public final ReportDate getDateStart() {
        return this.dateStart;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportTimeframes)) {
            return false;
        }
        ReportTimeframes reportTimeframes = (ReportTimeframes) obj;
        // Compares start first, then end, as whole ReportDate objects.
        if (!Intrinsics.areEqual(this.dateStart, reportTimeframes.dateStart)) {
            return false;
        }
        return Intrinsics.areEqual(this.dateEnd, reportTimeframes.dateEnd);
    }

    @Override
    public final int hashCode() {
        // Hashes each date's value field rather than the date object, combined with multiplier 31
        // in start-then-end order.
        return (this.dateStart.value.hashCode() * 31) + this.dateEnd.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ReportTimeframes(dateStart=" + this.dateStart + ", dateEnd=" + this.dateEnd + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // String.valueOf turns whatever parcelValue returns into text, so the parcel holds two
        // strings with start first; Creator must read them in that order.
        parcel.writeString(String.valueOf(this.dateStart.parcelValue()));
        parcel.writeString(String.valueOf(this.dateEnd.parcelValue()));
    }

    public ReportTimeframes(int i, ReportDate reportDate, ReportDate reportDate2) {
        // 3 covers both bits, so the object is built only when dateStart and dateEnd were both
        // decoded.
        if (3 == (i & 3)) {
            this.dateStart = reportDate;
            this.dateEnd = reportDate2;
            return;
        }
        // reports the missing required fields and never returns
        c0_2.l(i, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public static final class Creator implements Parcelable.Creator<ReportTimeframes> {
        @Override
        public final ReportTimeframes createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first readDate call supplies
            // dateStart and the second supplies dateEnd, matching the write order.
            return new ReportTimeframes(ButtonComposables.readDate(parcel), ButtonComposables.readDate(parcel));
        }

        @Override
        public final ReportTimeframes[] newArray(int i) {
            // Returns an array of the requested length with every slot null.
            return new ReportTimeframes[i];
        }
    }
}
