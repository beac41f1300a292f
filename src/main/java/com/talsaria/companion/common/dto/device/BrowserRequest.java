/*
 * Carries a request that names a browser by numeric id plus an optional version id, and moves it
 * through kotlinx JSON serialization (the nested $serializer with writeSelf) and Android parcels
 * (writeToParcel with Creator). Both fields are required elements of the serial form. A null
 * version is still written, and it must still be present when read, since the seen-bit constructor
 * rejects input that lacks either key. Parcels mark the optional version with a leading int flag,
 * which Creator checks before reading a long.
 */
package com.talsaria.companion.common.dto.device;

import java.lang.Deprecated;
import kotlin.jvm.internal.Intrinsics;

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

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.ParcelHelper;

@Serializable
public final class BrowserRequest implements Parcelable {

	public static final Companion Companion = new Companion();
	public static final Parcelable.Creator<BrowserRequest> CREATOR = new Creator();
	private final long browser;
	/**
	 * Null means no version was given. It stays distinct from every number in equals, hashCode and
	 * the parcel flag.
	 */
	private final Long browserVersion;

	// Used by the deserializer; "seen" holds one bit per field that was present.
	public BrowserRequest(int seen, long browser, Long browserVersion) {
		// Both bits are required, including browserVersion even when it is null. For example, seen
		// = 1 (browser only) gives 1 & 3 = 1 and fails.
		if ((seen & 3) != 3) {
			PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.browser = browser;
		this.browserVersion = browserVersion;
	}

	public BrowserRequest(long browser, Long browserVersion) {
		this.browser = browser;
		this.browserVersion = browserVersion;
	}

	public static final void writeSelf(BrowserRequest self, StreamingJsonEncoder encoder, SerialDescriptor descriptor) {
		// browserVersion is always written, as JSON null when absent, because the descriptor marks
		// it required and reading would otherwise fail.
		encoder.encodeLongElement(descriptor, 0, self.browser);
		encoder.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, self.browserVersion);
	}

	@Override // android.os.Parcelable
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BrowserRequest)) {
			return false;
		}
		BrowserRequest browserRequest = (BrowserRequest) obj;
		if (this.browser != browserRequest.browser) {
			return false;
		}
		if (!Intrinsics.areEqual(this.browserVersion, browserRequest.browserVersion)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		long browser = this.browser;
		// Folds browser to an int, scales it by 31 and adds 0 for a null version. For example,
		// browser = 2 with no version hashes to 2 * 31 + 0 = 62.
		int hash = ((int) (browser ^ (browser >>> 32))) * 31;
		Long browserVersion = this.browserVersion;
		return hash + (browserVersion == null ? 0 : browserVersion.hashCode());
	}

	@Override
	public final String toString() {
		long browser = this.browser;
		Long browserVersion = this.browserVersion;
		StringBuilder sb = new StringBuilder("BrowserRequest(browser=");
		sb.append(browser);
		sb.append(", browserVersion=");
		sb.append(browserVersion);
		sb.append(")");
		return sb.toString();
	}

	@Override // android.os.Parcelable
	public final void writeToParcel(Parcel parcel, int flags) {
		Intrinsics.checkNotNullParameter(parcel, "dest");
		parcel.writeLong(this.browser);
		Long browserVersion = this.browserVersion;
		// An int flag of 0 means the version is null and nothing follows. The non-null branch
		// hands the value to ParcelHelper.writeNullableLong with 1, and Creator then expects a
		// long after a nonzero flag.
		if (browserVersion == null) {
			parcel.writeInt(0);
		} else {
			ParcelHelper.writeNullableLong(parcel, 1, browserVersion);
		}
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.BrowserRequest", serializer, 2);
			// Both elements are registered as required (false), so neither may be omitted from
			// input even though the second is nullable.
			pluginGeneratedSerialDescriptor.addElement("browser", false);
			pluginGeneratedSerialDescriptor.addElement("browserVersion", false);
			descriptor = pluginGeneratedSerialDescriptor;
		}

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The version uses the nullable wrapper of the long serializer, so JSON null decodes
            // to a null Long.
            return new KSerializer[]{longSerializer, BuiltinSerializersKt.getNullable(longSerializer)};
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
            long browser = 0;
            Long browserVersion = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        browserVersion = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, browserVersion);
                        seen |= 2;
                    } else {
                        browser = beginStructure.decodeLongElement(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new BrowserRequest(seen, browser, browserVersion);
        }

        @Override
        public final void serialize(StreamingJsonEncoder encoder, Object value) {
            BrowserRequest browserRequest = (BrowserRequest) value;
            Intrinsics.checkNotNullParameter(browserRequest, "value");
            SerialDescriptor descriptor2 = descriptor;
            // The element writes are bracketed by beginStructure and endStructure on the same
            // descriptor.
            StreamingJsonEncoder beginStructure = (StreamingJsonEncoder) encoder.beginStructure(descriptor2);
            BrowserRequest.writeSelf(browserRequest, beginStructure, descriptor2);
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
			Long browserVersion;
			Intrinsics.checkNotNullParameter(parcel, "parcel");
			long readLong = parcel.readLong();
			int readInt = parcel.readInt();
			// Any nonzero flag means a long follows. A flag of 0 means the version was null, and
			// nothing more is read.
			if (readInt == 0) {
				browserVersion = null;
			} else {
				browserVersion = Long.valueOf(parcel.readLong());
			}
			// Uses the plain constructor, so no seen-bit check applies to parcelled data.
			return new BrowserRequest(readLong, browserVersion);
		}

		@Override
		public final Object[] newArray(int size) {
			return new BrowserRequest[size];
		}
	}
}
