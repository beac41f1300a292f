/*
 * Carries the same five fields as MobileCommonOptions, but manufacturers, languages,
 * carrierCountries and browsers are SortedDeviceOptions. Those objects write themselves to a
 * parcel and get their serializers from SortedDeviceOptions.Companion. The antivirus field stays
 * e_2 and is still parceled as a size followed by GenericNumberOption elements. The parcel order
 * and the serializer indexes 0 to 4 match across writeToParcel, createFromParcel,
 * childSerializers, the descriptor, writeSelf and the decode loop. Decoded instances go through
 * the mask-checked constructor, while other code uses the five-argument constructor, which passes
 * every argument to k.e.
 */
package com.talsaria.companion.common.dto.device;

import collections.KmmCollectionsKt;
import app.api.ListHashHelper;
import app.serialization.KmmListSerializer;

import Ha.c_2;

import Kb.a_2;
import Kb.h_2;
import Kb.n_2;

import Mb.g_2;

import Nb.b_2;

import Ob.D_2;
import Ob.c0_2;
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

@h_2
public final class MobileCommonOptionsV2 implements CommonOptionsV2, LanguageOptionsV2, CarrierCountryOptionsV2, ManufacturerOptionsV2, BrowserOptionsV2, AntivirusOptions, Parcelable {

