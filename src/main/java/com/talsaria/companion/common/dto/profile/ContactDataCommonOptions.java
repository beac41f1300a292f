/*
 * Holds two maps from long keys to strings (genders and relationShipStatus) and two option lists,
 * provinces of GenericNumberOption and countries of GenericOption. It converts them to and from
 * kotlinx.serialization and Android Parcel forms. The nested $serializer decodes elements in any
 * order with the shared childSerializers array and records which of the four it saw in a bit mask.
 * It then builds the object through the mask-checking constructor. Creator rebuilds the maps as
 * LinkedHashMaps and the lists through ListHashHelper.readInto and TestListComposables.toSafeSet,
 * reading each collection as a count followed by its entries, the same layout writeToParcel
 * produces.
 */
package com.talsaria.companion.common.dto.profile;

import annotations.PluginGenerated;

import app.serialization.KmmListSerializer;

import app.testlist.TestListComposables;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import descriptors.Descriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import plugin.EnumSerializers;
import plugin.GeneratedSerializer;
import plugin.LocalStorage;
import plugin.LongSerializer;
import plugin.PluginDescriptor;
import plugin.StringSerializer;

import encoding.StructureEncoder;

import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.api.ListHashHelper;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.GenericOption;

import immutable.ReadOnlyListSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Serializable
public final class ContactDataCommonOptions implements Parcelable {
    public static final Parcelable.Creator<ContactDataCommonOptions> CREATOR = new Creator();
    public static final Companion Companion = new Companion();
    /**
     * Holds one serializer per serial index. Indices 0 (genders) and 1 (relationShipStatus) are
     * LocalStorage built from LongSerializer and StringSerializer. Index 2 (provinces) is a
     * KmmListSerializer of GenericNumberOption, and index 3 (countries) one of GenericOption.
     * deserialize, childSerializers() and writeSelf all index into this array, so reordering it
     * changes which serializer each element uses.
     */
    private static final KSerializer[] childSerializers = {new LocalStorage(LongSerializer.INSTANCE, StringSerializer.INSTANCE, 1), new LocalStorage(LongSerializer.INSTANCE, StringSerializer.INSTANCE, 1), new KmmListSerializer(GenericNumberOption.$serializer.INSTANCE, 1), new KmmListSerializer(GenericOption.$serializer.INSTANCE, 1)};
    /**
     * The field declaration order differs from the serial order; the descriptor alone decides each
     * field's index.
     */
    private final ReadOnlyListSource countries;
    private final Map<Long, String> genders;
    private final Map<Long, String> relationShipStatus;
    private final ReadOnlyListSource provinces;

