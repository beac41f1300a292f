/*
 * Holds one file entry as six immutable values: id, name, size, extension, mime type and a
 * FileUrls object. The entry can move through kotlinx.serialization or through an Android Parcel.
 * For serialization, the nested $serializer registers the six elements in a fixed order, and
 * serialize hands the object to $writeSelf$common. In the other direction, deserialize collects
 * the elements into locals plus a bitmask, and the seven-argument constructor then checks that all
 * six arrived. For parcels, writeToParcel and Creator.createFromParcel handle the fields in one
 * shared order and pass the urls part to FileUrls.
 */
package com.talsaria.companion.common.dto.test;

import hashing.HashHelper;

import androidx.annotation.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import Ob.GeneratedSerializer;
import internal.PluginHelpers;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import format.StructureEncoder;

import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class AccessDataFile implements Parcelable {
    /**
     * Android finds this static field to rebuild instances from a Parcel; the static block sets it
     * once to a single Creator.
     */
    public static final Parcelable.Creator<AccessDataFile> CREATOR;
    public static final Companion Companion;
    private final String extension;
    private final String id;
    private final String mimetype;
    private final String name;
    /**
     * This is the only field of primitive type, so it gets no not-null check and compares by value
     * in equals.
     */
    private final int size;
    private final FileUrls urls;

    static {
        Parcelable.Creator creator = new AccessDataFile.Creator();
        CREATOR = creator;
        Companion = new Companion();
    }

    /**
     * Constructor for normal use: every reference argument goes through checkNotNullParameter
     * before any field is set. Nothing here checks the range of size, so zero or negative values
     * are accepted.
     */
    public AccessDataFile(String id, String name, int size, String extension, String mimetype, FileUrls urls) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(extension, "extension");
        Intrinsics.checkNotNullParameter(mimetype, "mimetype");
        Intrinsics.checkNotNullParameter(urls, "urls");
        this.id = id;
        this.name = name;
        this.size = size;
        this.extension = extension;
        this.mimetype = mimetype;
        this.urls = urls;
    }

    /**
     * Writes elements by index 0 to 5. The indices must match the addElement order in the
     * descriptor and the case labels in deserialize, or values would be read back into the wrong
     * fields. The urls element goes through FileUrls' own serializer.
     */
    public static final void $writeSelf$common(AccessDataFile self, StructureEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeIntElement(serialDesc, 2, self.size);
        output.encodeStringElement(serialDesc, 3, self.extension);
        output.encodeStringElement(serialDesc, 4, self.mimetype);
        output.encodeSerializableElement(serialDesc, 5, FileUrls.$serializer.INSTANCE, self.urls);
    }

    /**
     * Called from deserialize with seen holding one bit per decoded element; once the mask test
     * passes, the fields are assigned without further checks.
     */
    public AccessDataFile(int seen, String id, String name, int size, String extension, String mimetype, FileUrls urls) {
        // each of the six fields sets one bit in seen; all of them are required
        if (63 != (seen & 63)) {
            // Reached when any of the six low bits is clear. For example, input without mimetype
            // gives seen = 1+2+4+8+32 = 47, and 47 & 63 = 47 is not 63. Bits above 63 are masked
            // off and never matter.
            PluginHelpers.throwMissingFieldException(seen, 63, AccessDataFile.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.name = name;
        this.size = size;
        this.extension = extension;
        this.mimetype = mimetype;
        this.urls = urls;
    }

    @Override
    public final int describeContents() {
        // 0 states that the parcel content holds no special objects such as file descriptors.
        return 0;
    }

    public final String getExtension() {
        return this.extension;
    }

    public final String getMimetype() {
        return this.mimetype;
    }

    public final String getName() {
        return this.name;
    }

    public final FileUrls getUrls() {
        return this.urls;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in constructor order. The id hash times 31 is combined with name; size
        // is added and that sum times 31 is combined with extension; the result is combined with
        // mimetype; the urls hash is added last with no multiplier. It reads the same six fields
        // that equals compares.
        int idHash = this.id.hashCode();
        return this.urls.hashCode() + HashHelper.combine(this.mimetype, HashHelper.combine(this.extension, (HashHelper.combine(this.name, idHash * 31, 31) + this.size) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut. Otherwise null or any other type is unequal, size is compared by
        // value, and the five reference fields go through Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessDataFile)) {
            return false;
        }
        AccessDataFile file = (AccessDataFile) other;
        return Intrinsics.areEqual(this.id, file.id) && Intrinsics.areEqual(this.name, file.name) && this.size == file.size && Intrinsics.areEqual(this.extension, file.extension) && Intrinsics.areEqual(this.mimetype, file.mimetype) && Intrinsics.areEqual(this.urls, file.urls);
    }

    @Override
    public final String toString() {
        return "AccessDataFile(" + "id=" + this.id + ", name=" + this.name + ", size=" + this.size + ", extension=" + this.extension + ", mimetype=" + this.mimetype + ", urls=" + this.urls + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order id, name, size, extension, mimetype, urls is the contract with
        // Creator.createFromParcel. Reordering or adding a write without changing the reader
        // shifts every later read. The urls are written inline by FileUrls itself rather than as a
        // nested Parcelable.
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeInt(this.size);
        dest.writeString(this.extension);
        dest.writeString(this.mimetype);
        this.urls.writeToParcel(dest, flags);
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, so every call yields the same object.
         */
        public final KSerializer serializer() {
            return AccessDataFile.$serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the reads happen in exactly the order
            // writeToParcel wrote them. FileUrls.CREATOR then consumes its own part of the parcel
            // last.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new AccessDataFile(parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                FileUrls.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new AccessDataFile[size];
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final AccessDataFile.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            AccessDataFile.$serializer serializer = new AccessDataFile.$serializer();
            INSTANCE = serializer;
            // The descriptor takes the full class name and declares six elements. Each addElement
            // passes false, so no element is optional and deserialize needs all six bits set.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.test.AccessDataFile", serializer, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("size", false);
            pluginDescriptor.addElement("extension", false);
            pluginDescriptor.addElement("mimetype", false);
            pluginDescriptor.addElement("urls", false);
            descriptor = pluginDescriptor;
        }

        public $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Order must follow the element indices: strings at 0, 1, 3 and 4, the int at 2 and
            // FileUrls at 5.
            return new KSerializer[]{string, string, IntSerializer.INSTANCE, string, string, FileUrls.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            // Elements may come in whatever order the decoder reports them. Each case stores its
            // value and sets that element's bit (1, 2, 4, 8, 16, 32). A repeated element
            // overwrites the earlier value while its bit stays set.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            int size = 0;
            String id = null;
            String name = null;
            String extension = null;
            String mimetype = null;
            FileUrls urls = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 means the decoder has no more elements and ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        size = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        extension = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        mimetype = input.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current urls value, null the first time, is passed to the decoder as
                        // the previous value.
                        urls = (FileUrls) input.decodeSerializableElement(serialDesc, 5, FileUrls.$serializer.INSTANCE, urls);
                        seen |= 32;
                        break;
                    default:
                        // Any index other than -1 and 0 to 5 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs before the constructor's completeness check, so a missing field is
            // reported only after the whole structure has been consumed.
            input.endStructure(serialDesc);
            return new AccessDataFile(seen, id, name, size, extension, mimetype, urls);
        }

        @Override
        public final void serialize(StructureEncoder encoder, Object value) {
            // A value of another type fails this cast with ClassCastException before the null
            // check runs.
            AccessDataFile file = (AccessDataFile) value;
            Intrinsics.checkNotNullParameter(file, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            StructureEncoder output = encoder.beginStructure(serialDesc);
            // Writing the elements is delegated to $writeSelf$common, between beginStructure and
            // endStructure on the same descriptor.
            AccessDataFile.$writeSelf$common(file, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
