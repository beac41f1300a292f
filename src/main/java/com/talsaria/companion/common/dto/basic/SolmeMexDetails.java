/*
 * Holds one item with content, a creation Instant, enabled and sticky flags, a numeric id,
 * summary, title and a nested meta object. It travels both as an Android Parcelable and through
 * kotlinx.serialization. In the Parcel path, created is stored as the decimal text of its
 * epoch-millisecond count and parsed back. In the serialization path, created goes through the
 * FlexibleDateSerializer kept in slot 1 of childSerializers. Descriptor element order, decode bits
 * and writeSelf indices must stay aligned.
 */
package com.talsaria.companion.common.dto.basic;

import datetime.Instant;

import hashing.HashHelper;

import app.serialization.FlexibleDateSerializer;

import androidx.annotation.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import descriptors.Descriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import generated.BooleanSerializer;
import generated.EnumSerializers;
import generated.GeneratedSerializer;
import generated.LongSerializer;
import generated.PluginDescriptor;
import generated.StringSerializer;

import encoding.Encoder;

import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Serializable
public final class SolmeMexDetails implements Parcelable {
	
	private final String content;
	private final Instant created;
	private final boolean enabled;
	private final long id;
	private final boolean sticky;
	private final String summary;
	private final String title;
	private final SolmeMexMeta meta;
	
	
	// Used by the serializer; seen is the bit mask of decoded fields, all eight are required.
	public SolmeMexDetails(
		int seen,
		String content,
		Instant created,
		boolean enabled,
		long id,
		boolean sticky,
		String summary,
		String title,
		SolmeMexMeta meta
	) {
		// 255 is 0xff, one bit per element. Example: without meta (index 7, bit 128) the mask is
		// 127 and the check fails.
		if (255 != (seen & 0xff)) {
			EnumSerializers.throwMissingFieldException(seen, 255, Serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.content = content;
		this.created = created;
		this.enabled = enabled;
		this.id      = id;
		this.sticky  = sticky;
		this.summary = summary;
		this.title   = title;
		this.meta    = meta;
	}
	
	/**
	 * Direct constructor, with no mask check and no runtime null checks.
	 */
	public SolmeMexDetails(
		@NonNull String content,
		@NonNull Instant created,
		boolean enabled,
		long id,
		boolean sticky,
		@NonNull String summary,
		@NonNull String title,
		@NonNull SolmeMexMeta meta
	) {
		this.content = content;
		this.created = created;
		this.enabled = enabled;
		this.id      = id;
		this.sticky  = sticky;
		this.summary = summary;
		this.title   = title;
		this.meta    = meta;
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(@NonNull Parcel dest, int flags) {
		dest.writeString(this.content);
		// Only the millisecond count is kept, as text. For example, an instant of 1500 ms writes
		// "1500", and createFromParcel rebuilds created from that count with
		// fromEpochMilliseconds.
		dest.writeString(String.valueOf(this.created.toEpochMilliseconds()));
		dest.writeInt(this.enabled ? 1 : 0);
		dest.writeLong(this.id);
		dest.writeInt(this.sticky ? 1 : 0);
		dest.writeString(this.summary);
		dest.writeString(this.title);
		// meta is written with no presence marker, so it must be non-null here.
		this.meta.writeToParcel(dest, flags);
	}
	
	public static final Parcelable.Creator<SolmeMexDetails> CREATOR = new Creator();
	
	public static final class Creator implements Parcelable.Creator<SolmeMexDetails> {
		@Override
		public SolmeMexDetails createFromParcel(@NonNull Parcel source) {
			// content is read first and into a local, because the timestamp parsing below must
			// happen between it and the remaining fields.
			String content = source.readString();
			long millis;
			try {
				String timeStr = source.readString();
				Intrinsics.checkNotNull(timeStr);
				millis = Long.parseLong(timeStr);
			} catch(Throwable cause) {
				throw new IllegalArgumentException("Could not retrieve Kotlin Instant from Parcel!", cause);
			}
			Instant created = Instant.Companion.fromEpochMilliseconds(millis);
			// Arguments are evaluated left to right, so the remaining reads follow writeToParcel's
			// order: enabled, id, sticky, summary, title, meta.
			return new SolmeMexDetails(
				content,
				created,
				source.readInt() != 0,
				source.readLong(),
				source.readInt() != 0,
				source.readString(),
				source.readString(),
				SolmeMexMeta.CREATOR.createFromParcel(source)
			);
		}
		
		@Override
		public SolmeMexDetails[] newArray(int size) {
			return new SolmeMexDetails[size];
		}
	}
	
	
	public long getId() {
		return this.id;
	}
	
	@NonNull
	public String getContent() {
		return this.content;
	}
	
	@NonNull
	public SolmeMexMeta getMeta() {
		return this.meta;
	}
	
	@NonNull
	public String getTitle() {
		return this.title;
	}
	
	@NonNull
	@Override
	public String toString() {
		return "SolmeMexDetails(content=" + this.content + ", created=" + this.created + ", enabled=" + this.enabled + ", id=" + this.id + ", sticky=" + this.sticky + ", summary=" + this.summary + ", title=" + this.title + ", meta=" + this.meta + ")";
	}
	
	/**
	 * Reference fields are compared through Intrinsics.areEqual, and the primitives enabled, id
	 * and sticky are compared with !=.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SolmeMexDetails)) return false;
		SolmeMexDetails that = (SolmeMexDetails) o;
		if (!Intrinsics.areEqual(this.content, that.content)) return false;
		if (!Intrinsics.areEqual(this.created, that.created)) return false;
		if (this.enabled != that.enabled) return false;
		if (this.id != that.id) return false;
		if (this.sticky != that.sticky) return false;
		if (!Intrinsics.areEqual(this.summary, that.summary)) return false;
		if (!Intrinsics.areEqual(this.title, that.title)) return false;
		return Intrinsics.areEqual(this.meta, that.meta);
	}
	
	public int hashCode() {
		// Standard 31-multiplier chain. Booleans contribute 1231 or 1237. Long.hashCode folds the
		// 64-bit id into 32 bits by XOR-ing its high and low halves, so id 1 contributes 1.
		int result = this.content.hashCode() * 31;
		result = ((this.created.hashCode() + result) * 31 + (this.enabled ? 1231 : 1237)) * 31;
		result = ((result + Long.hashCode(this.id)) * 31 + (this.sticky ? 1231 : 1237)) * 31;
		result = HashHelper.combine(this.summary, result, 31);
		result = HashHelper.combine(this.title, result, 31);
		return this.meta.hashCode() + result;
	}
	
	/**
	 * Slot 1 holds the serializer for created. The other slots are null because their serializers
	 * are singletons used directly.
	 */
	private static final KSerializer[] childSerializers = {
		null,
		new FlexibleDateSerializer(0),
		null,
		null,
		null,
		null,
		null,
		null
	};
	
	@NonNull
	public static KSerializer[] getChildSerializers() {
		return childSerializers;
	}
	
	
	public static final SolmeMexDetails.Companion Companion = new SolmeMexDetails.Companion();
	public static final class Companion {
		
		public Companion() { }
		
		@NonNull
		public KSerializer serializer() {
			return SolmeMexDetails.Serializer.INSTANCE;
		}
	}
	
	
	/** @noinspection unused, ClassEscapesDefinedScope */
	@Keep
	public static final class Serializer implements GeneratedSerializer {
		public static final SolmeMexDetails.Serializer INSTANCE = new SolmeMexDetails.Serializer();
		private static final Descriptor descriptor;
		
		static {
			PluginDescriptor pluginDescriptor = new PluginDescriptor("com.talsaria.companion.common.dto.basic.SolmeMexDetails", (GeneratedSerializer) INSTANCE, 8);
			pluginDescriptor.addElement("content", false);
			pluginDescriptor.addElement("created", false);
			pluginDescriptor.addElement("enabled", false);
			pluginDescriptor.addElement("id", false);
			pluginDescriptor.addElement("sticky", false);
			pluginDescriptor.addElement("summary", false);
			pluginDescriptor.addElement("title", false);
			pluginDescriptor.addElement("meta", false);
			descriptor = pluginDescriptor;
		}
		
		public Serializer() { }
		
		@Override
		public @NonNull KSerializer[] childSerializers() {
			// Per-element serializers in descriptor order. Slot 1 reuses the shared date
			// serializer instance, so reading and writing of created go through the same object.
			return new KSerializer[] {
				StringSerializer.INSTANCE,
				childSerializers[1],
				BooleanSerializer.INSTANCE,
				LongSerializer.INSTANCE,
				BooleanSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				SolmeMexMeta.$serializer.INSTANCE
			};
		}
		
		@Override
		public @Nullable KSerializer[] typeParametersSerializers() {
			return EnumSerializers.EMPTY;
		}
		
		@NonNull
		@Override
		public SolmeMexDetails deserialize(@NonNull Decoder decoder) {
			// content, meta and created are kept as Object and cast only when the constructor is
			// called. Each decoded element sets bit 1 << index in flag, for example id (index 3)
			// sets 8.
			CompositeDecoder input = decoder.beginStructure(descriptor);
			KSerializer[] childSerializers = SolmeMexDetails.getChildSerializers();
			Object content = null;
			String summary = null;
			Object meta = null;
			String title = null;
			Object created = null;
			long id = 0;
			int flag = 0;
			boolean enabled = false;
			boolean sticky = false;
			boolean decoding = true;
			while (decoding) {
				int index = input.decodeElementIndex(descriptor);
				switch (index) {
					case -1 -> decoding = false;
					case 0 -> { content = input.decodeStringElement(descriptor, 0); flag |= 1; }
					// The prior value of created is passed in, so a repeated element is handed to
					// the date serializer together with what was already decoded.
					case 1 -> { created = input.decodeSerializableElement(descriptor, 1, childSerializers[1], created); flag |= 2; }
					case 2 -> { enabled = input.decodeBooleanElement(descriptor, 2); flag |= 4; }
					case 3 -> { id = input.decodeLongElement(descriptor, 3); flag |= 8; }
					case 4 -> { sticky = input.decodeBooleanElement(descriptor, 4); flag |= 16; }
					case 5 -> { summary = input.decodeStringElement(descriptor, 5); flag |= 32; }
					case 6 -> { title = input.decodeStringElement(descriptor, 6); flag |= 64; }
					case 7 -> { meta = input.decodeSerializableElement(descriptor, 7, SolmeMexMeta.$serializer.INSTANCE, meta); flag |= 128; }
					// Indices outside 0..7 are rejected rather than ignored.
					default -> throw new UnknownFieldException(index);
				}
			}
			input.endStructure(descriptor);
			return new SolmeMexDetails(flag, (String)content, (Instant)created, enabled, id, sticky, summary, title, (SolmeMexMeta)meta);
		}
		
		@Override
		public void serialize(@NonNull Encoder encoder, @NonNull Object value) {
			SolmeMexDetails details = (SolmeMexDetails) value;
			Intrinsics.checkNotNullParameter(details, "value");
			Descriptor descriptor = SolmeMexDetails.Serializer.descriptor;
			Encoder compositeEncoder = encoder.beginStructure(descriptor);
			SolmeMexDetails.writeSelf(details, compositeEncoder, descriptor);
			compositeEncoder.endStructure(descriptor);
		}
		@NonNull
		@Override
		public Descriptor getDescriptor() {
			return SolmeMexDetails.Serializer.descriptor;
		}
	}
	
	
	/**
	 * Reads the static childSerializers array directly, the same array getChildSerializers
	 * returns, so the date serializer matches the one deserialize uses.
	 */
	public static void writeSelf(@NonNull SolmeMexDetails self, @NonNull Encoder output, @NonNull Descriptor serialDesc) {
		KSerializer[] serializers = childSerializers;
		output.encodeStringElement(serialDesc, 0, self.content);
		output.encodeSerializableElement(serialDesc, 1, serializers[1], self.created);
		output.encodeBooleanElement(serialDesc, 2, self.enabled);
		output.encodeLongElement(serialDesc, 3, self.id);
		output.encodeBooleanElement(serialDesc, 4, self.sticky);
		output.encodeStringElement(serialDesc, 5, self.summary);
		output.encodeStringElement(serialDesc, 6, self.title);
		output.encodeSerializableElement(serialDesc, 7, SolmeMexMeta.$serializer.INSTANCE, self.meta);
	}
	
	
}
