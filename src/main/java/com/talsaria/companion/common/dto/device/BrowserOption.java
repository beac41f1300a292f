/*
 * Holds a browser choice made of a numeric id, display text, a list of numbered versions and a
 * label, and moves it through three paths: kotlinx JSON serialization via the nested $serializer
 * and writeSelf, Android parcels via writeToParcel and Creator, and conversion into MobileBrowser
 * or PcBrowser. The label defaults to text in the plain constructor and when it is absent from
 * input, and writeSelf omits it when it equals text, so the two stay paired on a round trip.
 * Equality and hashing use only id, text and versions.
 */
package com.talsaria.companion.common.dto.device;

import hashing.HashHelper;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

import java.lang.Deprecated;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.NumberOption;

import lists.ReadOnlyListSource;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;

@Serializable
public final class BrowserOption implements NumberOption, Parcelable {
	public static final Companion Companion = new Companion();
	public static final Parcelable.Creator<BrowserOption> CREATOR = new Creator();
	/**
	 * Per-field serializers indexed like the descriptor. Only slot 2 (versions) needs a list
	 * serializer over GenericNumberOption. The other slots stay null because
	 * $serializer.childSerializers supplies the long and string serializers itself.
	 */
	private static final KSerializer[] childSerializers = {null, null, new KmmListSerializer(GenericNumberOption.$serializer.INSTANCE, 1), null};
	private final long id;
	private final ReadOnlyListSource versions;
	/**
	 * Value returned by getLabel. It equals text unless a deserialized or parcelled value carried
	 * a different one.
	 */
	private final String label;
	private final String text;

	// Used by the deserializer; "seen" holds one bit per field that was present.
	public BrowserOption(int seen, long id, String text, ReadOnlyListSource versions, String label) {
		// Bits 1 (id) and 2 (text) are required. For example, seen = 5 (id and versions only)
		// gives 5 & 3 = 1, so deserialization fails with a missing-field exception.
		if ((seen & 3) != 3) {
			PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.text = text;
		// Bit 4 clear means versions was absent from the input. In that case versions gets a
		// default derived from EmptyList.INSTANCE instead of the null the decoder left behind.
		if ((seen & 4) == 0) {
			this.versions = ib.e_2.of(EmptyList.INSTANCE);
		} else {
			this.versions = versions;
		}
		// An absent label falls back to text. This mirrors writeSelf, which leaves label out
		// whenever it equals text.
		if ((seen & 8) == 0) {
			this.label = text;
		} else {
			this.label = label;
		}
	}

    /**
     * Label is always set to text here, so a differing label can arrive only through the seen-bit
     * constructor, which deserialization and the parcel Creator use.
     */
    public BrowserOption(long id, String text, ReadOnlyListSource versions) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(versions, "versions");
        this.id = id;
        this.text = text;
        this.versions = versions;
        this.label = text;
    }

    /**
     * Writes id and text unconditionally. Versions and label are skipped when they hold their
     * defaults (a list equal to EmptyList.INSTANCE, and a label equal to text), unless the encoder
     * is set to encode defaults.
     */
    public static final void writeSelf(BrowserOption self, StreamingJsonEncoder encoder, SerialDescriptor descriptor) {
        KSerializer[] kSerializerArr = childSerializers;
        encoder.encodeLongElement(descriptor, 0, self.id);
        encoder.encodeStringElement(descriptor, 1, self.text);
        if (encoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(self.versions, EmptyList.INSTANCE)) {
            encoder.encodeSerializableElement(descriptor, 2, kSerializerArr[2], self.versions);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(self.label, self.text)) {
            encoder.encodeStringElement(descriptor, 3, self.label);
        }
    }

	@Override
	public final long getNumberValue() {
		return this.id;
	}

	@Override
	public final String getLabel() {
		return this.label;
	}

	public final String getText() {
		return this.text;
	}

