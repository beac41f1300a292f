/*
 * Bundles the option lists offered for a PC device (languages, carrier countries, antivirus,
 * operating system, spyware, accessory and browser choices) and moves them through Parcels and
 * serialized form. The seven fields keep a fixed slot order, 0 to 6, shared by the descriptor,
 * childSerializers, the reader in $serializer.b, writeSelf, writeToParcel and Creator. Changing a
 * field's position in one of these without the others corrupts round trips. Deserialized instances
 * go through the mask constructor, which requires every slot to have been read, while parceled
 * ones go through the ArrayList constructor. The antivirus slot differs from the rest: it is held
 * as an e_2, serialized with KmmListSerializer, and rebuilt from an ArrayList by I_2.m0 when read
 * from a Parcel.
 */
package com.talsaria.companion.common.dto.device;

import Ha.c_2;

import J3.I_2;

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

import app.serialization.KmmListSerializer;

import app.api.ListHashHelper;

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
public final class PcCommonOptions implements CommonOptions, LanguageOptions, CarrierCountryOptions, BrowserOptions, AntivirusOptions, PcOptions, Parcelable {
    private final List<GenericOption> languages;
    private final List<GenericOption> carrierCountries;
    private final e_2 antivirusOptions;
    private final List<GenericNumberOption> osOptions;
    private final List<GenericNumberOption> spywareOptions;
    private final List<GenericNumberOption> accessoryOptions;
    private final List<BrowserOption> browsers;

    /**
     * Used by Creator. It applies k.e only to antivirusOptions, and it stores the passed lists
     * directly, so later changes to one of those ArrayLists show through this instance.
     */
    public PcCommonOptions(ArrayList languages, ArrayList carrierCountries, e_2 antivirusOptions, ArrayList osOptions, ArrayList spywareOptions, ArrayList accessoryOptions, ArrayList browsers) {
        super();
        k.e(antivirusOptions, "antivirusOptions");
        this.languages = languages;
        this.carrierCountries = carrierCountries;
        this.antivirusOptions = antivirusOptions;
        this.osOptions = osOptions;
        this.spywareOptions = spywareOptions;
        this.accessoryOptions = accessoryOptions;
        this.browsers = browsers;
    }


    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE;
        private static final g_2 descriptor;

        @Override
        public final a_2[] a() {
            a_2[] childSerializers = PcCommonOptions.getChildSerializers();
            // Builds a new array on each call, holding the same seven serializers in slot order,
            // so callers get their own array rather than the shared childSerializers.
            return new a_2[]{childSerializers[0], childSerializers[1], childSerializers[2], childSerializers[3], childSerializers[4], childSerializers[5], childSerializers[6]};
        }

        @Override
        public final Object b(b_2 decoder) {
            g_2 descriptor = this.e();
            Nb.a_2 inputComposite = decoder.w(descriptor);

            // The reader uses the same per-slot serializers as writeSelf, so whatever is written
            // in slot n is read back with the entry at index n.
            a_2[] childSerializers = PcCommonOptions.getChildSerializers();
            List languages = null;
            List carrierCountries = null;
            e_2 antivirusOptions = null;
            List osOptions = null;
            List spywareOptions = null;
            List accessoryOptions = null;
            int mask = 0;
            List browsers = null;
            boolean complete = true;
            // Keeps reading indices until -1 arrives. Each recognized index fills its field and
            // sets bit 1 << index in mask, so slot 0 sets 1 and slot 6 sets 64.
            while (complete) {
                int index = inputComposite.a(descriptor);
                if (index == -1) {
                    complete = false;
                    continue;
                }
                switch (index) {
                    case 0:
                        // Each call is also given the field's current value, which stays null
                        // until that slot has been read once.
                        languages = (List) inputComposite.o(descriptor, 0, childSerializers[0], languages);
                        mask |= 1;
                        break;
                    case 1:
                        carrierCountries = (List) inputComposite.o(descriptor, 1, childSerializers[1], carrierCountries);
                        mask |= 2;
                        break;
                    case 2:
                        antivirusOptions = (e_2) inputComposite.o(descriptor, 2, childSerializers[2], antivirusOptions);
                        mask |= 4;
                        break;
                    case 3:
                        osOptions = (List) inputComposite.o(descriptor, 3, childSerializers[3], osOptions);
                        mask |= 8;
                        break;
                    case 4:
                        spywareOptions = (List) inputComposite.o(descriptor, 4, childSerializers[4], spywareOptions);
                        mask |= 16;
                        break;
                    case 5:
                        accessoryOptions = (List) inputComposite.o(descriptor, 5, childSerializers[5], accessoryOptions);
                        mask |= 32;
                        break;
                    case 6:
                        browsers = (List) inputComposite.o(descriptor, 6, childSerializers[6], browsers);
                        mask |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 stops decoding with an n_2 that carries that
                        // index.
                        throw new n_2(index);
                }
            }

            inputComposite.q(descriptor);

            return new PcCommonOptions(mask, languages, carrierCountries, antivirusOptions, osOptions, spywareOptions, accessoryOptions, browsers);
        }

