/*
 * Holds five option lists for a mobile device (manufacturers, languages, carrier countries,
 * antivirus options and browsers) and carries them through two separate formats: an Android Parcel
 * and the indexed field serializer in $serializer. Both formats use the same field order, 0 to 4
 * as listed. childSerializers, the descriptor, writeSelf, the decode loop, writeToParcel and
 * createFromParcel must all keep that order. Decoding goes through the six-argument constructor,
 * which assigns the fields only when all five were decoded; other code builds instances with the
 * five-argument constructor or through CREATOR. The antivirus list is held as e_2, built with
 * KmmCollectionsKt.toReadOnly, while the other four are plain lists.
 */
package com.talsaria.companion.common.dto.device;

import Ha.c_2;

import collections.KmmCollectionsKt;
import app.api.ListHashHelper;
import app.serialization.KmmListSerializer;

import Kb.a_2;
import Kb.h_2;
import Kb.n_2;

import Mb.g_2;

import Nb.b_2;

import Ob.D_2;
import Ob.c0_2;
import Ob.d_2;
import Ob.e0_2;

import Qb.E_2;

import Wa.k;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.GenericOption;

import ib.e_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@c_2
@h_2
public final class MobileCommonOptions implements CommonOptions, LanguageOptions, CarrierCountryOptions, ManufacturerOptions, BrowserOptions, AntivirusOptions, Parcelable {

    /**
     * One serializer per field, indexed like the descriptor and filled in the static block below:
     * d_2 wrappers for four of the lists and a KmmListSerializer at index 3 for the e_2 antivirus
     * field.
     */
    private static final a_2[] childSerializers;
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<MobileCommonOptions> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<MobileCommonOptions> {
        @Override
        public final MobileCommonOptions createFromParcel(Parcel parcel) {
            k.e(parcel, "parcel");
            // Each list is written as its size followed by its elements; readInto reads one element and returns the next index.
            int readInt = parcel.readInt();
            // A negative count from a corrupt parcel makes new ArrayList throw
            // IllegalArgumentException. A count of zero leaves the list empty and skips the loop.
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            while (i != readInt) {
                i = ListHashHelper.readInto(GenericNumberOption.CREATOR, parcel, arrayList, i, 1);
            }
            // The five lists must be read in the order writeToParcel wrote them: manufacturers,
            // languages, carrierCountries, antivirus, browsers. Reading out of order would parse
            // one list's bytes with another list's CREATOR.
            int readInt2 = parcel.readInt();
            ArrayList arrayList2 = new ArrayList(readInt2);
            int i2 = 0;
            while (i2 != readInt2) {
                i2 = ListHashHelper.readInto(GenericOption.CREATOR, parcel, arrayList2, i2, 1);
            }
            int readInt3 = parcel.readInt();
            ArrayList arrayList3 = new ArrayList(readInt3);
            int i3 = 0;
            while (i3 != readInt3) {
                i3 = ListHashHelper.readInto(GenericOption.CREATOR, parcel, arrayList3, i3, 1);
            }
            int readInt4 = parcel.readInt();
            ArrayList arrayList4 = new ArrayList(readInt4);
            int i4 = 0;
            while (i4 != readInt4) {
                i4 = ListHashHelper.readInto(GenericNumberOption.CREATOR, parcel, arrayList4, i4, 1);
            }
            // Only the antivirus list is passed through toReadOnly, because that field is typed
            // e_2. The other four ArrayLists are handed to the constructor as filled.
            e_2 antivirusOptions = KmmCollectionsKt.toReadOnly(arrayList4);
            int readInt5 = parcel.readInt();
            ArrayList arrayList5 = new ArrayList(readInt5);
            int i5 = 0;
            while (i5 != readInt5) {
                i5 = ListHashHelper.readInto(BrowserOption.CREATOR, parcel, arrayList5, i5, 1);
            }
            return new MobileCommonOptions(arrayList, arrayList2, arrayList3, antivirusOptions, arrayList5);
        }

        @Override
        public final MobileCommonOptions[] newArray(int i) {
            return new MobileCommonOptions[i];
        }
    }

    /**
     * Typed e_2 rather than List, so writeToParcel writes its size and elements by hand, and the
     * serializer handles it with the KmmListSerializer at childSerializers[3].
     */
    private final e_2 antivirusOptions;

    private final List<BrowserOption> browsers;

    private final List<GenericOption> carrierCountries;

    private final List<GenericOption> languages;

    private final List<GenericNumberOption> manufacturers;

    @c_2
    public static final class $serializer implements D_2 {

        public static final $serializer INSTANCE = new $serializer();

        private static final g_2 descriptor;