    private static final a_2[] childSerializers;
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<MobileCommonOptionsV2> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<MobileCommonOptionsV2> {
        @Override
        public final MobileCommonOptionsV2 createFromParcel(Parcel parcel) {
            k.e(parcel, "parcel");
            // The three sorted fields are read first, in the order writeToParcel wrote them:
            // manufacturers, languages, carrierCountries.
            SortedDeviceOptions sortedDeviceOptions = (SortedDeviceOptions) SortedDeviceOptions.CREATOR.createFromParcel(parcel);
            SortedDeviceOptions sortedDeviceOptions2 = (SortedDeviceOptions) SortedDeviceOptions.CREATOR.createFromParcel(parcel);
            SortedDeviceOptions sortedDeviceOptions3 = (SortedDeviceOptions) SortedDeviceOptions.CREATOR.createFromParcel(parcel);
            // The antivirus list is written as its size followed by its elements.
            int readInt = parcel.readInt();
            // A negative count from a corrupt parcel makes new ArrayList throw
            // IllegalArgumentException. Zero gives an empty list.
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            while (i != readInt) {
                i = ListHashHelper.readInto(GenericNumberOption.CREATOR, parcel, arrayList, i, 1);
            }
            // Java evaluates arguments left to right, so toReadOnly runs before browsers is read.
            // This keeps browsers last, as writeToParcel wrote it.
            return new MobileCommonOptionsV2(sortedDeviceOptions, sortedDeviceOptions2, sortedDeviceOptions3, KmmCollectionsKt.toReadOnly(arrayList), (SortedDeviceOptions) SortedDeviceOptions.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final MobileCommonOptionsV2[] newArray(int i) {
            return new MobileCommonOptionsV2[i];
        }
    }

    /**
     * Typed e_2, unlike the four SortedDeviceOptions fields, so it has its own size-prefixed
     * parcel loop and a KmmListSerializer at index 3.
     */
    private final e_2 antivirusOptions;

    /**
     * These four fields are SortedDeviceOptions, so their parcel layout is whatever
     * SortedDeviceOptions.writeToParcel and its CREATOR define.
     */
    private final SortedDeviceOptions<BrowserOption> browsers;

    private final SortedDeviceOptions<GenericOption> carrierCountries;

    private final SortedDeviceOptions<GenericOption> languages;

    private final SortedDeviceOptions<GenericNumberOption> manufacturers;

    @c_2
    public static final class $serializer implements D_2 {

        public static final $serializer INSTANCE = new $serializer();

        private static final g_2 descriptor;

        static {
            // Same field names and index order as MobileCommonOptions; only the class name string
            // differs.
            e0_2 pluginDescriptor = new e0_2("com.talsaria.companion.common.dto.device.MobileCommonOptionsV2", INSTANCE, 5);
            pluginDescriptor.m("manufacturers", false);
            pluginDescriptor.m("languages", false);
            pluginDescriptor.m("carrierCountries", false);
            pluginDescriptor.m("antivirusOptions", false);
            pluginDescriptor.m("browsers", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final a_2[] a() {
            // Returns a fresh array of the same five serializers, so changing it leaves
            // childSerializers untouched.
            a_2[] serializers = MobileCommonOptionsV2.getChildSerializers();
            return new a_2[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4]};
        }

        @Override
        public final Object b(b_2 decoder) {
            g_2 descriptor2 = descriptor;
            Nb.a_2 compositeDecoder = decoder.w(descriptor2);
            a_2[] serializers = MobileCommonOptionsV2.childSerializers;
            SortedDeviceOptions sortedDeviceOptions = null;
            SortedDeviceOptions sortedDeviceOptions2 = null;
            SortedDeviceOptions sortedDeviceOptions3 = null;
            e_2 antivirusOptions = null;
            SortedDeviceOptions sortedDeviceOptions4 = null;
            boolean reading = true;
            int i = 0;
            // Each decoded field sets its bit in the mask checked by the constructor.
            while (reading) {
                // An index of -1 ends the loop. Indexes 0 to 4 each decode one field using the
                // value decoded so far. Any other index throws n_2.
                int index = compositeDecoder.a(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sortedDeviceOptions = (SortedDeviceOptions) compositeDecoder.o(descriptor2, 0, serializers[0], sortedDeviceOptions);
                    i |= 1;
                } else if (index == 1) {
                    sortedDeviceOptions2 = (SortedDeviceOptions) compositeDecoder.o(descriptor2, 1, serializers[1], sortedDeviceOptions2);
                    i |= 2;
                } else if (index == 2) {
                    sortedDeviceOptions3 = (SortedDeviceOptions) compositeDecoder.o(descriptor2, 2, serializers[2], sortedDeviceOptions3);
                    i |= 4;
                } else if (index == 3) {
                    // Index 3 is the only field decoded to e_2 rather than SortedDeviceOptions.
                    antivirusOptions = (e_2) compositeDecoder.o(descriptor2, 3, serializers[3], antivirusOptions);
                    i |= 8;
                } else {
                    if (index != 4) {
                        throw new n_2(index);
                    }
                    sortedDeviceOptions4 = (SortedDeviceOptions) compositeDecoder.o(descriptor2, 4, serializers[4], sortedDeviceOptions4);
                    i |= 16;
                }
            }
            compositeDecoder.q(descriptor2);
            // Example: input missing browsers gives i = 1+2+4+8 = 15, not 31, so the constructor
            // refuses it.
            return new MobileCommonOptionsV2(i, sortedDeviceOptions, sortedDeviceOptions2, sortedDeviceOptions3, antivirusOptions, sortedDeviceOptions4);
        }

        @Override
        public final a_2[] c() {
            return c0_2.b;
        }

        @Override
        public final void d(E_2 encoder, Object obj) {
            // A value of any other type fails this cast with ClassCastException.
            MobileCommonOptionsV2 mobileCommonOptionsV2 = (MobileCommonOptionsV2) obj;
            k.e(mobileCommonOptionsV2, "value");
            g_2 descriptor2 = descriptor;
            E_2 structureEncoder = encoder.a(descriptor2);
            MobileCommonOptionsV2.writeSelf(mobileCommonOptionsV2, structureEncoder, descriptor2);
            structureEncoder.w(descriptor2);
        }

        @Override
        public final g_2 e() {
            return descriptor;
        }
    }

    static {
        SortedDeviceOptions.Companion companion = SortedDeviceOptions.Companion;
        GenericNumberOption.$serializer $serializer = GenericNumberOption.$serializer.INSTANCE;
        GenericOption.$serializer $serializer2 = GenericOption.$serializer.INSTANCE;
        // SortedDeviceOptions.Companion.serializer wraps each element serializer. Index 3 alone is
        // a KmmListSerializer over GenericNumberOption because the antivirus field is e_2. One
        // GenericOption serializer serves both languages and carrierCountries.
        childSerializers = new a_2[]{companion.serializer($serializer), companion.serializer($serializer2), companion.serializer($serializer2), new KmmListSerializer($serializer, 1), companion.serializer(BrowserOption.$serializer.INSTANCE)};
    }

    public static final class Companion {
        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; all five fields must have been read.
    public MobileCommonOptionsV2(int i, SortedDeviceOptions manufacturers, SortedDeviceOptions languages, SortedDeviceOptions carrierCountries, e_2 antivirusOptions, SortedDeviceOptions browsers) {
        // Binary 11111 requires all five field bits. Otherwise c0_2.l receives the mask and
        // descriptor, and no field is assigned. If that call returns, throw null raises a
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
     * Writes each field under its index with the matching childSerializers entry, mirroring the
     * read order in b.
     */
    public static final void writeSelf(MobileCommonOptionsV2 mobileCommonOptionsV2, E_2 encoder, g_2 descriptor) {
        a_2[] serializers = childSerializers;
        encoder.r(descriptor, 0, serializers[0], mobileCommonOptionsV2.manufacturers);
        encoder.r(descriptor, 1, serializers[1], mobileCommonOptionsV2.languages);
        encoder.r(descriptor, 2, serializers[2], mobileCommonOptionsV2.carrierCountries);
        encoder.r(descriptor, 3, serializers[3], mobileCommonOptionsV2.antivirusOptions);
        encoder.r(descriptor, 4, serializers[4], mobileCommonOptionsV2.browsers);
    }

    /**
     * The getters return the stored objects directly, not copies.
     */
    public final e_2 getAntivirusOptions() {
        return this.antivirusOptions;
    }

    public final SortedDeviceOptions<BrowserOption> getBrowsers() {
        return this.browsers;
    }

    public final SortedDeviceOptions<GenericOption> getCarrierCountries() {
        return this.carrierCountries;
    }

    public final SortedDeviceOptions<GenericOption> getLanguages() {
        return this.languages;
    }

    public final SortedDeviceOptions<GenericNumberOption> getManufacturers() {
        return this.manufacturers;
    }

    /**
     * Every argument goes through k.e, unlike the MobileCommonOptions list constructor, which
     * passes only antivirusOptions to it.
     */
    public MobileCommonOptionsV2(SortedDeviceOptions<GenericNumberOption> manufacturers, SortedDeviceOptions<GenericOption> languages, SortedDeviceOptions<GenericOption> carrierCountries, e_2 antivirusOptions, SortedDeviceOptions<BrowserOption> browsers) {
        k.e(manufacturers, "manufacturers");
        k.e(languages, "languages");
        k.e(carrierCountries, "carrierCountries");
        k.e(antivirusOptions, "antivirusOptions");
        k.e(browsers, "browsers");
        this.manufacturers = manufacturers;
        this.languages = languages;
        this.carrierCountries = carrierCountries;
        this.antivirusOptions = antivirusOptions;
        this.browsers = browsers;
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
        if (!(other instanceof MobileCommonOptionsV2)) {
            return false;
        }
        MobileCommonOptionsV2 mobileCommonOptionsV2 = (MobileCommonOptionsV2) other;
        // Compares all five fields with k.a, the same fields hashCode combines.
        return k.a(this.manufacturers, mobileCommonOptionsV2.manufacturers) && k.a(this.languages, mobileCommonOptionsV2.languages) && k.a(this.carrierCountries, mobileCommonOptionsV2.carrierCountries) && k.a(this.antivirusOptions, mobileCommonOptionsV2.antivirusOptions) && k.a(this.browsers, mobileCommonOptionsV2.browsers);
    }

    @Override
    public int hashCode() {
        // Computes ((((m*31+l)*31+c)*31+a)*31+b) from the field hashes, wrapping on int overflow.
        // Example: if every field hash is 1, this gives 32, then 993, then 30784, then 954305.
        return this.browsers.hashCode() + ((this.antivirusOptions.hashCode() + ((this.carrierCountries.hashCode() + ((this.languages.hashCode() + (this.manufacturers.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Output reads MobileCommonOptionsV2(manufacturers=..., ...), with each field rendered by
        // its own toString.
        return "MobileCommonOptionsV2(manufacturers=" + this.manufacturers + ", languages=" + this.languages + ", carrierCountries=" + this.carrierCountries + ", antivirusOptions=" + this.antivirusOptions + ", browsers=" + this.browsers + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        k.e(parcel, "dest");
        // This order must match Creator.createFromParcel: three sorted fields, then the antivirus
        // list, then browsers.
        this.manufacturers.writeToParcel(parcel, i);
        this.languages.writeToParcel(parcel, i);
        this.carrierCountries.writeToParcel(parcel, i);
        e_2 antivirusOptions = this.antivirusOptions;
        // The e_2 field has no writeToParcel here, so its size and each GenericNumberOption are
        // written by hand. Creator reads this back with readInt and readInto.
        parcel.writeInt(antivirusOptions.size());
        Iterator it = antivirusOptions.iterator();
        while (it.hasNext()) {
            ((GenericNumberOption) it.next()).writeToParcel(parcel, i);
        }
        this.browsers.writeToParcel(parcel, i);
    }
}