        @Override
        public final a_2[] c() {
            return c0_2.b;
        }

        @Override
        public final void d(E_2 encoder, Object obj) {
            PcCommonOptions value = (PcCommonOptions) obj;
            k.e(value, "value");
            g_2 descriptor = this.e();
            E_2 output = encoder.a(descriptor);
            // writeSelf sends the fields to the E_2 returned by encoder.a, and w is called on that
            // same output afterwards.
            PcCommonOptions.writeSelf(value, output, descriptor);
            output.w(descriptor);
        }

        @Override
        public final g_2 e() {
            return PcCommonOptions.$serializer.descriptor;
        }

        static {
            PcCommonOptions.$serializer serializer;
            INSTANCE = serializer = new PcCommonOptions.$serializer();
            // Seven slots, registered by name in the order 0 to 6; the index constants in b and
            // writeSelf refer to this order.
            e0_2 serialDescriptor = new e0_2("com.talsaria.companion.common.dto.device.PcCommonOptions", serializer, 7);
            serialDescriptor.m("languages", false);
            serialDescriptor.m("carrierCountries", false);
            serialDescriptor.m("antivirusOptions", false);
            serialDescriptor.m("osOptions", false);
            serialDescriptor.m("spywareOptions", false);
            serialDescriptor.m("accessoryOptions", false);
            serialDescriptor.m("browsers", false);
            descriptor = serialDescriptor;
        }
    }


    /**
     * One serializer per slot, indexed by slot number. The static block fills it: slot 2 is a
     * KmmListSerializer and every other slot is a d_2.
     */
    private static final a_2[] childSerializers;

    /**
     * Deserializer constructor. 0x7F is 127, the seven low bits 1+2+4+8+16+32+64. If, for example,
     * browsers was never read, the mask is 63, 63 & 127 gives 63, and c0_2.l is called before any
     * field is stored.
     */
    public PcCommonOptions(int mask, List languages, List carrierCountries, e_2 antivirusOptions, List osOptions, List spywareOptions, List accessoryOptions, List browsers) {
        // all seven fields must have been read
        if(0x7F != (mask & 0x7F)) {
            c0_2.l(mask, 0x7F, $serializer.INSTANCE.e());
            throw null;
        }
        this.languages = languages;
        this.carrierCountries = carrierCountries;
        this.antivirusOptions = antivirusOptions;
        this.osOptions = osOptions;
        this.spywareOptions = spywareOptions;
        this.accessoryOptions = accessoryOptions;
        this.browsers = browsers;
    }

    public static final a_2[] getChildSerializers() {
        return PcCommonOptions.childSerializers;
    }

    public static final void writeSelf(PcCommonOptions self, E_2 encoder, g_2 serialDesc) {
        a_2[] serializers = PcCommonOptions.childSerializers;
        encoder.r(serialDesc, 0, serializers[0], self.languages);
        encoder.r(serialDesc, 1, serializers[1], self.carrierCountries);
        encoder.r(serialDesc, 2, serializers[2], self.antivirusOptions);
        encoder.r(serialDesc, 3, serializers[3], self.osOptions);
        encoder.r(serialDesc, 4, serializers[4], self.spywareOptions);
        encoder.r(serialDesc, 5, serializers[5], self.accessoryOptions);
        encoder.r(serialDesc, 6, serializers[6], self.browsers);
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PcCommonOptions)) {
            return false;
        }
        // Compares the seven fields in slot order with k.a and returns false at the first one that
        // fails.
        if(!k.a(this.languages, ((PcCommonOptions) other).languages)) {
            return false;
        }
        if(!k.a(this.carrierCountries, ((PcCommonOptions) other).carrierCountries)) {
            return false;
        }
        if(!k.a(this.antivirusOptions, ((PcCommonOptions) other).antivirusOptions)) {
            return false;
        }
        if(!k.a(this.osOptions, ((PcCommonOptions) other).osOptions)) {
            return false;
        }
        if(!k.a(this.spywareOptions, ((PcCommonOptions) other).spywareOptions)) {
            return false;
        }
        if(!k.a(this.accessoryOptions, ((PcCommonOptions) other).accessoryOptions)) {
            return false;
        }
        if(!k.a(this.browsers, ((PcCommonOptions) other).browsers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from languages' hash times 31, then folds in carrierCountries with
        // ListHashHelper.combineHash.
        int hash = ListHashHelper.combineHash(this.languages.hashCode() * 0x1F, 0x1F, this.carrierCountries);
        // Adds antivirusOptions' hash and multiplies by 31, then folds in osOptions,
        // spywareOptions and accessoryOptions the same way. The browsers hash is added last with
        // no further multiply. Every field's hashCode is called directly here, so all seven must
        // be non-null.
        int hash1 = ListHashHelper.combineHash(ListHashHelper.combineHash(ListHashHelper.combineHash((this.antivirusOptions.hashCode() + hash) * 0x1F, 0x1F, this.osOptions), 0x1F, this.spywareOptions), 0x1F, this.accessoryOptions);
        return this.browsers.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "PcCommonOptions(languages=" + this.languages + ", carrierCountries=" + this.carrierCountries + ", antivirusOptions=" + this.antivirusOptions + ", osOptions=" + this.osOptions + ", spywareOptions=" + this.spywareOptions + ", accessoryOptions=" + this.accessoryOptions + ", browsers=" + this.browsers + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order must match Creator's read order: languages, carrierCountries, antivirus,
        // os, spyware, accessory, browsers.
        k.e(dest, "dest");
        // each list is written as its size followed by its elements
        java.util.Iterator iterator0 = ListHashHelper.writeListAndIterate(this.languages, dest);
        while(iterator0.hasNext()) {
            ((GenericOption) iterator0.next()).writeToParcel(dest, flags);
        }
        java.util.Iterator iterator1 = ListHashHelper.writeListAndIterate(this.carrierCountries, dest);
        while(iterator1.hasNext()) {
            ((GenericOption) iterator1.next()).writeToParcel(dest, flags);
        }
        List antivirusOptions = this.antivirusOptions;
        // The antivirus list is written by hand, its size and then its elements, the same
        // size-then-elements layout used for the other lists.
        dest.writeInt(antivirusOptions.size());
        Iterator iterator2 = antivirusOptions.iterator();
        while(iterator2.hasNext()) {
            ((GenericNumberOption) iterator2.next()).writeToParcel(dest, flags);
        }
        java.util.Iterator iterator3 = ListHashHelper.writeListAndIterate(this.osOptions, dest);
        while(iterator3.hasNext()) {
            ((GenericNumberOption) iterator3.next()).writeToParcel(dest, flags);
        }
        java.util.Iterator iterator4 = ListHashHelper.writeListAndIterate(this.spywareOptions, dest);
        while(iterator4.hasNext()) {
            ((GenericNumberOption) iterator4.next()).writeToParcel(dest, flags);
        }
        java.util.Iterator iterator5 = ListHashHelper.writeListAndIterate(this.accessoryOptions, dest);
        while(iterator5.hasNext()) {
            ((GenericNumberOption) iterator5.next()).writeToParcel(dest, flags);
        }
        java.util.Iterator iterator6 = ListHashHelper.writeListAndIterate(this.browsers, dest);
        while(iterator6.hasNext()) {
            ((BrowserOption) iterator6.next()).writeToParcel(dest, flags);
        }
    }


    public static final PcCommonOptions.Companion Companion = new PcCommonOptions.Companion();
    public static final Parcelable.Creator<PcCommonOptions> CREATOR;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            k.e(parcel, "parcel");
            // Each list is read as an int count followed by that many elements, the reverse of
            // writeToParcel.
            int languagesSize = parcel.readInt();
            ArrayList languages = new ArrayList(languagesSize);
            int index = 0;
            // The loop body is empty. addFromParcel runs in the update step and its return value
            // becomes the counter, so the loop ends once that value equals the count; a count of 0
            // skips the loop entirely.
            for(int i = 0; i != languagesSize; i = ListHashHelper.addFromParcel(GenericOption.CREATOR, parcel, languages, i, 1)) {
            }

            int carrierCountriesSize = parcel.readInt();
            ArrayList carrierCountries = new ArrayList(carrierCountriesSize);
            for(int i = 0; i != carrierCountriesSize; i = ListHashHelper.addFromParcel(GenericOption.CREATOR, parcel, carrierCountries, i, 1)) {
            }

            int antivirusSize = parcel.readInt();
            ArrayList antivirusList = new ArrayList(antivirusSize);
            for(int i = 0; i != antivirusSize; i = ListHashHelper.addFromParcel(GenericNumberOption.CREATOR, parcel, antivirusList, i, 1)) {
            }

            // The antivirus elements are first gathered in an ArrayList and only then turned into
            // the e_2 the field holds.
            e_2 antivirusOptions = I_2.m0(antivirusList);
            int osOptionsSize = parcel.readInt();
            ArrayList osOptions = new ArrayList(osOptionsSize);
            for(int i = 0; i != osOptionsSize; i = ListHashHelper.addFromParcel(GenericNumberOption.CREATOR, parcel, osOptions, i, 1)) {
            }

            int spywareOptionsSize = parcel.readInt();
            ArrayList spywareOptions = new ArrayList(spywareOptionsSize);
            for(int i = 0; i != spywareOptionsSize; i = ListHashHelper.addFromParcel(GenericNumberOption.CREATOR, parcel, spywareOptions, i, 1)) {
            }

            int accessoryOptionsSize = parcel.readInt();
            ArrayList accessoryOptions = new ArrayList(accessoryOptionsSize);
            for(int i = 0; i != accessoryOptionsSize; i = ListHashHelper.addFromParcel(GenericNumberOption.CREATOR, parcel, accessoryOptions, i, 1)) {
            }

            int browsersSize = parcel.readInt();
            ArrayList browsers = new ArrayList(browsersSize);
            // Reuses index, which was declared as 0 and not touched until here, as the counter for
            // the browsers list.
            for(; index != browsersSize; index = ListHashHelper.addFromParcel(BrowserOption.CREATOR, parcel, browsers, index, 1)) {
            }

            return new PcCommonOptions(languages, carrierCountries, antivirusOptions, osOptions, spywareOptions, accessoryOptions, browsers);
        }

        @Override
        public final Object[] newArray(int size) {
            return new PcCommonOptions[size];
        }
    }


    public static final class Companion {
        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }


    static {
        CREATOR = new Creator();
        // The slot order matches the descriptor: two GenericOption lists, the antivirus list
        // through KmmListSerializer, three GenericNumberOption lists, then the BrowserOption list.
        childSerializers = new a_2[]{new d_2(GenericOption.$serializer.INSTANCE, 0), new d_2(GenericOption.$serializer.INSTANCE, 0), new KmmListSerializer(GenericNumberOption.$serializer.INSTANCE, 1), new d_2(GenericNumberOption.$serializer.INSTANCE, 0), new d_2(GenericNumberOption.$serializer.INSTANCE, 0), new d_2(GenericNumberOption.$serializer.INSTANCE, 0), new d_2(BrowserOption.$serializer.INSTANCE, 0)};
    }
}
