/*
 * Carries a device description to send: a type, a language string, manufacturer and model ids as
 * longs, and an optional OS version. It travels through the nested $serializer, keyed by
 * descriptor indices 0–4, and through the Parcel pair writeToParcel/Creator. Both paths keep the
 * order type, language, manufacturer, model, osVersion. Only type has its own serializer, taken
 * from DeviceType.Companion and kept in childSerializers, which a(), b() and write$Self all read
 * at index 0. osVersion is the one field that may be null, and each path marks its presence in its
 * own way.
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

import hashing.HashHelper;

import parceling.ParcelHelper;

@h_2
public final class BasicDeviceWithOsVersionRequest implements com.talsaria.companion.common.dto.device.DeviceRequest, Parcelable {

    public static final Companion Companion;
    public static final Parcelable.Creator<BasicDeviceWithOsVersionRequest> CREATOR;
    /**
     * Indexed by descriptor slot. Only slot 0 (type) has an entry and slots 1–4 hold null, so code
     * here reads only index 0.
     */
    private static final a_2[] childSerializers;
    private final DeviceType type;
    private final String language;
    private final long manufacturer;
    private final long model;
    private final Long osVersion;

    static {
        Companion = new Companion();
        childSerializers = new a_2[]{a_2.of(DeviceType.Companion.serializer()), null, null, null, null};
        CREATOR = new Creator();
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final com.talsaria.companion.common.dto.device.BasicDeviceWithOsVersionRequest.$serializer INSTANCE;
        private static final g_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            e0_2 pluginDescriptor = new e0_2("com.talsaria.companion.common.dto.device.BasicDeviceWithOsVersionRequest", serializer, 5);
            pluginDescriptor.m("type", false);
            pluginDescriptor.m("language", false);
            pluginDescriptor.m("manufacturer", false);
            pluginDescriptor.m("model", false);
            pluginDescriptor.m("osVersion", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public a_2[] a() {
            // The osVersion slot wraps Q.a in d_2.T, unlike manufacturer and model, which use Q.a
            // directly. This matches the m call that decodes osVersion and the q call that encodes
            // it.
            return new a_2[]{BasicDeviceWithOsVersionRequest.getChildSerializers()[0], q0_2.a, Q.a, Q.a, d_2.T(Q.a)};
        }

        @Override
        public Object b(b_2 decoder) {
            g_2 descriptor = $serializer.descriptor;
            Nb.a_2 compositeDecoder = decoder.w(descriptor);
            // Fetches the serializers array once before the loop, and case 0 uses its entry 0 for
            // type.
            a_2[] serializers = BasicDeviceWithOsVersionRequest.getChildSerializers();
            int seenMask = 0;
            DeviceType type = null;
            String language = null;
            // manufacturer and model default to 0. Only the mask, not the value, separates a field
            // that was never read from a real zero.
            long model = 0L;
            long manufacturer = 0L;
            Long osVersion = null;
            int reading = 1;
            while(reading != 0) {
                int index = compositeDecoder.a(descriptor);
                switch(index) {
                    // -1 is handled inside the switch here, so default catches every index other
                    // than -1 through 4.
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        type = (DeviceType)compositeDecoder.o(descriptor, 0, serializers[0], type);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        language = compositeDecoder.z(descriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        manufacturer = compositeDecoder.c(descriptor, 2);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        model = compositeDecoder.c(descriptor, 3);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        // Only osVersion is read with m instead of o. Bit 16 is set whatever value
                        // comes back, so an explicit null still counts as present.
                        osVersion = (Long)compositeDecoder.m(descriptor, 4, Q.a, osVersion);
                        seenMask |= 16;
                        break;
                    }
                    default: {
                        throw new n_2(index);
                    }
                }
            }
            compositeDecoder.q(descriptor);
            // Parameter order is seenMask, manufacturer, model, type, osVersion, language.
            // manufacturer and model are both long, so swapping them would compile and go
            // unnoticed.
            return new BasicDeviceWithOsVersionRequest(seenMask, manufacturer, model, type, osVersion, language);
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
            BasicDeviceWithOsVersionRequest request = (BasicDeviceWithOsVersionRequest)value;
            k.e(request, "value");
            g_2 descriptor = $serializer.descriptor;
            E_2 structureEncoder = encoder.a(descriptor);
            BasicDeviceWithOsVersionRequest.write$Self(request, structureEncoder, descriptor);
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
            // type is rebuilt with DeviceType.valueOf from the stored name, which throws
            // IllegalArgumentException for a name no constant has. Renaming a constant therefore
            // breaks parcels written under the old name. The last value is an int flag: 0 means
            // osVersion is null, and anything else means a long follows.
            return new BasicDeviceWithOsVersionRequest(DeviceType.valueOf(parcel.readString()), parcel.readString(), parcel.readLong(), parcel.readLong(), (parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong())));
        }

        @Override
        public Object[] newArray(int size) {
            return new BasicDeviceWithOsVersionRequest[size];
        }
    }

    // Used by the serializer; each bit of seenMask marks a field that was read, and all five are required.
    public BasicDeviceWithOsVersionRequest(int seenMask, long manufacturer, long model, DeviceType type, Long osVersion, String language) {
        // 0x1F covers bits 1, 2, 4, 8 and 16. Example: input missing manufacturer (bit 4) gives
        // 1+2+8+16 = 27, and 27 & 31 = 27 ≠ 31, so the check fails and c0_2.l is called.
        if(0x1F != (seenMask & 0x1F)) {
            c0_2.l(seenMask, 31, $serializer.INSTANCE.e());
            throw null;
        }
        this.type = type;
        this.language = language;
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
    }

    /**
     * Only type and language go to k.e. manufacturer and model are primitives, and osVersion is
     * stored as given, null included.
     */
    public BasicDeviceWithOsVersionRequest(DeviceType type, String language, long manufacturer, long model, Long osVersion) {
        k.e(type, "type");
        k.e(language, "language");
        this.type = type;
        this.language = language;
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
        if(this == other) {
            return true;
        }
        if(!(other instanceof BasicDeviceWithOsVersionRequest)) {
            return false;
        }
        // type is compared with != because each enum constant exists once.
        if(this.type != ((BasicDeviceWithOsVersionRequest)other).type) {
            return false;
        }
        if(!k.a(this.language, ((BasicDeviceWithOsVersionRequest)other).language)) {
            return false;
        }
        if(this.manufacturer != ((BasicDeviceWithOsVersionRequest)other).manufacturer) {
            return false;
        }
        if(this.model != ((BasicDeviceWithOsVersionRequest)other).model) {
            return false;
        }
        return k.a(this.osVersion, ((BasicDeviceWithOsVersionRequest)other).osVersion) ? true : false;
    }

    public static a_2[] getChildSerializers() {
        return BasicDeviceWithOsVersionRequest.childSerializers;
    }

    @Override
    public int hashCode() {
        // Chains with multiplier 31: type's hash times 31 goes into HashHelper.combine with
        // language, then manufacturer and model are added. Each long is reduced to int by xoring
        // its high and low halves; for manufacturer = 7 that gives 7 ^ 0 = 7. A null osVersion
        // adds 0.
        int typeHash = this.type.hashCode();
        int manufacturerHash = (int)(this.manufacturer ^ this.manufacturer >>> 0x20);
        int modelHash = (int)(this.model ^ this.model >>> 0x20);
        Long osVersion = this.osVersion;
        return (modelHash + (manufacturerHash + HashHelper.combine(this.language, typeHash * 0x1F, 0x1F)) * 0x1F) * 0x1F + (osVersion == null ? 0 : osVersion.hashCode());
    }

    @Override
    public String toString() {
        return "BasicDeviceWithOsVersionRequest(type=" + this.type + ", language=" + this.language + ", manufacturer=" + this.manufacturer + ", model=" + this.model + ", osVersion=" + this.osVersion + ')';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        k.e(dest, "dest");
        // Writes type by its constant name, which Creator turns back with valueOf.
        dest.writeString(this.type.name());
        dest.writeString(this.language);
        dest.writeLong(this.manufacturer);
        dest.writeLong(this.model);
        Long osVersion = this.osVersion;
        // For null, writes only int 0. Otherwise it calls ParcelHelper.writeIntAndLong with 1 and
        // the value, and Creator then reads a nonzero int followed by a long.
        if(osVersion == null) {
            dest.writeInt(0);
            return;
        }
        ParcelHelper.writeIntAndLong(dest, 1, osVersion);
    }

    public static final void write$Self(BasicDeviceWithOsVersionRequest request, E_2 encoder, g_2 descriptor) {
        // Writes fields under indices 0–4 to match the descriptor. type uses childSerializers
        // entry 0, and osVersion goes through q with Q.a rather than o, the call used for the two
        // plain longs.
        encoder.r(descriptor, 0, BasicDeviceWithOsVersionRequest.getChildSerializers()[0], request.type);
        encoder.v(descriptor, 1, request.language);
        encoder.o(descriptor, 2, request.manufacturer);
        encoder.o(descriptor, 3, request.model);
        encoder.q(descriptor, 4, Q.a, request.osVersion);
    }
}
