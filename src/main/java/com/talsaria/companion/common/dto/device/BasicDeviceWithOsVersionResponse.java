/*
 * Mirrors the basic device response and adds an optional OS version option. It has the same id,
 * name, language, manufacturer and model, plus osVersion as a sixth, nullable field. The nested
 * $serializer maps descriptor indices 0–5 to these fields both when decoding and in write$Self.
 * writeToParcel and Creator move the fields through an Android Parcel in the same order, with a
 * presence flag before osVersion. Decoding marks each field in a six-bit mask checked by one
 * constructor, while the other constructor serves ordinary callers.
 */
package com.talsaria.companion.common.dto.device;

import Ha.c_2;

import Kb.a_2;
import Kb.h_2;
import Kb.n_2;

import Mb.g_2;

import Nb.b_2;

import Ob.D_2;
import Ob.Q;
import Ob.c0_2;
import Ob.e0_2;
import Ob.q0_2;

import Qb.E_2;

import Wa.k;

import app.ui3.d_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.GenericOption;

import hashing.HashHelper;

@h_2
public final class BasicDeviceWithOsVersionResponse implements com.talsaria.companion.common.dto.device.HasModel, com.talsaria.companion.common.dto.device.HasLanguage, Parcelable {

    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<BasicDeviceWithOsVersionResponse> CREATOR = new Creator();
    private final long id;
    private final String name;
    private final GenericOption languageOption;
    private final GenericNumberOption manufacturer;
    private final GenericNumberOption model;
    /**
     * The only field that may be null; hashCode and writeToParcel both check for null before using
     * it.
     */
    private final GenericNumberOption osVersion;

    @c_2
    public static final class $serializer implements D_2 {
        public static final com.talsaria.companion.common.dto.device.BasicDeviceWithOsVersionResponse.$serializer INSTANCE;
        private static final g_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six slots, and their order here fixes the indices b and write$Self use.
            e0_2 pluginDescriptor = new e0_2("com.talsaria.companion.common.dto.device.BasicDeviceWithOsVersionResponse", serializer, 6);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("name", false);
            pluginDescriptor.m("languageOption", false);
            pluginDescriptor.m("manufacturer", false);
            pluginDescriptor.m("model", false);
            pluginDescriptor.m("osVersion", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public a_2[] a() {
            // Slot 5 wraps the GenericNumberOption serializer in d_2.T, while slots 3 and 4 use it
            // directly. This matches the m and q calls used only for osVersion.
            return new a_2[]{Q.a, q0_2.a, GenericOption.$serializer.INSTANCE, GenericNumberOption.$serializer.INSTANCE, GenericNumberOption.$serializer.INSTANCE, d_2.T(GenericNumberOption.$serializer.INSTANCE)};
        }

        @Override
        public Object b(b_2 decoder) {
            GenericNumberOption decodedOption;
            int updatedMask;
            g_2 descriptor = $serializer.descriptor;
            Nb.a_2 compositeDecoder = decoder.w(descriptor);
            long id = 0L;
            GenericNumberOption model = null;
            GenericOption languageOption = null;
            String name = null;
            GenericNumberOption manufacturer = null;
            GenericNumberOption osVersion = null;
            int reading = 1;
            int seenMask = 0;
            // Each index from compositeDecoder.a selects one field until -1 arrives. If the same
            // index arrives twice, the later result replaces the local.
            while(reading != 0) {
                int index = compositeDecoder.a(descriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.c(descriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        name = compositeDecoder.z(descriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        languageOption = (GenericOption)compositeDecoder.o(descriptor, 2, GenericOption.$serializer.INSTANCE, languageOption);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        manufacturer = (GenericNumberOption)compositeDecoder.o(descriptor, 3, GenericNumberOption.$serializer.INSTANCE, manufacturer);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        decodedOption = (GenericNumberOption)compositeDecoder.o(descriptor, 4, GenericNumberOption.$serializer.INSTANCE, model);
                        updatedMask = seenMask | 16;
                        model = decodedOption;
                        seenMask = updatedMask;
                        break;
                    }
                    case 5: {
                        // osVersion is decoded with m, not o, and bit 0x20 (32) is set even when
                        // the decoded value is null.
                        decodedOption = (GenericNumberOption)compositeDecoder.m(descriptor, 5, GenericNumberOption.$serializer.INSTANCE, osVersion);
                        updatedMask = seenMask | 0x20;
                        osVersion = decodedOption;
                        seenMask = updatedMask;
                        break;
                    }
                    default: {
                        // Any index other than -1 and 0–5 throws n_2 carrying that index.
                        throw new n_2(index);
                    }
                }
            }
            compositeDecoder.q(descriptor);
            // The arguments here follow field order, unlike the mask constructor call in
            // BasicDeviceResponse.
            return new BasicDeviceWithOsVersionResponse(seenMask, id, name, languageOption, manufacturer, model, osVersion);
        }

        @Override
        public g_2 e() {
            return $serializer.descriptor;
        }

        @Override
        public a_2[] c() {
            return c0_2.b;
        }

        @Override
        public void d(E_2 encoder, Object value) {
            // write$Self runs between a and w on the same descriptor, so all six fields land
            // inside that one structure.
            BasicDeviceWithOsVersionResponse response = (BasicDeviceWithOsVersionResponse)value;
            k.e(response, "value");
            g_2 descriptor = $serializer.descriptor;
            E_2 structureEncoder = encoder.a(descriptor);
            BasicDeviceWithOsVersionResponse.write$Self(response, structureEncoder, descriptor);
            structureEncoder.w(descriptor);
        }
    }

    public static final class Companion {
        public a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            k.e(parcel, "parcel");
            // Reads id, name and the three options in write order, then an int flag. A non-zero
            // flag means an osVersion option follows, and 0 leaves it null.
            return new BasicDeviceWithOsVersionResponse(parcel.readLong(), parcel.readString(), GenericOption.CREATOR.createFromParcel(parcel), GenericNumberOption.CREATOR.createFromParcel(parcel), GenericNumberOption.CREATOR.createFromParcel(parcel), (parcel.readInt() == 0 ? null : GenericNumberOption.CREATOR.createFromParcel(parcel)));
        }

        @Override
        public Object[] newArray(int size) {
            return new BasicDeviceWithOsVersionResponse[size];
        }
    }

