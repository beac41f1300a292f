/*
 * Models an update error made of an ApiErrorCode, an integer status and a FieldErrors value, with
 * a message that defaults to the code's name. It reports type, code and message through the
 * NetworkError getters and writes itself to a Parcel. DeviceUpdateErrorSerializer reads and writes
 * it, and its deserialize calls the five-argument constructor with a bit mask of the elements it
 * found.
 */
package app.network.error;

import Ob.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import result.NetworkError;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class DeviceUpdateError extends NetworkError implements Parcelable {
   public final ApiErrorCode apiError;
   public final FieldErrors details;
   public static final DeviceUpdateErrorCompanion Companion = new DeviceUpdateErrorCompanion();
   public static final Parcelable.Creator<DeviceUpdateError> CREATOR = new ParcelableCreator(2);
   /**
    * Has four slots matching the descriptor's elements. Only slot 0, the ApiErrorCode serializer,
    * is filled, because details and the primitives use serializers named directly.
    */
   public static final KSerializer[] serializers = new KSerializer[]{ApiErrorCode.Companion.serializer(), null, null, null};
   public final String message;
   public final int status;

   public DeviceUpdateError(ApiErrorCode apiError, int status, FieldErrors details) {
      super();
      this.apiError = apiError;
      this.status = status;
      this.details = details;
      this.message = apiError.name();
   }

   /**
    * Bits of seen are 1 for apiError, 2 for status, 4 for details and 8 for message. With seen =
    * 11 (no details), 11 & 7 = 3 fails the check. With seen = 7 the message becomes
    * apiError.name().
    */
   public DeviceUpdateError(int seen, ApiErrorCode apiError, int status, FieldErrors details, String message) {
      // apiError, status and details must all have been read
      if (7 != (seen & 7)) {
         c0_2.l(seen, 7, DeviceUpdateErrorSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.apiError = apiError;
         this.status = status;
         this.details = details;
         if ((seen & 8) == 0) {
            this.message = apiError.name();
         } else {
            this.message = message;
         }

      }
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Compares apiError, status and details but not message; these are the same three fields
    * hashCode combines.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceUpdateError)) {
         return false;
      } else {
         DeviceUpdateError error = (DeviceUpdateError)other;
         if (this.apiError != error.apiError) {
            return false;
         } else if (this.status != error.status) {
            return false;
         } else {
            return Intrinsics.areEqual(this.details, error.details);
         }
      }
   }

   @Override
   public final int getCode() {
      return this.status;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }

   @Override
   public final ApiErrorCode getType() {
      return this.apiError;
   }

   @Override
   public final int hashCode() {
      // With enum hash h, status s and details hash d, the result is (31h + s) * 31 + d, that is
      // 961h + 31s + d.
      return (this.apiError.hashCode() * 31 + this.status) * 31 + this.details.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DeviceUpdateError(apiError=");
      builder.append(this.apiError);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", details=");
      builder.append(this.details);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Writes the code name, then status, then hands details to FieldErrors.writeToParcel with the
    * same flags; message is not written.
    */
   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.apiError.name());
      dest.writeInt(this.status);
      this.details.writeToParcel(dest, flags);
   }
}
