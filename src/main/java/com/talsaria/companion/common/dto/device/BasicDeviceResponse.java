/*
 * Holds a device's id, name, language option, manufacturer and model as an immutable value that
 * moves through two formats. The nested $serializer reads and writes it through descriptor indices
 * 0–4, and writeToParcel with Creator moves it through an Android Parcel. Both paths keep the same
 * field order: id, name, languageOption, manufacturer, model. Decoding gathers values into locals,
 * sets one bitmask bit per field, and passes both to the mask-checking constructor. The
 * five-argument constructor is for ordinary callers, and equals and hashCode both cover all five
 * fields.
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

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.GenericOption;

import hashing.HashHelper;

@h_2
public final class BasicDeviceResponse implements com.talsaria.companion.common.dto.device.HasModel, com.talsaria.companion.common.dto.device.HasLanguage, Parcelable {

    /**
     * Hands out the single $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Android finds this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<BasicDeviceResponse> CREATOR = new Creator();
    private final long id;
    private final String name;
    private final GenericOption languageOption;
    private final GenericNumberOption manufacturer;
    private final GenericNumberOption model;

    @c_2
    public static final class $serializer implements D_2 {
        public static final com.talsaria.companion.common.dto.device.BasicDeviceResponse.$serializer INSTANCE;
        private static final g_2 descriptor;

        static {
            // The order of the m calls fixes each field's index, and b and write$Self hard-code
            // the same indices. Reordering these calls without changing both methods would swap
            // fields.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            e0_2 pluginDescriptor = new e0_2("com.talsaria.companion.common.dto.device.BasicDeviceResponse", serializer, 5);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("name", false);
            pluginDescriptor.m("languageOption", false);
            pluginDescriptor.m("manufacturer", false);
            pluginDescriptor.m("model", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public a_2[] a() {
            // Has one entry per descriptor slot, in slot order: 0 id, 1 name, 2 languageOption, 3
            // manufacturer, 4 model. Slots 3 and 4 share the GenericNumberOption serializer.
            return new a_2[]{Q.a, q0_2.a, GenericOption.$serializer.INSTANCE, GenericNumberOption.$serializer.INSTANCE, GenericNumberOption.$serializer.INSTANCE};
        }

        @Override
        public Object b(b_2 decoder) {
            GenericNumberOption decodedOption;
            int updatedMask;
            g_2 descriptor = $serializer.descriptor;
            Nb.a_2 compositeDecoder = decoder.w(descriptor);
            // Each local starts at 0 or null. A field absent from the input keeps that value, and
            // the constructor rejects it because the field's mask bit is never set.
            long id = 0L;
            GenericNumberOption model = null;
            GenericOption languageOption = null;
            String name = null;
            GenericNumberOption manufacturer = null;
            int reading = 1;
            int seenMask = 0;
            while(reading != 0) {
                int index = compositeDecoder.a(descriptor);
                // -1 ends the loop, and every other index goes to the switch.
                if(index != -1) {
                    switch(index) {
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
                            decodedOption = (GenericNumberOption)compositeDecoder.o(descriptor, 3, GenericNumberOption.$serializer.INSTANCE, manufacturer);
                            updatedMask = seenMask | 8;
                            manufacturer = decodedOption;
                            seenMask = updatedMask;
                            break;
                        }
                        case 4: {
                            decodedOption = (GenericNumberOption)compositeDecoder.o(descriptor, 4, GenericNumberOption.$serializer.INSTANCE, model);
                            updatedMask = seenMask | 16;
                            model = decodedOption;
                            seenMask = updatedMask;
                            break;
                        }
                        default: {
                            // An index outside 0–4 throws n_2 carrying that index instead of being
                            // skipped.
                            throw new n_2(index);
                        }
                    }
                }
                else {
                    reading = 0;
                }
            }
            compositeDecoder.q(descriptor);
            // Arguments follow the mask constructor's parameter order (id, manufacturer, model,
            // languageOption, name), not the field order. Swapping manufacturer and model would
            // still compile, because both are GenericNumberOption.
            return new BasicDeviceResponse(seenMask, id, manufacturer, model, languageOption, name);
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
            BasicDeviceResponse response = (BasicDeviceResponse)value;
            k.e(response, "value");
            g_2 descriptor = $serializer.descriptor;
            E_2 structureEncoder = encoder.a(descriptor);
            BasicDeviceResponse.write$Self(response, structureEncoder, descriptor);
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
            return new BasicDeviceResponse(parcel.readLong(), parcel.readString(), GenericOption.CREATOR.createFromParcel(parcel), GenericNumberOption.CREATOR.createFromParcel(parcel), GenericNumberOption.CREATOR.createFromParcel(parcel));
        }

        @Override
        public Object[] newArray(int size) {
            return new BasicDeviceResponse[size];
        }
    }

    // Used by the serializer; each bit of seenMask marks a field that was read, and all five are required.
    public BasicDeviceResponse(int seenMask, long id, GenericNumberOption manufacturer, GenericNumberOption model, GenericOption languageOption, String name) {
        // 0x1F is 31, the five low bits. Example: input without model gives mask 1|2|4|8 = 15, and
        // 15 & 31 = 15 ≠ 31, so c0_2.l is called with the mask and descriptor. Bits above the
        // fifth are masked off and do not matter.
        if(0x1F != (seenMask & 0x1F)) {
            c0_2.l(seenMask, 31, $serializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.languageOption = languageOption;
        this.manufacturer = manufacturer;
        this.model = model;
    }

    /**
     * For ordinary callers: each of the four reference parameters goes to k.e with its own name
     * before any field is assigned.
     */
    public BasicDeviceResponse(long id, String name, GenericOption languageOption, GenericNumberOption manufacturer, GenericNumberOption model) {
        k.e(name, "name");
        k.e(languageOption, "languageOption");
        k.e(manufacturer, "manufacturer");
        k.e(model, "model");
        this.id = id;
        this.name = name;
        this.languageOption = languageOption;
        this.manufacturer = manufacturer;
        this.model = model;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcelled form carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BasicDeviceResponse)) {
            return false;
        }
        if(this.id != ((BasicDeviceResponse)other).id) {
            return false;
        }
        if(!k.a(this.name, ((BasicDeviceResponse)other).name)) {
            return false;
        }
        if(!k.a(this.languageOption, ((BasicDeviceResponse)other).languageOption)) {
            return false;
        }
        if(!k.a(this.manufacturer, ((BasicDeviceResponse)other).manufacturer)) {
            return false;
        }
        return k.a(this.model, ((BasicDeviceResponse)other).model) ? true : false;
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

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order, multiplying by 31 at each step. id becomes an int by
        // xoring its high 32 bits into the low ones, the same way Long.hashCode does. For id = 5
        // that gives 5, and 5 × 31 = 155 goes to HashHelper.combine with name. languageOption,
        // manufacturer and model are then added in turn, each after the running value is
        // multiplied by 31.
        return this.model.hashCode() + (this.manufacturer.hashCode() + (this.languageOption.hashCode() + HashHelper.combine(this.name, (int)(this.id ^ this.id >>> 0x20) * 0x1F, 0x1F)) * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return "BasicDeviceResponse(id=" + this.id + ", name=" + this.name + ", languageOption=" + this.languageOption + ", manufacturer=" + this.manufacturer + ", model=" + this.model + ')';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        k.e(dest, "dest");
        dest.writeLong(this.id);
        dest.writeString(this.name);
        this.languageOption.writeToParcel(dest, flags);
        this.manufacturer.writeToParcel(dest, flags);
        this.model.writeToParcel(dest, flags);
    }

    /**
     * Writes each field under the index the decoder expects: id at 0 through o, name at 1 through
     * v, and the three options at 2–4 through r with their serializers.
     */
    public static final void write$Self(BasicDeviceResponse response, E_2 encoder, g_2 descriptor) {
        encoder.o(descriptor, 0, response.id);
        encoder.v(descriptor, 1, response.name);
        encoder.r(descriptor, 2, GenericOption.$serializer.INSTANCE, response.languageOption);
        encoder.r(descriptor, 3, GenericNumberOption.$serializer.INSTANCE, response.manufacturer);
        encoder.r(descriptor, 4, GenericNumberOption.$serializer.INSTANCE, response.model);
    }
}