        static {
            // Field names are added in index order 0 to 4, the same indexes the decode loop
            // switches on and writeSelf passes to encoder.r.
            e0_2 pluginDescriptor = new e0_2("com.talsaria.companion.common.dto.device.MobileCommonOptions", INSTANCE, 5);
            pluginDescriptor.m("manufacturers", false);
            pluginDescriptor.m("languages", false);
            pluginDescriptor.m("carrierCountries", false);
            pluginDescriptor.m("antivirusOptions", false);
            pluginDescriptor.m("browsers", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final a_2[] a() {
            // Builds a fresh array holding the same five serializers, so changing the returned
            // array leaves childSerializers untouched.
            a_2[] serializers = MobileCommonOptions.getChildSerializers();
            return new a_2[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4]};
        }

        @Override
        public final Object b(b_2 decoder) {
            g_2 descriptor2 = descriptor;
            Nb.a_2 compositeDecoder = decoder.w(descriptor2);
            a_2[] serializers = MobileCommonOptions.childSerializers;
            List list = null;
            List list2 = null;
            List list3 = null;
            e_2 antivirusOptions = null;
            List list4 = null;
            boolean reading = true;
            int i = 0;
            // Each decoded field sets its bit in the mask checked by the constructor.
            while (reading) {
                // An index of -1 ends the loop. Indexes 0 to 4 each decode one field, passing the
                // value decoded so far as the last argument of o. Any other index throws n_2. A
                // repeated index decodes again and sets the same bit again.
                int index = compositeDecoder.a(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) compositeDecoder.o(descriptor2, 0, serializers[0], list);
                    i |= 1;
                } else if (index == 1) {
                    list2 = (List) compositeDecoder.o(descriptor2, 1, serializers[1], list2);
                    i |= 2;
                } else if (index == 2) {
                    list3 = (List) compositeDecoder.o(descriptor2, 2, serializers[2], list3);
                    i |= 4;
                } else if (index == 3) {
                    antivirusOptions = (e_2) compositeDecoder.o(descriptor2, 3, serializers[3], antivirusOptions);
                    i |= 8;
                } else {
                    if (index != 4) {
                        throw new n_2(index);
                    }
                    list4 = (List) compositeDecoder.o(descriptor2, 4, serializers[4], list4);
                    i |= 16;
                }
            }
            compositeDecoder.q(descriptor2);
            // Example: input with all five fields gives i = 1+2+4+8+16 = 31. Input missing
            // carrierCountries gives i = 1+2+8+16 = 27, which fails the constructor's mask check.
            return new MobileCommonOptions(i, list, list2, list3, antivirusOptions, list4);
        }

        @Override
        public final a_2[] c() {
            return c0_2.b;
        }

        @Override
        public final void d(E_2 encoder, Object obj) {
            // A value that is not a MobileCommonOptions fails this cast with ClassCastException.
            MobileCommonOptions mobileCommonOptions = (MobileCommonOptions) obj;
            k.e(mobileCommonOptions, "value");
            g_2 descriptor2 = descriptor;
            E_2 structureEncoder = encoder.a(descriptor2);
            // Field writing lives only in writeSelf, which runs on the encoder returned by
            // encoder.a before w is called on that same encoder.
            MobileCommonOptions.writeSelf(mobileCommonOptions, structureEncoder, descriptor2);
            structureEncoder.w(descriptor2);
        }

        @Override
        public final g_2 e() {
            return descriptor;
        }
    }

    static {
        GenericNumberOption.$serializer $serializer = GenericNumberOption.$serializer.INSTANCE;
        GenericOption.$serializer $serializer2 = GenericOption.$serializer.INSTANCE;
        // Order must match the descriptor: GenericNumberOption elements at 0 and 3, GenericOption
        // at 1 and 2 (one serializer shared by both), BrowserOption at 4.
        childSerializers = new a_2[]{new d_2($serializer, 0), new d_2($serializer2, 0), new d_2($serializer2, 0), new KmmListSerializer($serializer, 1), new d_2(BrowserOption.$serializer.INSTANCE, 0)};
    }

    public static final class Companion {
        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; all five fields must have been read.
    public MobileCommonOptions(int i, List manufacturers, List languages, List carrierCountries, e_2 antivirusOptions, List browsers) {
        // 31 is binary 11111, one bit per field. If any bit is missing, c0_2.l gets the mask and
        // the descriptor and no field is assigned. If that call returns, throw null raises a
        // NullPointerException.
        if ((i & 31) != 31) {
            c0_2.l(i, 31, $serializer.INSTANCE.e());
            throw null;
        }
        this.manufacturers = manufacturers;
        this.languages = languages;
        this.carrierCountries = carrierCountries;
        this.antivirusOptions = antivirusOptions;
        this.browsers = browsers;
    }

