/*
 * Carries the language, manufacturer and year-of-manufacture options for a smart TV. Languages and
 * manufacturers are wrapped in SortedDeviceOptions, and the years are kept as an ImmutableList of
 * GenericNumberOption. Instances travel through kotlinx.serialization via the nested $serializer,
 * whose element indexes 0 to 2 follow the descriptor built in its static block. They also travel
 * through Android parcels via writeToParcel and Creator, which must agree on field order. The
 * static childSerializers array is built once when the class loads and supplies per-index
 * serializers to both deserialize and writeSelf.
 */
package com.talsaria.companion.common.dto.device;

import Ha.c_2;

import app.serialization.KmmListSerializer;

import app.testlist.TestListComposables;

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

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.GenericOption;

import kotlinx.collections.immutable.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class SmartTVCommonOptionsV2 implements CommonOptionsV2, LanguageOptionsV2, ManufacturerOptionsV2,
        YearManufacturedOptions, Parcelable {
    public static final Companion Companion = new Companion();
    /**
     * Android rebuilds instances through this Creator, which reads the two wrappers before the
     * years list.
     */
    public static final Parcelable.Creator<SmartTVCommonOptionsV2> CREATOR = new SmartTVCommonOptionsV2.Creator();
    /**
     * Indexes 0 and 1 hold SortedDeviceOptions serializers for their element types, and index 2
     * holds the serializer for the years list.
     */
    private static final KSerializer[] childSerializers;
    private final SortedDeviceOptions<GenericOption> languages;
    private final SortedDeviceOptions<GenericNumberOption> manufacturers;
    private final ImmutableList yearManufacturedOptions;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares three required elements. Their order fixes the indexes that deserialize's
            // switch and writeSelf's calls depend on, so reordering them here alone breaks both.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.SmartTVCommonOptionsV2", serializer, 3);
            pluginDescriptor.addElement("languages", false);
            pluginDescriptor.addElement("manufacturers", false);
            pluginDescriptor.addElement("yearManufacturedOptions", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder2.beginStructure(descriptor2);
            KSerializer[] serializers = SmartTVCommonOptionsV2.getChildSerializers();
            SortedDeviceOptions languages = null;
            boolean reading = true;
            int i = 0;
            SortedDeviceOptions manufacturers = null;
            ImmutableList yearOptions = null;
            while (reading) {
                // The loop ends on -1, the library's DECODE_DONE value. An index outside 0 to 2
                // throws UnknownFieldException rather than being ignored.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passing the current value lets the SortedDeviceOptions serializer see what
                    // an earlier occurrence of the same key produced.
                    languages = (SortedDeviceOptions) composite.decodeSerializableElement(descriptor2, 0, serializers[0], languages);
                    i |= 1;
                } else if (index == 1) {
                    manufacturers = (SortedDeviceOptions) composite.decodeSerializableElement(descriptor2, 1, serializers[1], manufacturers);
                    i |= 2;
                } else if (index == 2) {
                    yearOptions = (ImmutableList) composite.decodeSerializableElement(descriptor2, 2, serializers[2], yearOptions);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure on the same descriptor
            // and must run before construction.
            composite.endStructure(descriptor2);
            return new SmartTVCommonOptionsV2(i, languages, manufacturers, yearOptions);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public final void serialize(E_2 encoder, Object obj) {
            SmartTVCommonOptionsV2 smartTVCommonOptionsV2 = (SmartTVCommonOptionsV2) obj;
            Intrinsics.checkNotNullParameter(smartTVCommonOptionsV2, "value");
            SerialDescriptor descriptor2 = descriptor;
            E_2 composite = encoder.a(descriptor2);
            SmartTVCommonOptionsV2.writeSelf(smartTVCommonOptionsV2, composite, descriptor2);
            composite.w(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SmartTVCommonOptionsV2.getChildSerializers();
            return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    static {
        KSerializer[] kSerializerArr = new KSerializer[3];
        // The companion's serializer method is called once per wrapper with that wrapper's element
        // serializer. The GenericNumberOption serializer is also reused inside the
        // KmmListSerializer for the years list.
        SortedDeviceOptions.Companion companion = SortedDeviceOptions.Companion;
        kSerializerArr[0] = companion.serializer(GenericOption.$serializer.INSTANCE);
        GenericNumberOption.$serializer serializer = GenericNumberOption.$serializer.INSTANCE;
        kSerializerArr[1] = companion.serializer(serializer);
        kSerializerArr[2] = new KmmListSerializer(serializer, 1);
        childSerializers = kSerializerArr;
    }

    /**
     * Used only by deserialize. With i equal to 3 (years missing), 3 & 7 is 3, not 7, so the check
     * below stops construction.
     */
    public SmartTVCommonOptionsV2(int i, SortedDeviceOptions languages, SortedDeviceOptions manufacturers, ImmutableList yearManufacturedOptions) {
        // every one of the three fields must have been present in the decoded input
        if (7 != (i & 7)) {
            // If c0_2.l returns, throw null raises a NullPointerException so no instance with
            // unset fields is built.
            c0_2.l(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.languages = languages;
        this.manufacturers = manufacturers;
        this.yearManufacturedOptions = yearManufacturedOptions;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Both wrappers are read with SortedDeviceOptions.CREATOR, so their layout is whatever
            // SortedDeviceOptions.writeToParcel produces. They must come before the years count
            // because writeToParcel writes them first.
            SortedDeviceOptions languages = (SortedDeviceOptions) SortedDeviceOptions.CREATOR.createFromParcel(parcel);
            SortedDeviceOptions manufacturers = (SortedDeviceOptions) SortedDeviceOptions.CREATOR.createFromParcel(parcel);
            // The years come as an int count followed by that many GenericNumberOption entries. A
            // count of 0 yields an empty list, and a negative count makes the ArrayList
            // constructor throw.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add((GenericNumberOption) GenericNumberOption.CREATOR.createFromParcel(parcel));
            }
            // The years list passes through toSafeSet before construction, and the resulting
            // ImmutableList is what the public constructor stores.
            return new SmartTVCommonOptionsV2(languages, manufacturers, TestListComposables.toSafeSet(arrayList));
        }

        @Override
        public final Object[] newArray(int i) {
            return new SmartTVCommonOptionsV2[i];
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes the fields at indexes 0, 1 and 2 with the matching child serializers, mirroring the
     * order in which deserialize records them.
     */
    public static final void writeSelf(SmartTVCommonOptionsV2 smartTVCommonOptionsV2, E_2 encoder, SerialDescriptor descriptor2) {
        KSerializer[] serializers = childSerializers;
        encoder.r(descriptor2, 0, serializers[0], smartTVCommonOptionsV2.languages);
        encoder.r(descriptor2, 1, serializers[1], smartTVCommonOptionsV2.manufacturers);
        encoder.r(descriptor2, 2, serializers[2], smartTVCommonOptionsV2.yearManufacturedOptions);
    }

    /**
     * Returns the stored wrapper itself, not a copy, as do the two getters below.
     */
    public final SortedDeviceOptions getLanguages() {
        return this.languages;
    }

    public final SortedDeviceOptions getManufacturers() {
        return this.manufacturers;
    }

    public final ImmutableList getYearManufacturedOptions() {
        return this.yearManufacturedOptions;
    }

    /**
     * Rejects a null argument for any of the three fields before assigning them; the parcel
     * Creator builds instances through this constructor.
     */
    public SmartTVCommonOptionsV2(SortedDeviceOptions languages, SortedDeviceOptions manufacturers, ImmutableList yearManufacturedOptions) {
        Intrinsics.checkNotNullParameter(languages, "languages");
        Intrinsics.checkNotNullParameter(manufacturers, "manufacturers");
        Intrinsics.checkNotNullParameter(yearManufacturedOptions, "yearManufacturedOptions");
        this.languages = languages;
        this.manufacturers = manufacturers;
        this.yearManufacturedOptions = yearManufacturedOptions;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartTVCommonOptionsV2)) {
            return false;
        }
        SmartTVCommonOptionsV2 smartTVCommonOptionsV2 = (SmartTVCommonOptionsV2) obj;
        if (!Intrinsics.areEqual(this.languages, smartTVCommonOptionsV2.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manufacturers, smartTVCommonOptionsV2.manufacturers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearManufacturedOptions, smartTVCommonOptionsV2.yearManufacturedOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (languagesHash * 31 + manufacturersHash) * 31 + yearsHash. With hashes 1, 2 and
        // 3 that gives (31 + 2) * 31 + 3 = 1026, and equal instances give equal results because
        // equals compares the same three fields.
        return this.yearManufacturedOptions.hashCode() + ((this.manufacturers.hashCode() + (this.languages.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SmartTVCommonOptionsV2(languages=" + this.languages + ", manufacturers=" + this.manufacturers + ", yearManufacturedOptions=" + this.yearManufacturedOptions + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The order must match createFromParcel: each SortedDeviceOptions writes itself, then the
        // years follow as a size and their elements.
        this.languages.writeToParcel(parcel, i);
        this.manufacturers.writeToParcel(parcel, i);
        List list = this.yearManufacturedOptions;
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((GenericNumberOption) it.next()).writeToParcel(parcel, i);
        }
    }
}