	@Override // android.os.Parcelable
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object obj) {
		// Label is not compared, so two options that differ only in label are equal. hashCode
		// ignores label too, which keeps the two methods consistent.
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BrowserOption)) {
			return false;
		}
		BrowserOption browserOption = (BrowserOption) obj;
		if (this.id != browserOption.id) {
			return false;
		}
		if (!Intrinsics.areEqual(this.text, browserOption.text)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.versions, browserOption.versions)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The long id is folded to an int by XOR of its high and low 32 bits, then multiplied by
		// 31 and combined with text. For example, id = 0x100000003 gives 1 ^ 3 = 2. The versions
		// hash is added on top.
		long id = this.id;
		return this.versions.hashCode() + HashHelper.hashCombine(this.text, ((int) (id ^ (id >>> 32))) * 31, 31);
	}

	public final MobileBrowser toMobileBrowser() {
		// Drops versions and label; the mobile form carries only text and id.
		return new MobileBrowser(this.text, this.id);
	}

	public final PcBrowser toPcBrowser() {
        // Picks the version with the highest number, or null when there are none.
        Iterator iterator = this.versions.iterator();
        Object result;
        if (!iterator.hasNext()) {
            result = null;
        } else {
            result = iterator.next();
            if (iterator.hasNext()) {
                long currentValue = ((GenericNumberOption) result).getNumberValue();
                do {
                    Object item = iterator.next();
                    long itemValue = ((GenericNumberOption) item).getNumberValue();
                    // The strict less-than keeps the first of equal maxima: versions numbered 3,
                    // 7, 7 yield the first 7. An empty list leaves latestVersion null for the
                    // PcBrowser.
                    if (currentValue < itemValue) {
                        result = item;
                        currentValue = itemValue;
                    }
                } while (iterator.hasNext());
            }
        }
        GenericNumberOption latestVersion = (GenericNumberOption) result;
        return new PcBrowser(new GenericNumberOption(this.text, this.id), latestVersion);
    }

	@Override
	public final String toString() {
		long id = this.id;
		String text = this.text;
		ReadOnlyListSource versions = this.versions;
		// Label is left out of the text form; 30 is only the builder's initial capacity.
		StringBuilder sb = new StringBuilder(30);
		sb.append("BrowserOption(id=");
		sb.append(id);
		sb.append(", text=");
		sb.append(text);
		sb.append(", versions=");
		sb.append(versions);
		sb.append(')');
		return sb.toString();
	}

	@Override // android.os.Parcelable
	public final void writeToParcel(Parcel parcel, int flags) {
		Intrinsics.checkNotNullParameter(parcel, "dest");
		// Field order here is the contract with Creator.createFromParcel: id, text, version count,
		// each version through its own writeToParcel, then label.
		parcel.writeLong(this.id);
		parcel.writeString(this.text);
		ReadOnlyListSource versions = this.versions;
		parcel.writeInt(versions.size());
		Iterator it = versions.iterator();
		while (it.hasNext()) {
			((GenericNumberOption) it.next()).writeToParcel(parcel, flags);
		}
		parcel.writeString(this.label);
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			// Four elements in the constructor's bit order. Id and text are required; versions and
			// label are optional (true), which is what lets writeSelf omit them.
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.BrowserOption", serializer, 4);
			pluginGeneratedSerialDescriptor.addElement("id", false);
			pluginGeneratedSerialDescriptor.addElement("text", false);
			pluginGeneratedSerialDescriptor.addElement("versions", true);
			pluginGeneratedSerialDescriptor.addElement("label", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 2 comes from the shared array, while indexes 0, 1 and 3 use the primitive long
            // and string serializers.
            KSerializer kSerializer = BrowserOption.getChildSerializers()[2];
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Ob.c0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = getChildSerializers();
            long id = 0;
            String text = null;
            ReadOnlyListSource versions = null;
            String label = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeLongElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    text = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    versions = (ReadOnlyListSource) beginStructure.decodeSerializableElement(descriptor2, 2, kSerializerArr[2], versions);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    label = beginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new BrowserOption(seen, id, text, versions, label);
        }

        @Override
        public final void serialize(StreamingJsonEncoder encoder, Object value) {
            BrowserOption option = (BrowserOption) value;
            Intrinsics.checkNotNullParameter(option, "value");
            SerialDescriptor descriptor2 = descriptor;
            // writeSelf must run between beginStructure and endStructure so its elements land
            // inside this object.
            StreamingJsonEncoder beginStructure = (StreamingJsonEncoder) encoder.beginStructure(descriptor2);
            BrowserOption.writeSelf(option, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	public static final class Creator implements Parcelable.Creator {
		@Override
		public final Object createFromParcel(Parcel parcel) {
			Intrinsics.checkNotNullParameter(parcel, "parcel");
			long readLong = parcel.readLong();
			String readString = parcel.readString();
			int readInt = parcel.readInt();
			// The count read above bounds the loop. readListItems returns the next index, and the
			// loop ends once that index equals readInt.
			ArrayList arrayList = new ArrayList(readInt);
			for (int i = 0; i != readInt; i = ListHashHelper.readListItems(GenericNumberOption.CREATOR, parcel, arrayList, i, 1)) {
			}
			String readLabel = parcel.readString();
			// A null text from the parcel fails the non-null check.
			Intrinsics.checkNotNullParameter(readString, "text");
			// Passing 15 sets all four bits, so no defaults apply and the parcelled versions and
			// label are used exactly as read.
			return new BrowserOption(15, readLong, readString, TestListComposables.toSafeSet(arrayList), readLabel);
		}

		@Override
		public final Object[] newArray(int size) {
			return new BrowserOption[size];
		}
	}

	public static final KSerializer[] getChildSerializers() {
		return childSerializers;
	}
}
