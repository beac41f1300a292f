/*
 * Keeps a vehicle's manufacturers as a SortedDeviceOptions of GenericNumberOption next to a list
 * of year-of-manufacture options. Serialization runs through the nested $serializer. Its
 * deserialize loop gathers the two elements and records their presence in a bitmask that the
 * bitmask constructor checks. Parceling hands the manufacturers to SortedDeviceOptions' own
 * writeToParcel and CREATOR, then writes the year list as an int count and its items. Creator
 * reads these back in the same order. equals, hashCode and toString reach the manufacturers
 * through getManufacturers.
 */
package com.talsaria.companion.common.dto.device;

import app.serialization.KmmListSerializer;

import app.testlist.TestListComposables;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import Nb.CompositeDecoder;
import Nb.Decoder;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import Ob.c0_2;

import Qb.E_2;

import Wa.Intrinsics;

import androidx.annotation.Keep;

import android.os.Parcel;
import android.os.Parcelable;

import app.api.ListHashHelper;

import com.talsaria.companion.common.dto.GenericNumberOption;

import app.collections.ReadOnlyListSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class VehicleCommonOptionsV2 implements CommonOptionsV2, ManufacturerOptionsV2, YearManufacturedOptions, Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<VehicleCommonOptionsV2> CREATOR = new Creator();
    /**
     * Slot 0 is built by SortedDeviceOptions.Companion.serializer from the GenericNumberOption
     * serializer, and slot 1 handles the year list. writeSelf, a() and deserialize all index this
     * array by element position.
     */
    private static final KSerializer[] $childSerializers = {SortedDeviceOptions.Companion.serializer(GenericNumberOption.$serializer.INSTANCE), new KmmListSerializer(GenericNumberOption.$serializer.INSTANCE, 1)};
    private final SortedDeviceOptions<GenericNumberOption> manufacturers;
    private final ReadOnlyListSource yearManufacturedOptions;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares two non-optional elements. Their indices 0 and 1 are what deserialize
            // branches on and what mask 3 in the constructor covers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.VehicleCommonOptionsV2", instance, 2);
            pluginDescriptor.addElement("manufacturers", false);
            pluginDescriptor.addElement("yearManufacturedOptions", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] a() {
            // Builds a new array on each call, holding the same two child serializers in element
            // order.
            KSerializer[] serializers = VehicleCommonOptionsV2.getChildSerializers();
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public final KSerializer[] c() {
            return c0_2.b;
        }

        @Override
        public final void serialize(E_2 encoder, Object obj) {
            VehicleCommonOptionsV2 vehicleCommonOptionsV2 = (VehicleCommonOptionsV2) obj;
            Intrinsics.e(vehicleCommonOptionsV2, "value");
            SerialDescriptor serialDescriptor = descriptor;
            E_2 composite = encoder.a(serialDescriptor);
            VehicleCommonOptionsV2.writeSelf(vehicleCommonOptionsV2, composite, serialDescriptor);
            composite.w(serialDescriptor);
        }

        @Override
        public final SerialDescriptor e() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.w(serialDescriptor);
            KSerializer[] serializers = VehicleCommonOptionsV2.getChildSerializers();
            // Both stay null until decoded. Completeness is judged by seenFields in the
            // constructor, not by these values.
            SortedDeviceOptions sortedDeviceOptions = null;
            ReadOnlyListSource readOnlyListSource = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop. Otherwise each element may come in any order, and its
                // bit is set once it has been read.
                int index = composite.a(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sortedDeviceOptions = (SortedDeviceOptions) composite.o(serialDescriptor, 0, serializers[0], sortedDeviceOptions);
                    seenFields |= 1;
                } else if (index == 1) {
                    readOnlyListSource = (ReadOnlyListSource) composite.o(serialDescriptor, 1, serializers[1], readOnlyListSource);
                    seenFields |= 2;
                } else {
                    // Indices other than 0 and 1 abort decoding.
                    throw new UnknownFieldException(index);
                }
            }
            composite.q(serialDescriptor);
            // The seenFields value passes into the constructor, which rejects the result unless
            // both bits are set.
            return new VehicleCommonOptionsV2(seenFields, sortedDeviceOptions, readOnlyListSource);
        }
    }

    /**
     * Only deserialize uses this constructor. If just the years were decoded, seenFields is 2 and
     * 2 & 3 = 2, not 3, so the object is never built.
     */
    public VehicleCommonOptionsV2(int seenFields, SortedDeviceOptions sortedDeviceOptions, ReadOnlyListSource readOnlyListSource) {
        // Both fields are required; a missing bit means the input lacked that field.
        if (3 != (seenFields & 3)) {
            // Even if the call above returns, throw null raises a NullPointerException, so no
            // partially filled instance escapes.
            c0_2.l(seenFields, 3, $serializer.INSTANCE.e());
            throw null;
        }
        this.manufacturers = sortedDeviceOptions;
        this.yearManufacturedOptions = readOnlyListSource;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes manufacturers at index 0 and years at index 1, using the matching child serializers.
     * The order agrees with the descriptor built in $serializer.
     */
    public static final void writeSelf(VehicleCommonOptionsV2 vehicleCommonOptionsV2, E_2 encoder, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        encoder.r(serialDescriptor, 0, serializers[0], vehicleCommonOptionsV2.manufacturers);
        encoder.r(serialDescriptor, 1, serializers[1], vehicleCommonOptionsV2.yearManufacturedOptions);
    }

    public final SortedDeviceOptions<GenericNumberOption> getManufacturers() {
        return this.manufacturers;
    }

    public final ReadOnlyListSource getYearManufacturedOptions() {
        return this.yearManufacturedOptions;
    }

    /**
     * Used by Creator, with the manufacturers rebuilt by SortedDeviceOptions.CREATOR and the
     * converted year list.
     */
    public VehicleCommonOptionsV2(SortedDeviceOptions<GenericNumberOption> sortedDeviceOptions, ReadOnlyListSource yearOptions) {
        Intrinsics.e(sortedDeviceOptions, "manufacturers");
        Intrinsics.e(yearOptions, "yearManufacturedOptions");
        this.manufacturers = sortedDeviceOptions;
        this.yearManufacturedOptions = yearOptions;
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
        if (!(obj instanceof VehicleCommonOptionsV2)) {
            return false;
        }
        VehicleCommonOptionsV2 vehicleCommonOptionsV2 = (VehicleCommonOptionsV2) obj;
        // Manufacturers are compared first through the getter, then the year lists. Both must
        // match for equality, and hashCode uses the same two fields.
        if (!Intrinsics.areEqual(getManufacturers(), vehicleCommonOptionsV2.getManufacturers())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearManufacturedOptions, vehicleCommonOptionsV2.yearManufacturedOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier combination: a manufacturers hash of 4 and a years hash of 9 give 9 + 4 *
        // 31 = 133.
        return this.yearManufacturedOptions.hashCode() + (getManufacturers().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VehicleCommonOptionsV2(manufacturers=" + getManufacturers() + ", yearManufacturedOptions=" + this.yearManufacturedOptions + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.e(parcel, "dest");
        // Manufacturers go first, in SortedDeviceOptions' own format. Creator calls
        // SortedDeviceOptions.CREATOR before it reads the year count, so this order must be kept.
        getManufacturers().writeToParcel(parcel, flags);
        List list = this.yearManufacturedOptions;
        // The year list follows as a count and then each element as a GenericNumberOption, which
        // is the layout Creator's loop expects.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((GenericNumberOption) it.next()).writeToParcel(parcel, flags);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer instance set up in that class's static block.
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int size) {
            return new VehicleCommonOptionsV2[size];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "parcel");
            // Reads the manufacturers first, mirroring writeToParcel. Any change to what
            // SortedDeviceOptions writes shifts where the year count is read from.
            SortedDeviceOptions<GenericNumberOption> manufacturers = SortedDeviceOptions.CREATOR.createFromParcel(parcel);
            int yearCount = parcel.readInt();
            ArrayList yearList = new ArrayList(yearCount);
            int yearIndex = 0;
            while (yearIndex != yearCount) {
                // readInto returns the next index, and the loop ends when it reaches yearCount. A
                // count of 0 skips the loop and leaves the list empty.
                yearIndex = ListHashHelper.readInto(GenericNumberOption.CREATOR, parcel, yearList, yearIndex, 1);
            }
            // The year list goes through TestListComposables.toSafeSet before it reaches the
            // constructor.
            return new VehicleCommonOptionsV2(manufacturers, TestListComposables.toSafeSet(yearList));
        }
    }
}
