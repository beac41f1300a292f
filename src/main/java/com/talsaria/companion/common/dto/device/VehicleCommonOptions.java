/*
 * Holds a vehicle's manufacturer options and year-of-manufacture options, both made of
 * GenericNumberOption items, and carries them over two separate paths. The nested $serializer
 * writes the pair through writeSelf. It reads them back in whatever order the input gives, marking
 * each element in a bitmask that the first constructor checks before building the object. The
 * Parcelable path writes each list as an int count followed by its items. Creator reads the two
 * lists back in that same order and hands them to the second constructor. equals, hashCode and
 * toString all use both fields.
 */
package com.talsaria.companion.common.dto.device;

import androidx.annotation.Keep;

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
import Ob.d_2;

import Qb.E_2;

import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.api.ListHashHelper;
import app.serialization.KmmListSerializer;

import com.talsaria.companion.common.dto.GenericNumberOption;

import app.collections.ReadOnlyListSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Keep
@Serializable
public final class VehicleCommonOptions implements CommonOptions, ManufacturerOptions, YearManufacturedOptions, Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<VehicleCommonOptions> CREATOR = new Creator();
    /**
     * Element serializers in descriptor order, slot 0 for manufacturers and slot 1 for
     * yearManufacturedOptions. writeSelf, $serializer.a and deserialize all index into this one
     * array, so reordering it changes every path at once.
     */
    private static final KSerializer[] $childSerializers = {new d_2(GenericNumberOption.$serializer.INSTANCE, 0), new KmmListSerializer(GenericNumberOption.$serializer.INSTANCE, 1)};
    private final List<GenericNumberOption> manufacturers;
    private final ReadOnlyListSource yearManufacturedOptions;

    /**
     * Constructor used by deserialize, where bit 1 means manufacturers was read and bit 2 means
     * yearManufacturedOptions was read. If only manufacturers arrived, seenFields is 1 and 1 & 3 =
     * 1, which is not 3, so the object is not built.
     */
    public VehicleCommonOptions(int seenFields, List list, ReadOnlyListSource readOnlyListSource) {
        // Both fields are required; a missing bit means the input lacked that field.
        if (3 != (seenFields & 3)) {
            // If this call returns instead of throwing, the throw null after it still raises a
            // NullPointerException, so construction with a missing element never completes.
            c0_2.l(seenFields, 3, $serializer.INSTANCE.e());
            throw null;
        }
        this.manufacturers = list;
        this.yearManufacturedOptions = readOnlyListSource;
    }

    /**
     * Used by Creator with lists already rebuilt from a parcel; no presence bitmask applies on
     * this path.
     */
    public VehicleCommonOptions(ArrayList<GenericNumberOption> list, ReadOnlyListSource readOnlyListSource) {
        Intrinsics.e(readOnlyListSource, "yearManufacturedOptions");
        this.manufacturers = list;
        this.yearManufacturedOptions = readOnlyListSource;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes element 0 and then element 1, each with the entry of $childSerializers at the same
     * index. $serializer.serialize calls this with the composite encoder it obtained from the
     * descriptor.
     */
    public static final void writeSelf(VehicleCommonOptions vehicleCommonOptions, E_2 encoder, SerialDescriptor serialDescriptor) {
        encoder.r(serialDescriptor, 0, $childSerializers[0], vehicleCommonOptions.manufacturers);
        encoder.r(serialDescriptor, 1, $childSerializers[1], vehicleCommonOptions.yearManufacturedOptions);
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
        if (!(obj instanceof VehicleCommonOptions)) {
            return false;
        }
        VehicleCommonOptions vehicleCommonOptions = (VehicleCommonOptions) obj;
        if (!Intrinsics.areEqual(this.manufacturers, vehicleCommonOptions.manufacturers)) {
            return false;
        }
        return Intrinsics.areEqual(this.yearManufacturedOptions, vehicleCommonOptions.yearManufacturedOptions);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with multiplier 31, matching the two fields equals
        // compares. If manufacturers hashes to 2 and the years to 5, the result is 5 + 2 * 31 =
        // 67.
        return this.yearManufacturedOptions.hashCode() + (this.manufacturers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VehicleCommonOptions(manufacturers=" + this.manufacturers + ", yearManufacturedOptions=" + this.yearManufacturedOptions + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.e(parcel, "dest");
        // Creator reads an int count before the manufacturer items, so what is written here has to
        // be that count followed by each option's own parcel data.
        Iterator iterator = ListHashHelper.writeSizeAndIterate(this.manufacturers, parcel);
        while (iterator.hasNext()) {
            ((GenericNumberOption) iterator.next()).writeToParcel(parcel, flags);
        }
        // The year list is written by hand in the same layout, its size and then each element as a
        // GenericNumberOption. Creator reads it only after all manufacturer items.
        List list = this.yearManufacturedOptions;
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((GenericNumberOption) it.next()).writeToParcel(parcel, flags);
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares two elements, both non-optional. Indices 0 and 1 are the ones deserialize
            // branches on, and mask 3 in the constructor covers them.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.VehicleCommonOptions", instance, 2);
            pluginDescriptor.addElement("manufacturers", false);
            pluginDescriptor.addElement("yearManufacturedOptions", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] a() {
            KSerializer[] serializers = VehicleCommonOptions.getChildSerializers();
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public final KSerializer[] c() {
            return c0_2.b;
        }

        @Override
        public final void serialize(E_2 encoder, Object obj) {
            VehicleCommonOptions vehicleCommonOptions = (VehicleCommonOptions) obj;
            Intrinsics.e(vehicleCommonOptions, "value");
            SerialDescriptor serialDescriptor = descriptor;
            E_2 composite = encoder.a(serialDescriptor);
            VehicleCommonOptions.writeSelf(vehicleCommonOptions, composite, serialDescriptor);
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
            KSerializer[] serializers = VehicleCommonOptions.getChildSerializers();
            // Both stay null until their element is decoded. The constructor's bitmask, not these
            // nulls, decides whether the input was complete.
            List list = null;
            ReadOnlyListSource readOnlyListSource = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.a(serialDescriptor);
                // Index -1 ends the loop. Elements may arrive in any order, and each bit only
                // records that its element was seen.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) composite.o(serialDescriptor, 0, serializers[0], list);
                    seenFields |= 1;
                } else if (index == 1) {
                    readOnlyListSource = (ReadOnlyListSource) composite.o(serialDescriptor, 1, serializers[1], readOnlyListSource);
                    seenFields |= 2;
                } else {
                    // An index outside the two declared elements fails decoding instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
            composite.q(serialDescriptor);
            return new VehicleCommonOptions(seenFields, list, readOnlyListSource);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int size) {
            return new VehicleCommonOptions[size];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "parcel");
            int manufacturerCount = parcel.readInt();
            // The count read first presizes the list. readInto returns the next index, and the
            // loop stops when that index equals the count, so a count of 0 gives an empty list
            // without reading any items.
            ArrayList manufacturerList = new ArrayList(manufacturerCount);
            int manufacturerIndex = 0;
            while (manufacturerIndex != manufacturerCount) {
                manufacturerIndex = ListHashHelper.readInto(GenericNumberOption.CREATOR, parcel, manufacturerList, manufacturerIndex, 1);
            }
            int yearCount = parcel.readInt();
            ArrayList yearList = new ArrayList(yearCount);
            int yearIndex = 0;
            while (yearIndex != yearCount) {
                yearIndex = ListHashHelper.readInto(GenericNumberOption.CREATOR, parcel, yearList, yearIndex, 1);
            }
            // Manufacturers go in as the rebuilt ArrayList. Years go in after passing through
            // TestListComposables.toSafeSet.
            return new VehicleCommonOptions(manufacturerList, TestListComposables.toSafeSet(yearList));
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one $serializer instance created in that class's static initializer.
            return $serializer.INSTANCE;
        }
    }
}
