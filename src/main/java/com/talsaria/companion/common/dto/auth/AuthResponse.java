/*
 * Holds a signed-in user's profile (names, email, language, roles, timezone, ids, an optional
 * linked device, nested metadata and a privacy flag) and moves it two ways. As an Android
 * Parcelable, writeToParcel and Creator.createFromParcel must read and write the twelve fields in
 * the same order. For kotlinx.serialization, Serializer decodes elements by index into locals and
 * sets one bit per element. It then hands the mask to the checking constructor, while serialize
 * delegates to writeSelf. The element order in the descriptor, the bit values, the
 * childSerializers slots and writeSelf's indices all have to stay aligned.
 */
package com.talsaria.companion.common.dto.auth;

import hashing.HashHelper;

import androidx.annotation.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import descriptors.Descriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import generated.ArrayListSerializer;
import generated.BooleanSerializer;
import generated.EnumSerializers;
import generated.GeneratedSerializer;
import generated.PluginDescriptor;
import generated.StringSerializer;

import encoding.Encoder;

import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.api.ListHashHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.talsaria.companion.common.dto.device.LinkedDevice;
import com.talsaria.companion.common.dto.profile.UserMetadata;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class AuthResponse implements Parcelable {
	
	private final String avatar;
	private final LinkedDevice device;
	private final String email;
	private final String firstname;
	private final String lastname;
	private final String language;
	private final List<String> roles;
	private final String timezone;
	private final String username;
	private final String uuid;
	private final UserMetadata metadata;
	private final boolean privacy;
	
	
	// Used by the serializer; seen is the bit mask of decoded fields, all twelve are required.
	public AuthResponse(
		int seen,
		String avatar,
		LinkedDevice device,
		String email,
		String firstname,
		String lastname,
		String language,
		List<String> roles,
		String timezone,
		String username,
		String uuid,
		UserMetadata metadata,
		boolean privacy
	) {
		// 4095 is 0xfff, the low twelve bits, one per element index. Example: if roles (index 6,
		// bit 64) never arrived, seen is 4095 - 64 = 4031, the test fails, and the helper gets
		// both masks to report which element is absent.
		if (4095 != (seen & 0xfff)) {
			EnumSerializers.throwMissingFieldException(seen, 4095, Serializer.INSTANCE.getDescriptor());
			// If the helper call returns, this statement still ends the constructor, so no object
			// is built from a partial mask.
			throw null;
		}
		this.avatar    = avatar;
		this.device    = device;
		this.email     = email;
		this.firstname = firstname;
		this.lastname  = lastname;
		this.language  = language;
		this.roles     = roles;
		this.timezone  = timezone;
		this.username  = username;
		this.uuid      = uuid;
		this.metadata  = metadata;
		this.privacy   = privacy;
	}
	
	/**
	 * Direct constructor with no mask check. roles is typed ArrayList because that is what
	 * Parcel.createStringArrayList returns in the Creator. The annotations are hints only, and
	 * nothing here checks for null.
	 */
	public AuthResponse(
		@NonNull String avatar,
		@Nullable LinkedDevice device,
		@NonNull String email,
		@NonNull String firstname,
		@NonNull String lastname,
		@NonNull String language,
		@NonNull ArrayList<String> roles,
		@NonNull String timezone,
		@NonNull String username,
		@NonNull String uuid,
		@NonNull UserMetadata metadata,
		boolean privacy
	) {
		this.avatar    = avatar;
		this.device    = device;
		this.email     = email;
		this.firstname = firstname;
		this.lastname  = lastname;
		this.language  = language;
		this.roles     = roles;
		this.timezone  = timezone;
		this.username  = username;
		this.uuid      = uuid;
		this.metadata  = metadata;
		this.privacy   = privacy;
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(@NonNull Parcel dest, int flags) {
		dest.writeString(this.avatar);
		// device may be null, so an int presence marker (0 = absent, 1 = present) goes ahead of
		// its own parcel data. createFromParcel reads this int first to decide whether to call
		// LinkedDevice.CREATOR.
		if (this.device == null) dest.writeInt(0);
		else {
			dest.writeInt(1);
			this.device.writeToParcel(dest, flags);
		}
		dest.writeString(this.email);
		dest.writeString(this.firstname);
		dest.writeString(this.lastname);
		dest.writeString(this.language);
		dest.writeStringList(this.roles);
		dest.writeString(this.timezone);
		dest.writeString(this.username);
		dest.writeString(this.uuid);
		// metadata is written with no presence marker and is dereferenced directly, so it must be
		// non-null here, and the reader always calls UserMetadata.CREATOR.
		this.metadata.writeToParcel(dest, flags);
		// Stored as an int, 1 or 0. The reader treats any non-zero value as true.
		dest.writeInt(this.privacy ? 1 : 0);
	}
	
	public static final Parcelable.Creator<AuthResponse> CREATOR = new Creator();
	
	public static final class Creator implements Parcelable.Creator<AuthResponse> {
		@Override
		public AuthResponse createFromParcel(@NonNull Parcel parcel) {
			// Java evaluates constructor arguments left to right, so these reads consume the
			// parcel in exactly the order writeToParcel wrote it. Reordering either side shifts
			// every later field.
			return new AuthResponse(
				parcel.readString(),
				(parcel.readInt() == 0) ? null : LinkedDevice.CREATOR.createFromParcel(parcel),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.createStringArrayList(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				UserMetadata.CREATOR.createFromParcel(parcel),
				parcel.readInt() != 0
			);
		}
		
		@Override
		public AuthResponse[] newArray(int size) {
			return new AuthResponse[size];
		}
	}
	
	@NonNull
	public String getUuid() {
		return this.uuid;
	}
	
	@NonNull
	public UserMetadata getMetadata() {
		return this.metadata;
	}
	
	@Nullable
	public LinkedDevice getDevice() {
		return this.device;
	}
	
	public boolean getPrivacy() {
		return this.privacy;
	}
	
	@NonNull
	@Override
	public String toString() {
		return "AuthResponse(avatar=" + this.avatar + ", device=" + this.device + ", email=" + this.email + ", firstname=" + this.firstname + ", lastname=" + this.lastname + ", language=" + this.language + ", roles=" + this.roles + ", timezone=" + this.timezone + ", username=" + this.username + ", uuid=" + this.uuid + ", metadata=" + this.metadata + ", privacy=" + this.privacy + ")";
	}
	
	/**
	 * Compares every field pairwise in declaration order and returns false at the first mismatch.
	 * privacy is compared with == as a primitive.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof AuthResponse)) return false;
		AuthResponse that = (AuthResponse) o;
		if (!Intrinsics.areEqual(this.avatar, that.avatar)) return false;
		if (!Intrinsics.areEqual(this.device, that.device)) return false;
		if (!Intrinsics.areEqual(this.email, that.email)) return false;
		if (!Intrinsics.areEqual(this.firstname, that.firstname)) return false;
		if (!Intrinsics.areEqual(this.lastname, that.lastname)) return false;
		if (!Intrinsics.areEqual(this.language, that.language)) return false;
		if (!Intrinsics.areEqual(this.roles, that.roles)) return false;
		if (!Intrinsics.areEqual(this.timezone, that.timezone)) return false;
		if (!Intrinsics.areEqual(this.username, that.username)) return false;
		if (!Intrinsics.areEqual(this.uuid, that.uuid)) return false;
		if (!Intrinsics.areEqual(this.metadata, that.metadata)) return false;
		return this.privacy == that.privacy;
	}
	
	public int hashCode() {
		// Uses the usual 31-multiplier chain over all twelve fields. avatar and metadata are
		// dereferenced without a null check, while a null device contributes 0.
		int result = this.avatar.hashCode() * 31;
		result = (result + (this.device == null ? 0 : this.device.hashCode())) * 31;
		result = HashHelper.combine(this.email, result, 31);
		result = HashHelper.combine(this.firstname, result, 31);
		result = HashHelper.combine(this.lastname, result, 31);
		result = ListHashHelper.hashList(HashHelper.combine(this.language, result, 31), 31, this.roles);
		result = HashHelper.combine(this.timezone, result, 31);
		result = HashHelper.combine(this.username, result, 31);
		result = HashHelper.combine(this.uuid, result, 31);
		// The booleans map to 1231 and 1237, the same constants Boolean.hashCode uses. For
		// example, with privacy true the last step adds 1231 after multiplying by 31.
		return (this.metadata.hashCode() + result) * 31 + (this.privacy ? 1231 : 1237);
	}
	
	/**
	 * Slots are aligned with descriptor element indices. Only slot 6 (roles) holds a built
	 * instance, a list-of-strings serializer. The other slots stay null because their serializers
	 * are referenced directly where needed.
	 */
	private static final KSerializer[] childSerializers = {
		null,
		null,
		null,
		null,
		null,
		null,
		new ArrayListSerializer(StringSerializer.INSTANCE, 0),
		null,
		null,
		null,
		null,
		null
	};
	
	@NonNull
	public static final KSerializer[] getChildSerializers() {
		return childSerializers;
	}
	
	
	public static final AuthResponse.Companion Companion = new AuthResponse.Companion();
	public static final class Companion {
		public Companion() {
		}
		
		@NonNull
		public final KSerializer serializer() {
			return AuthResponse.Serializer.INSTANCE;
		}
	}
	
	
	/** @noinspection unused, ClassEscapesDefinedScope */
	@Keep
	public static final class Serializer implements GeneratedSerializer {
		/**
		 * Shared singleton. The static block below registers it as the owner of the descriptor,
		 * and Companion.serializer returns it.
		 */
		public static final Serializer INSTANCE = new Serializer();
		private static final Descriptor descriptor;
		
		static {
			// 12 is the element count and must match the addElement calls and the 0xfff mask. Each
			// false marks the element as not optional, so all twelve are required.
			PluginDescriptor pluginDescriptor = new PluginDescriptor("com.talsaria.companion.common.dto.auth.AuthResponse", (GeneratedSerializer) INSTANCE, 12);
			pluginDescriptor.addElement("avatar", false);
			pluginDescriptor.addElement("device", false);
			pluginDescriptor.addElement("email", false);
			pluginDescriptor.addElement("firstname", false);
			pluginDescriptor.addElement("lastname", false);
			pluginDescriptor.addElement("language", false);
			pluginDescriptor.addElement("roles", false);
			pluginDescriptor.addElement("timezone", false);
			pluginDescriptor.addElement("username", false);
			pluginDescriptor.addElement("uuid", false);
			pluginDescriptor.addElement("metadata", false);
			pluginDescriptor.addElement("privacy", false);
			descriptor = pluginDescriptor;
		}
		
		public Serializer() { }
		
		@NonNull
		@Override
		public KSerializer[] childSerializers() {
			KSerializer[] childSerializers = AuthResponse.getChildSerializers();
			// device is wrapped as nullable so an explicit null is accepted. This matches
			// decodeNullableSerializableElement and encodeNullableSerializableElement.
			KSerializer deviceSerializer = BuiltinSerializersKt.getNullable(LinkedDevice.$serializer.INSTANCE);
			KSerializer rolesSerializer = childSerializers[6];
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[]{stringSerializer, deviceSerializer, stringSerializer, stringSerializer,
				stringSerializer, stringSerializer, rolesSerializer, stringSerializer, stringSerializer,
				stringSerializer, UserMetadata.Serializer.INSTANCE, BooleanSerializer.INSTANCE};
		}
		
		@Override
		public @Nullable KSerializer[] typeParametersSerializers() {
			return EnumSerializers.EMPTY;
		}
		
		@NonNull
		@Override
		public AuthResponse deserialize(@NonNull Decoder decoder) {
			Descriptor descriptor = Serializer.descriptor;
			// The loop asks the decoder for the next element index until it returns -1, meaning
			// the structure is done. Each case stores the value and ORs in bit 1 << index, for
			// example index 10 sets 1024.
			CompositeDecoder inputComposite = decoder.beginStructure(descriptor);
			boolean decoding = true;
			
			LinkedDevice device = null;
			String email          = null;
			String firstname      = null;
			String username       = null;
			String timezone       = null;
			String uuid           = null;
			String avatar         = null;
			String lastname       = null;
			String language       = null;
			int seen              = 0;
			List<String> roles    = null;
			UserMetadata metadata = null;
			boolean privacy       = false;
			KSerializer[] childSerializers = AuthResponse.getChildSerializers();
			while(decoding) {
				int index = inputComposite.decodeElementIndex(descriptor);
				switch(index) {
					case -1:
						decoding = false;
						break;
					case 0:
						avatar = inputComposite.decodeStringElement(descriptor, 0);
						seen |= 1;
						break;
					case 1:
						// The current value is passed back so the child serializer can build on a
						// previously decoded device. Repeated string elements simply overwrite the
						// earlier value.
						device = (LinkedDevice) inputComposite.decodeNullableSerializableElement(descriptor, 1, LinkedDevice.$serializer.INSTANCE, device);
						seen |= 2;
						break;
					case 2:
						email = inputComposite.decodeStringElement(descriptor, 2);
						seen |= 4;
						break;
					case 3:
						firstname = inputComposite.decodeStringElement(descriptor, 3);
						seen |= 8;
						break;
					case 4:
						lastname = inputComposite.decodeStringElement(descriptor, 4);
						seen |= 16;
						break;
					case 5:
						language = inputComposite.decodeStringElement(descriptor, 5);
						seen |= 32;
						break;
					case 6:
						roles = (List) inputComposite.decodeSerializableElement(descriptor, 6, childSerializers[6], roles);
						seen |= 64;
						break;
					case 7:
						timezone = inputComposite.decodeStringElement(descriptor, 7);
						seen |= 128;
						break;
					case 8:
						username = inputComposite.decodeStringElement(descriptor, 8);
						seen |= 256;
						break;
					case 9:
						uuid = inputComposite.decodeStringElement(descriptor, 9);
						seen |= 512;
						break;
					case 10:
						metadata = (UserMetadata) inputComposite.decodeSerializableElement(descriptor, 10, UserMetadata.Serializer.INSTANCE, metadata);
						seen |= 1024;
						break;
					case 11:
						privacy = inputComposite.decodeBooleanElement(descriptor, 11);
						seen |= 2048;
						break;
					default:
						// Any index outside 0..11 is rejected rather than skipped.
						throw new UnknownFieldException(index);
				}
			}
			// Ends the structure before construction. Missing-element detection happens
			// afterwards, in the mask-checking constructor.
			inputComposite.endStructure(descriptor);
			return new AuthResponse(seen, avatar, device, email, firstname, lastname, language,
				roles, timezone, username, uuid, metadata, privacy);
		}
		
		@Override
		public void serialize(@NonNull Encoder encoder, @NonNull Object value) {
			// The generic Object parameter is cast first, so a value of another type fails with
			// ClassCastException before the null check.
			AuthResponse authResponse = (AuthResponse) value;
			Intrinsics.checkNotNullParameter(authResponse, "value");
			Descriptor descriptor = Serializer.descriptor;
			Encoder compositeEncoder = encoder.beginStructure(descriptor);
			AuthResponse.writeSelf(authResponse, compositeEncoder, descriptor);
			compositeEncoder.endStructure(descriptor);
		}
		
		@Override
		@NonNull
		public Descriptor getDescriptor() {
			return Serializer.descriptor;
		}
	}
	
	
	/**
	 * Writes all twelve elements unconditionally, in index order, with the same element indices
	 * and child serializers that deserialize uses to read them back.
	 */
	public static final void writeSelf(@NonNull AuthResponse self, @NonNull Encoder output, @NonNull Descriptor serialDesc) {
		KSerializer[] childSerializers = AuthResponse.getChildSerializers();
		output.encodeStringElement(serialDesc, 0, self.avatar);
		output.encodeNullableSerializableElement(serialDesc, 1, LinkedDevice.$serializer.INSTANCE, self.device);
		output.encodeStringElement(serialDesc, 2, self.email);
		output.encodeStringElement(serialDesc, 3, self.firstname);
		output.encodeStringElement(serialDesc, 4, self.lastname);
		output.encodeStringElement(serialDesc, 5, self.language);
		output.encodeSerializableElement(serialDesc, 6, childSerializers[6], self.roles);
		output.encodeStringElement(serialDesc, 7, self.timezone);
		output.encodeStringElement(serialDesc, 8, self.username);
		output.encodeStringElement(serialDesc, 9, self.uuid);
		output.encodeSerializableElement(serialDesc, 10, UserMetadata.Serializer.INSTANCE, self.metadata);
		output.encodeBooleanElement(serialDesc, 11, self.privacy);
	}
	
	
}