    // Used by the serializer; each bit of seenMask marks a field that was read, and all six are required.
    public BasicDeviceWithOsVersionResponse(int seenMask, long id, String name, GenericOption languageOption, GenericNumberOption manufacturer, GenericNumberOption model, GenericNumberOption osVersion) {
        // 63 (0x3F) is the six low bits, one per field. Example: input with no osVersion gives
        // 1|2|4|8|16 = 31, and 31 & 63 = 31 ≠ 63, so c0_2.l is called. An explicit null for
        // osVersion still sets bit 32 and passes.
        if(63 != (seenMask & 0x3F)) {
            c0_2.l(seenMask, 63, $serializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.languageOption = languageOption;
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
    }

    /**
     * name, languageOption, manufacturer and model go through k.e. osVersion does not, so it may
     * be null.
     */
    public BasicDeviceWithOsVersionResponse(long id, String name, GenericOption languageOption, GenericNumberOption manufacturer, GenericNumberOption model, GenericNumberOption osVersion) {
        k.e(name, "name");
        k.e(languageOption, "languageOption");
        k.e(manufacturer, "manufacturer");
        k.e(model, "model");
        this.id = id;
        this.name = name;
        this.languageOption = languageOption;
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the same six fields that hashCode mixes, in the same order, so equal objects
        // hash alike.
        if(this == other) {
            return true;
        }
        if(!(other instanceof BasicDeviceWithOsVersionResponse)) {
            return false;
        }
        if(this.id != ((BasicDeviceWithOsVersionResponse)other).id) {
            return false;
        }
        if(!k.a(this.name, ((BasicDeviceWithOsVersionResponse)other).name)) {
            return false;
        }
        if(!k.a(this.languageOption, ((BasicDeviceWithOsVersionResponse)other).languageOption)) {
            return false;
        }
        if(!k.a(this.manufacturer, ((BasicDeviceWithOsVersionResponse)other).manufacturer)) {
            return false;
        }
        if(!k.a(this.model, ((BasicDeviceWithOsVersionResponse)other).model)) {
            return false;
        }
        return k.a(this.osVersion, ((BasicDeviceWithOsVersionResponse)other).osVersion) ? true : false;
    }

    public GenericOption getLanguageOption() {
        return this.languageOption;
    }

    public GenericNumberOption getManufacturer() {
        return this.manufacturer;
    }

    public GenericNumberOption getModel() {
        return this.model;
    }

    public GenericNumberOption getOsVersion() {
        return this.osVersion;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // Folds id into an int by xoring its high 32 bits into the low ones, then multiplies by
        // 31. For id = 1L << 32 that gives (2^32 ^ 1) cast to int = 1, and 1 × 31 = 31.
        int idHash = (int)(this.id ^ this.id >>> 0x20) * 0x1F;
        GenericNumberOption osVersion = this.osVersion;
        // Each step multiplies the running value by 31 before adding the next field. A null
        // osVersion contributes 0, so the null and non-null cases differ only in that last term.
        return (this.model.hashCode() + (this.manufacturer.hashCode() + (this.languageOption.hashCode() + HashHelper.combine(this.name, idHash, 0x1F)) * 0x1F) * 0x1F) * 0x1F + (osVersion == null ? 0 : osVersion.hashCode());
    }

    @Override
    public String toString() {
        return "BasicDeviceWithOsVersionResponse(id=" + this.id + ", name=" + this.name + ", languageOption=" + this.languageOption + ", manufacturer=" + this.manufacturer + ", model=" + this.model + ", osVersion=" + this.osVersion + ')';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        k.e(dest, "dest");
        // The write order must match Creator.createFromParcel exactly, or every later field is
        // misread.
        dest.writeLong(this.id);
        dest.writeString(this.name);
        this.languageOption.writeToParcel(dest, flags);
        this.manufacturer.writeToParcel(dest, flags);
        this.model.writeToParcel(dest, flags);
        GenericNumberOption osVersion = this.osVersion;
        // For null, writes only int 0. Otherwise it writes int 1 followed by the option's own
        // parcel form, and Creator calls GenericNumberOption.CREATOR only when the int is
        // non-zero.
        if(osVersion == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        osVersion.writeToParcel(dest, flags);
    }

    public static final void write$Self(BasicDeviceWithOsVersionResponse response, E_2 encoder, g_2 descriptor) {
        // Indices 0–5 match the descriptor. Only osVersion at index 5 goes through q instead of r,
        // matching the m call b uses for that slot.
        encoder.o(descriptor, 0, response.id);
        encoder.v(descriptor, 1, response.name);
        encoder.r(descriptor, 2, GenericOption.$serializer.INSTANCE, response.languageOption);
        encoder.r(descriptor, 3, GenericNumberOption.$serializer.INSTANCE, response.manufacturer);
        encoder.r(descriptor, 4, GenericNumberOption.$serializer.INSTANCE, response.model);
        encoder.q(descriptor, 5, GenericNumberOption.$serializer.INSTANCE, response.osVersion);
    }
}