    @PluginGenerated
    public static final class $serializer implements GeneratedSerializer {
        private static final Descriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor has four required elements, and the call order fixes indices 0 to 3.
            // The names used here are the serial keys and match the field names.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.talsaria.companion.common.dto.profile.ContactDataCommonOptions", serializer, 4);
            pluginDescriptor.addElement("genders", false);
            pluginDescriptor.addElement("relationShipStatus", false);
            pluginDescriptor.addElement("provinces", false);
            pluginDescriptor.addElement("countries", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ContactDataCommonOptions.getChildSerializers();
            // Copies the four entries into a new array, so a caller changing the returned array
            // does not touch the shared static one.
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Descriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = ContactDataCommonOptions.getChildSerializers();
            boolean reading = true;
            // each bit marks a field that was read
            int seenFields = 0;
            Map genders = null;
            Map relationShipStatus = null;
            ReadOnlyListSource provinces = null;
            ReadOnlyListSource countries = null;
            while (reading) {
                // -1 means no elements remain and ends the loop.
                int index = composite.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // The value decoded so far for this index, null the first
                                    // time, is passed as the previous value. A repeated index
                                    // decodes again, overwrites the local and leaves the bit set.
                                    countries = (ReadOnlyListSource) composite.decodeSerializableElement(serialDesc, 3, serializers[3], countries);
                                    seenFields |= 8;
                                } else {
                                    // Any index outside 0 to 3 fails here.
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                provinces = (ReadOnlyListSource) composite.decodeSerializableElement(serialDesc, 2, serializers[2], provinces);
                                seenFields |= 4;
                            }
                        } else {
                            relationShipStatus = (Map) composite.decodeSerializableElement(serialDesc, 1, serializers[1], relationShipStatus);
                            seenFields |= 2;
                        }
                    } else {
                        genders = (Map) composite.decodeSerializableElement(serialDesc, 0, serializers[0], genders);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDesc);
            // A local still null because its element never arrived is not stored, because the
            // constructor throws on the incomplete mask first.
            return new ContactDataCommonOptions(seenFields, genders, relationShipStatus, provinces, countries);
        }

        @Override
        public final Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_ARRAY;
        }

        @Override
        public final void serialize(StructureEncoder encoder, Object obj) {
            ContactDataCommonOptions contactDataCommonOptions = (ContactDataCommonOptions) obj;
            Intrinsics.checkNotNullParameter(contactDataCommonOptions, "value");
            Descriptor serialDesc = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            ContactDataCommonOptions.writeSelf(contactDataCommonOptions, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Each map is read as a count followed by that many long-string pairs, matching
            // writeToParcel. A negative count makes the LinkedHashMap constructor throw
            // IllegalArgumentException. Duplicate keys collapse with the later value winning, so
            // the map can end up smaller than the count.
            int genderCount = parcel.readInt();
            // LinkedHashMap keeps entries in the order they were read, so a round trip keeps the
            // written iteration order.
            LinkedHashMap genders = new LinkedHashMap(genderCount);
            for (int i = 0; i != genderCount; i++) {
                genders.put(Long.valueOf(parcel.readLong()), parcel.readString());
            }
            int statusCount = parcel.readInt();
            LinkedHashMap relationShipStatus = new LinkedHashMap(statusCount);
            for (int i = 0; i != statusCount; i++) {
                relationShipStatus.put(Long.valueOf(parcel.readLong()), parcel.readString());
            }
            int provinceCount = parcel.readInt();
            ArrayList provinceList = new ArrayList(provinceCount);
            // readInto adds one element and returns the next index
            for (int index = 0; index != provinceCount; index = ListHashHelper.readInto(GenericNumberOption.CREATOR, parcel, provinceList, index, 1)) {
            }
            // Provinces are read before countries, the same order writeToParcel writes them, and
            // each list is passed through toSafeSet before it is stored.
            ReadOnlyListSource provinces = TestListComposables.toSafeSet(provinceList);
            int countryCount = parcel.readInt();
            ArrayList countryList = new ArrayList(countryCount);
            // Countries must be read with GenericOption.CREATOR, since they were written by
            // GenericOption.writeToParcel.
            for (int index = 0; index != countryCount; index = ListHashHelper.readInto(GenericOption.CREATOR, parcel, countryList, index, 1)) {
            }
            return new ContactDataCommonOptions(genders, relationShipStatus, provinces, TestListComposables.toSafeSet(countryList));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new ContactDataCommonOptions[i];
        }
    }

    /**
     * Used only by deserialize; 15 is binary 1111, one bit per element. Example: if countries
     * never arrived, seenFields is 1|2|4 = 7, and 7 & 15 is 7, not 15, so it throws. Unlike the
     * parcel constructor, it does not null-check the values it stores.
     */
    public ContactDataCommonOptions(int seenFields, Map genders, Map relationShipStatus, ReadOnlyListSource provinces, ReadOnlyListSource countries) {
        // every one of the four fields has to be present
        if (15 != (seenFields & 15)) {
            EnumSerializers.throwMissingFields(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; it throws NullPointerException so no
            // half-filled instance is built.
            throw null;
        }
        this.genders = genders;
        this.relationShipStatus = relationShipStatus;
        this.provinces = provinces;
        this.countries = countries;
    }

    public static final KSerializer[] getChildSerializers() {
        // Returns the shared static array itself, unlike $serializer.childSerializers(), which
        // returns a copy.
        return childSerializers;
    }

    /**
     * Writes all four elements every time, in index order 0 to 3, each with the serializer at the
     * same index.
     */
    public static final void writeSelf(ContactDataCommonOptions contactDataCommonOptions, StructureEncoder encoder, Descriptor descriptor) {
        KSerializer[] serializers = childSerializers;
        encoder.encodeSerializableElement(descriptor, 0, serializers[0], contactDataCommonOptions.genders);
        encoder.encodeSerializableElement(descriptor, 1, serializers[1], contactDataCommonOptions.relationShipStatus);
        encoder.encodeSerializableElement(descriptor, 2, serializers[2], contactDataCommonOptions.provinces);
        encoder.encodeSerializableElement(descriptor, 3, serializers[3], contactDataCommonOptions.countries);
    }

    public final ReadOnlyListSource getCountries() {
        return this.countries;
    }

    public final Map<Long, String> getGenders() {
        return this.genders;
    }

    public final Map<Long, String> getRelationShipStatus() {
        return this.relationShipStatus;
    }

    /**
     * Used by Creator; it null-checks the two lists but not the two maps.
     */
    public ContactDataCommonOptions(LinkedHashMap genders, LinkedHashMap relationShipStatus, ReadOnlyListSource provinces, ReadOnlyListSource countries) {
        Intrinsics.checkNotNullParameter(provinces, "provinces");
        Intrinsics.checkNotNullParameter(countries, "countries");
        this.genders = genders;
        this.relationShipStatus = relationShipStatus;
        this.provinces = provinces;
        this.countries = countries;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactDataCommonOptions)) {
            return false;
        }
        ContactDataCommonOptions contactDataCommonOptions = (ContactDataCommonOptions) obj;
        // Compares the four fields in order through Intrinsics.areEqual and stops at the first
        // mismatch.
        return Intrinsics.areEqual(this.genders, contactDataCommonOptions.genders) && Intrinsics.areEqual(this.relationShipStatus, contactDataCommonOptions.relationShipStatus) && Intrinsics.areEqual(this.provinces, contactDataCommonOptions.provinces) && Intrinsics.areEqual(this.countries, contactDataCommonOptions.countries);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Expands to genders*29791 + relationShipStatus*961 + provinces*31 + countries (the
        // factors are 31 cubed, 31 squared and 31). Overflow wraps around as normal int
        // arithmetic.
        return this.countries.hashCode() + ((this.provinces.hashCode() + ((this.relationShipStatus.hashCode() + (this.genders.hashCode() * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each collection contributes its own toString output.
        return "ContactDataCommonOptions(genders=" + this.genders + ", relationShipStatus=" + this.relationShipStatus + ", provinces=" + this.provinces + ", countries=" + this.countries + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        Map<Long, String> genders = this.genders;
        // The size goes first so the reader knows how many long-string pairs follow. Entries are
        // written in the map's entrySet iteration order.
        parcel.writeInt(genders.size());
        for (Map.Entry<Long, String> entry : genders.entrySet()) {
            parcel.writeLong(entry.getKey().longValue());
            parcel.writeString(entry.getValue());
        }
        Map<Long, String> relationShipStatus = this.relationShipStatus;
        parcel.writeInt(relationShipStatus.size());
        for (Map.Entry<Long, String> entry : relationShipStatus.entrySet()) {
            parcel.writeLong(entry.getKey().longValue());
            parcel.writeString(entry.getValue());
        }
        // Each element writes itself with the same flags i, and the reader rebuilds it with
        // GenericNumberOption.CREATOR, so the element type and order here must stay in step with
        // Creator.
        List<GenericNumberOption> provinces = this.provinces;
        parcel.writeInt(provinces.size());
        for (GenericNumberOption genericNumberOption : provinces) {
            genericNumberOption.writeToParcel(parcel, i);
        }
        List<GenericOption> countries = this.countries;
        parcel.writeInt(countries.size());
        for (GenericOption genericOption : countries) {
            genericOption.writeToParcel(parcel, i);
        }
    }
}