    public static final a_2[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Each field is written under its index with the childSerializers entry at that index, the
     * same pairing that b uses when reading.
     */
    public static final void writeSelf(MobileCommonOptions mobileCommonOptions, E_2 encoder, g_2 descriptor) {
        a_2[] serializers = childSerializers;
        encoder.r(descriptor, 0, serializers[0], mobileCommonOptions.manufacturers);
        encoder.r(descriptor, 1, serializers[1], mobileCommonOptions.languages);
        encoder.r(descriptor, 2, serializers[2], mobileCommonOptions.carrierCountries);
        encoder.r(descriptor, 3, serializers[3], mobileCommonOptions.antivirusOptions);
        encoder.r(descriptor, 4, serializers[4], mobileCommonOptions.browsers);
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing in the parcel needs the special handling flag, such as a file
        // descriptor.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileCommonOptions)) {
            return false;
        }
        MobileCommonOptions mobileCommonOptions = (MobileCommonOptions) other;
        // Compares all five fields with k.a, the same fields that hashCode and toString use.
        return k.a(this.manufacturers, mobileCommonOptions.manufacturers) && k.a(this.languages, mobileCommonOptions.languages) && k.a(this.carrierCountries, mobileCommonOptions.carrierCountries) && k.a(this.antivirusOptions, mobileCommonOptions.antivirusOptions) && k.a(this.browsers, mobileCommonOptions.browsers);
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes with factor 31 in field order. The languages and
        // carrierCountries steps go through ListHashHelper.addHash, and int arithmetic wraps
        // silently on overflow.
        return this.browsers.hashCode() + ((this.antivirusOptions.hashCode() + ListHashHelper.addHash(ListHashHelper.addHash(this.manufacturers.hashCode() * 31, 31, this.languages), 31, this.carrierCountries)) * 31);
    }

    @Override
    public String toString() {
        // Output reads MobileCommonOptions(manufacturers=..., languages=..., ...), with each value
        // rendered by its own toString.
        StringBuilder sb = new StringBuilder("MobileCommonOptions(manufacturers=");
        sb.append(this.manufacturers);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(", carrierCountries=");
        sb.append(this.carrierCountries);
        sb.append(", antivirusOptions=");
        sb.append(this.antivirusOptions);
        sb.append(", browsers=");
        sb.append(this.browsers);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order below is the read order in Creator.createFromParcel, so a change to one
        // needs the same change in the other. The flags value i is passed on to every element's
        // writeToParcel.
        k.e(parcel, "dest");
        // writeSizeAndIterate writes the list size and returns an iterator over its elements.
        Iterator iterator = ListHashHelper.writeSizeAndIterate(this.manufacturers, parcel);
        while (iterator.hasNext()) {
            ((GenericNumberOption) iterator.next()).writeToParcel(parcel, i);
        }
        Iterator iterator2 = ListHashHelper.writeSizeAndIterate(this.languages, parcel);
        while (iterator2.hasNext()) {
            ((GenericOption) iterator2.next()).writeToParcel(parcel, i);
        }
        Iterator iterator3 = ListHashHelper.writeSizeAndIterate(this.carrierCountries, parcel);
        while (iterator3.hasNext()) {
            ((GenericOption) iterator3.next()).writeToParcel(parcel, i);
        }
        e_2 antivirusOptions = this.antivirusOptions;
        // The antivirus field is an e_2, not a List, so its size and elements are written by hand
        // in the same size-then-elements layout that createFromParcel reads back with readInt.
        parcel.writeInt(antivirusOptions.size());
        Iterator it = antivirusOptions.iterator();
        while (it.hasNext()) {
            ((GenericNumberOption) it.next()).writeToParcel(parcel, i);
        }
        Iterator iterator4 = ListHashHelper.writeSizeAndIterate(this.browsers, parcel);
        while (iterator4.hasNext()) {
            ((BrowserOption) iterator4.next()).writeToParcel(parcel, i);
        }
    }

    /**
     * Only antivirusOptions is passed to k.e. The ArrayLists are stored by reference, so later
     * changes the caller makes to them show through this object.
     */
    public MobileCommonOptions(ArrayList<GenericNumberOption> manufacturers, ArrayList<GenericOption> languages, ArrayList<GenericOption> carrierCountries, e_2 antivirusOptions, ArrayList<BrowserOption> browsers) {
        k.e(antivirusOptions, "antivirusOptions");
        this.manufacturers = manufacturers;
        this.languages = languages;
        this.carrierCountries = carrierCountries;
        this.antivirusOptions = antivirusOptions;
        this.browsers = browsers;
    }
}
