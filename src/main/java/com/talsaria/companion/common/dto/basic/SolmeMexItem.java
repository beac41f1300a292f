/*
 * Carries one item, made of a long id, title, summary, date and optional image URL, and converts
 * it to and from an Android Parcel and kotlinx serialization formats. On the parcel path the id is
 * written as a long, the strings as they are and the date as decimal text of its epoch
 * milliseconds, and Creator reads them back in the same order. On the serialization path there are
 * five indexed elements; only the date goes through a custom serializer, held in the static
 * $childSerializers array at slot 3 and shared by childSerializers, deserialize and writeSelf.
 * Deserialization builds instances through a mask-checking constructor that requires every
 * element.
 */
package com.talsaria.companion.common.dto.basic;

import datetime.Instant;
import datetime.InstantFactory;

import hashing.HashHelper;

import app.serialization.FlexibleDateSerializer;

import androidx.annotation.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import text.ToStringHelper;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoders.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class SolmeMexItem implements Parcelable {

    /**
     * Indexed like the descriptor's elements; only slot 3 is filled, by the static block, while
     * the other slots stay null and are never read, since builtins are used for those indices.
     */
    private static final KSerializer[] $childSerializers;

    public static final Companion Companion = new Companion();

    /**
     * Android looks up this CREATOR by name to recreate items from a Parcel.
     */
    public static final Parcelable.Creator<SolmeMexItem> CREATOR = new Creator();
    private final Instant date;

    private final String imgUrl;

    private final long newsId;

    private final String summary;

    private final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Companion companion = SolmeMexItem.Companion;
            // Reads follow writeToParcel's order exactly: long id, title, summary, date text,
            // image URL.
            long newsId = parcel.readLong();
            String title = parcel.readString();
            String summary = parcel.readString();
            // the date is stored as epoch milliseconds in string form
            long epochMillis;
            try {
                // Example: a date 1000 ms after the epoch was written as the text "1000" and
                // parses back to 1000.
                String dateString = parcel.readString();
                Intrinsics.checkNotNull(dateString);
                epochMillis = Long.parseLong(dateString);
            } catch (Throwable th) {
                throw new IllegalArgumentException("Could not retrieve Kotlin Instant from Parcel!", th);
            }
            Instant date = InstantFactory.fromEpochMilliseconds(epochMillis);
            // Null when the item had no image URL, since writeString accepts null.
            String imgUrl = parcel.readString();
            return new SolmeMexItem(newsId, title, summary, date, imgUrl);
        }

        @Override
        public final Object[] newArray(int size) {
            return new SolmeMexItem[size];
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Five elements; their order fixes the indices 0 to 4 used everywhere below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.basic.SolmeMexItem", INSTANCE, 5);
            // false marks each element as required, so even imgUrl must be present as a key,
            // though its value may be null.
            pluginDescriptor.addElement("newsId", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("summary", false);
            pluginDescriptor.addElement("date", false);
            pluginDescriptor.addElement("imgUrl", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 3 comes from the shared array, so deserialize and writeSelf use the same date
            // serializer instance.
            KSerializer[] childSerializers = SolmeMexItem.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Title and summary are plain non-null strings; only imgUrl is wrapped as nullable.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, childSerializers[3], BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            KSerializer[] childSerializers = SolmeMexItem.getChildSerializers();
            Object date = null;
            String title = null;
            String summary = null;
            Object imgUrl = null;
            // Bits 1, 2, 4, 8 and 16 track indices 0 to 4, and the constructor requires all of
            // them, 31.
            long newsId = 0;
            boolean reading = true;
            int readMask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    newsId = composite.decodeLongElement(serialDesc, 0);
                    readMask |= 1;
                } else if (index == 1) {
                    // decodeStringElement yields a non-null string, matching the non-null title
                    // and summary.
                    title = composite.decodeStringElement(serialDesc, 1);
                    readMask |= 2;
                } else if (index == 2) {
                    summary = composite.decodeStringElement(serialDesc, 2);
                    readMask |= 4;
                } else if (index == 3) {
                    // Decodes with the custom date serializer at slot 3, passing the earlier value
                    // if the key repeats.
                    date = composite.decodeSerializableElement(serialDesc, 3, childSerializers[3], date);
                    readMask |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    imgUrl = composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, imgUrl);
                    readMask |= 16;
                }
            }
            composite.endStructure(serialDesc);
            // Example: input with no imgUrl key ends with mask 1+2+4+8 = 15, which fails the 31
            // check.
            return new SolmeMexItem(readMask, newsId, title, summary, (Instant) date, (String) imgUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(StructureEncoder encoder, Object obj) {
            SolmeMexItem solmeMexItem = (SolmeMexItem) obj;
            // A null value is rejected before the structure is begun.
            Intrinsics.checkNotNullParameter(solmeMexItem, "value");
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder structureEncoder = encoder.beginStructure(serialDesc);
            SolmeMexItem.writeSelf(solmeMexItem, structureEncoder, serialDesc);
            structureEncoder.endStructure(serialDesc);
        }
    }

    static {
        // Sized to the five elements so the indices line up with the descriptor.
        KSerializer[] serializers = new KSerializer[5];
        // Only the date needs a non-builtin serializer, and it is created once here and shared.
        serializers[3] = new FlexibleDateSerializer(0);
        $childSerializers = serializers;
    }

    /**
     * Title and summary are checked for null here; a date is needed later by hashCode and
     * writeToParcel, which dereference it.
     */
    public SolmeMexItem(long newsId, String title, String summary, Instant date, String imgUrl) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.newsId = newsId;
        this.title = title;
        this.summary = summary;
        this.date = date;
        this.imgUrl = imgUrl;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes elements 0 to 4 in descriptor order; imgUrl goes through the nullable path, so a null
     * is still written as its element.
     */
    public static final void writeSelf(SolmeMexItem solmeMexItem, StructureEncoder encoder, SerialDescriptor descriptor) {
        KSerializer[] serializers = $childSerializers;
        encoder.encodeLongElement(descriptor, 0, solmeMexItem.newsId);
        encoder.encodeStringElement(descriptor, 1, solmeMexItem.title);
        encoder.encodeStringElement(descriptor, 2, solmeMexItem.summary);
        encoder.encodeSerializableElement(descriptor, 3, serializers[3], solmeMexItem.date);
        encoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, solmeMexItem.imgUrl);
    }

    /**
     * Destructuring accessor for the first component, the id.
     */
    public final long component1() {
        return this.newsId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolmeMexItem)) {
            return false;
        }
        SolmeMexItem solmeMexItem = (SolmeMexItem) obj;
        // areEqual is null-safe, which matters for imgUrl; the date is compared through Instant's
        // own equals.
        if (this.newsId != solmeMexItem.newsId || !Intrinsics.areEqual(this.title, solmeMexItem.title) || !Intrinsics.areEqual(this.summary, solmeMexItem.summary) || !Intrinsics.areEqual(this.date, solmeMexItem.date) || !Intrinsics.areEqual(this.imgUrl, solmeMexItem.imgUrl)) {
            return false;
        }
        return true;
    }

    public final String getImgUrl() {
        return this.imgUrl;
    }

    public final long getNewsId() {
        return this.newsId;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        long newsId = this.newsId;
        // The long id folds to an int by xoring its halves, as Long.hashCode does: for id
        // 0x100000002 the halves 1 and 2 give 3, and times 31 that is 93, before HashHelper mixes
        // in title and summary.
        int hash = HashHelper.mixHash(this.summary, HashHelper.mixHash(this.title, ((int) (newsId ^ (newsId >>> 32))) * 31, 31), 31);
        // The date contributes the hash of its value field; imgUrl is added last and contributes 0
        // when null.
        int withDate = (this.date.value.hashCode() + hash) * 31;
        String imgUrl = this.imgUrl;
        return withDate + (imgUrl != null ? imgUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long newsId = this.newsId;
        String title = this.title;
        String summary = this.summary;
        Instant date = this.date;
        String imgUrl = this.imgUrl;
        StringBuilder sb = new StringBuilder("SolmeMexItem(newsId=");
        sb.append(newsId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", date=");
        sb.append(date);
        sb.append(", imgUrl=");
        return ToStringHelper.appendAndBuild(sb, imgUrl, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(this.newsId);
        parcel.writeString(this.title);
        parcel.writeString(this.summary);
        Instant date = this.date;
        // A null date fails here, after the id, title and summary have already been written to the
        // parcel.
        Intrinsics.checkNotNullParameter(date, "<this>");
        // Only the epoch-millisecond count crosses the parcel, as decimal text, and Creator parses
        // it back with Long.parseLong.
        parcel.writeString(String.valueOf(date.toEpochMilliseconds()));
        parcel.writeString(this.imgUrl);
    }

    // Used by the generated serializer; every one of the five fields must have been read.
    public SolmeMexItem(int readMask, long newsId, String title, String summary, Instant date, String imgUrl) {
        // Masking with 31 checks exactly the five element bits; 15, for example, means imgUrl was
        // never seen.
        if (31 != (readMask & 31)) {
            PluginHelpers.throwMissingFieldException(readMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.newsId = newsId;
        this.title = title;
        this.summary = summary;
        this.date = date;
        this.imgUrl = imgUrl;
    }
}
