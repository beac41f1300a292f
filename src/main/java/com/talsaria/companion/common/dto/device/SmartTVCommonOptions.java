/*
 * Holds the option lists offered for a smart TV: languages, manufacturers and years of
 * manufacture. It moves them through two channels: kotlinx.serialization through the nested
 * $serializer, and Android parcels through writeToParcel and the nested Creator. Both channels
 * keep the same field order, languages then manufacturers then years, and each reader depends on
 * that order. The static childSerializers array is filled once when the class loads and supplies
 * the per-element serializers to both deserialize and writeSelf. An index into that array must
 * therefore match the element index fixed by the descriptor.
 */
package com.talsaria.companion.common.dto.device;

import Ha.c_2;

import app.api.ListHashHelper;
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
import Ob.d_2;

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

@c_2
@Serializable
public final class SmartTVCommonOptions implements CommonOptions, LanguageOptions, ManufacturerOptions,
        YearManufacturedOptions, Parcelable {
    /**
     * Callers ask the Companion for the serializer, and it always hands back the single
     * $serializer.INSTANCE rather than building a new one.
     */
    public static final Companion Companion = new Companion();
    /**
     * Android uses this to rebuild instances and typed arrays from a parcel; the read order it
     * follows is set out in Creator.createFromParcel.
     */
    public static final Parcelable.Creator<SmartTVCommonOptions> CREATOR = new SmartTVCommonOptions.Creator();
    /**
     * Indexed by descriptor element position: 0 for languages, 1 for manufacturers and 2 for
     * years. The static block below fills it before any serializer method can run.
     */
    private static final KSerializer[] childSerializers;
    private final List<GenericOption> languages;
    private final List<GenericNumberOption> manufacturers;
    /**
     * On the parcel path this list always comes from toSafeSet; on the serialization path it comes
     * from the third child serializer.
     */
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
            // The count 3 and the order of the addElement calls fix the element indexes 0, 1 and 2
            // that deserialize switches on and writeSelf writes to. Passing false marks each
            // element as required rather than optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.SmartTVCommonOptions", serializer, 3);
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
            KSerializer[] serializers = SmartTVCommonOptions.getChildSerializers();
            List languages = null;
            boolean reading = true;
            int mask = 0;
            List manufacturers = null;
            ImmutableList yearOptions = null;
            while (reading) {
                // The library's DECODE_DONE value, -1, ends the loop. Any index above 2 names a
                // field this class does not know and aborts with UnknownFieldException instead of
                // being skipped.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed back as the previous value, so a key that
                    // appears twice reaches the child serializer together with the earlier result.
                    languages = (List) composite.decodeSerializableElement(descriptor2, 0, serializers[0], languages);
                    mask |= 1;
                } else if (index == 1) {
                    manufacturers = (List) composite.decodeSerializableElement(descriptor2, 1, serializers[1], manufacturers);
                    mask |= 2;
                } else if (index == 2) {
                    yearOptions = (ImmutableList) composite.decodeSerializableElement(descriptor2, 2, serializers[2], yearOptions);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure must run on the same descriptor after the loop and before the object is
            // built.
            composite.endStructure(descriptor2);
            return new SmartTVCommonOptions(mask, languages, manufacturers, yearOptions);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public final void serialize(E_2 encoder, Object obj) {
            SmartTVCommonOptions smartTVCommonOptions = (SmartTVCommonOptions) obj;
            Intrinsics.checkNotNullParameter(smartTVCommonOptions, "value");
            SerialDescriptor descriptor2 = descriptor;
            E_2 composite = encoder.a(descriptor2);
            SmartTVCommonOptions.writeSelf(smartTVCommonOptions, composite, descriptor2);
            composite.w(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SmartTVCommonOptions.getChildSerializers();
            return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    static {
        // Element 0 uses the GenericOption serializer. Elements 1 and 2 share the
        // GenericNumberOption serializer, wrapped in d_2 for the manufacturers list and in
        // KmmListSerializer for the years list.
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = new d_2(GenericOption.$serializer.INSTANCE, 0);
        GenericNumberOption.$serializer serializer = GenericNumberOption.$serializer.INSTANCE;
        kSerializerArr[1] = new d_2(serializer, 0);
        kSerializerArr[2] = new KmmListSerializer(serializer, 1);
        childSerializers = kSerializerArr;
    }

    /**
     * Reached only from deserialize with the bit mask of the elements read. A mask of 5, for
     * example, means manufacturers was absent, since 5 & 7 is 5, not 7.
     */
    public SmartTVCommonOptions(int i, List languages, List manufacturers, ImmutableList yearManufacturedOptions) {
        // every one of the three fields must have been present in the decoded input
        if (7 != (i & 7)) {
            // The mask, the required mask 7 and the descriptor go to c0_2.l. If that call returns,
            // throw null ends construction with a NullPointerException, so no partly filled
            // instance is produced.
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
            // Each list is read as an int count followed by that many elements, in the order
            // writeToParcel writes them. A count of 0 gives an empty list, and a negative count
            // makes the ArrayList constructor throw.
            int readInt = parcel.readInt();
            ArrayList languages = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                languages.add((GenericOption) GenericOption.CREATOR.createFromParcel(parcel));
            }
            int readInt2 = parcel.readInt();
            ArrayList manufacturers = new ArrayList(readInt2);
            for (int i2 = 0; i2 != readInt2; i2++) {
                manufacturers.add((GenericNumberOption) GenericNumberOption.CREATOR.createFromParcel(parcel));
            }
            int readInt3 = parcel.readInt();
            ArrayList years = new ArrayList(readInt3);
            for (int i3 = 0; i3 != readInt3; i3++) {
                years.add((GenericNumberOption) GenericNumberOption.CREATOR.createFromParcel(parcel));
            }
            // Only the years list goes through toSafeSet; languages and manufacturers stay plain
            // ArrayLists.
            ImmutableList safeSet = TestListComposables.toSafeSet(years);
            return new SmartTVCommonOptions(languages, manufacturers, safeSet);
        }

        @Override
        public final Object[] newArray(int i) {
            // Lets Parcel allocate a typed array of the requested length with every slot null.
            return new SmartTVCommonOptions[i];
        }
    }

    /**
     * Only yearManufacturedOptions is null-checked here, yet hashCode dereferences languages as
     * well, so callers must pass non-null lists.
     */
    public SmartTVCommonOptions(ArrayList languages, ArrayList manufacturers, ImmutableList yearManufacturedOptions) {
        Intrinsics.checkNotNullParameter(yearManufacturedOptions, "yearManufacturedOptions");
        this.languages = languages;
        this.manufacturers = manufacturers;
        this.yearManufacturedOptions = yearManufacturedOptions;
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes the three fields with the same indexes and child serializers that deserialize reads
     * them with. Changing one index here without the descriptor and deserialize breaks round
     * trips.
     */
    public static final void writeSelf(SmartTVCommonOptions smartTVCommonOptions, E_2 encoder, SerialDescriptor descriptor2) {
        KSerializer[] serializers = childSerializers;
        encoder.r(descriptor2, 0, serializers[0], smartTVCommonOptions.languages);
        encoder.r(descriptor2, 1, serializers[1], smartTVCommonOptions.manufacturers);
        encoder.r(descriptor2, 2, serializers[2], smartTVCommonOptions.yearManufacturedOptions);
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
        if (!(obj instanceof SmartTVCommonOptions)) {
            return false;
        }
        SmartTVCommonOptions smartTVCommonOptions = (SmartTVCommonOptions) obj;
        if (!Intrinsics.areEqual(this.languages, smartTVCommonOptions.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manufacturers, smartTVCommonOptions.manufacturers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearManufacturedOptions, smartTVCommonOptions.yearManufacturedOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes the languages hash times 31, the multiplier 31 and the manufacturers list to
        // ListHashHelper.combineHashes, then adds the years hash. It reads the same three fields
        // that equals compares.
        return this.yearManufacturedOptions.hashCode() + ListHashHelper.combineHashes(this.languages.hashCode() * 31, 31, this.manufacturers);
    }

    @Override
    public final String toString() {
        return "SmartTVCommonOptions(languages=" + this.languages + ", manufacturers=" + this.manufacturers + ", yearManufacturedOptions=" + this.yearManufacturedOptions + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The order must match createFromParcel: languages, then manufacturers, then years. The
        // Creator reads each list back as an int count followed by its elements.
        Iterator writeSizeAndIterate = ListHashHelper.writeSizeAndIterate(this.languages, parcel);
        while (writeSizeAndIterate.hasNext()) {
            ((GenericOption) writeSizeAndIterate.next()).writeToParcel(parcel, i);
        }
        Iterator writeSizeAndIterate2 = ListHashHelper.writeSizeAndIterate(this.manufacturers, parcel);
        while (writeSizeAndIterate2.hasNext()) {
            ((GenericNumberOption) writeSizeAndIterate2.next()).writeToParcel(parcel, i);
        }
        List list = this.yearManufacturedOptions;
        // The years list is written inline, its size first and then each GenericNumberOption,
        // mirroring the third loop in createFromParcel.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((GenericNumberOption) it.next()).writeToParcel(parcel, i);
        }
    }
}
