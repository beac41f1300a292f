/*
 * Models an error made of an ApiErrorCode and an integer status, reported through getType, getCode
 * and getMessage, written to a Parcel, and read and written by DeviceLinkBrokenErrorSerializer.
 * The message defaults to the code's name. The four-argument constructor is the one deserialize
 * calls after reading, passing a bit mask of the elements that arrived.
 */
package app.network.error;

import Ob.c0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import result.NetworkError;
import strings.StringBuilders;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class DeviceLinkBrokenError extends NetworkError implements Parcelable {
   public final ApiErrorCode apiError;
   public static final DeviceLinkBrokenErrorCompanion Companion = new DeviceLinkBrokenErrorCompanion();
   public static final Parcelable.Creator<DeviceLinkBrokenError> CREATOR = new ParcelableCreator(1);
   /**
    * Slot 0 holds the ApiErrorCode serializer used by the serializer's read, write and
    * childSerializers. Slots 1 and 2 (status, message) stay null.
    */
   public static final KSerializer[] serializers = new KSerializer[]{ApiErrorCode.Companion.serializer(), null, null};
   public final String message;
   public final int status;

   public DeviceLinkBrokenError(ApiErrorCode apiError, int status) {
      super();
      this.apiError = apiError;
      this.status = status;
      this.message = apiError.name();
   }

   /**
    * Bits of seen are 1 for apiError, 2 for status and 4 for message. For seen = 5, 5 & 3 = 1
    * fails the check and construction does not complete. For seen = 3 the message falls back to
    * apiError.name().
    */
   public DeviceLinkBrokenError(int seen, ApiErrorCode apiError, int status, String message) {
      // apiError and status must both have been read
      if (3 != (seen & 3)) {
         c0_2.l(seen, 3, DeviceLinkBrokenErrorSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.apiError = apiError;
         this.status = status;
         if ((seen & 4) == 0) {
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
    * Only apiError and status are compared, the same fields hashCode mixes, so two errors that
    * differ only in message are equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceLinkBrokenError)) {
         return false;
      } else {
         DeviceLinkBrokenError error = (DeviceLinkBrokenError)other;
         if (this.apiError != error.apiError) {
            return false;
         } else {
            return this.status == error.status;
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
      return this.apiError.hashCode() * 31 + this.status;
   }

   @Override
   public final String toString() {
      return StringBuilders.finish(new StringBuilder("DeviceLinkBrokenError(apiError=").append(this.apiError).append(", status="), this.status, ')');
   }

   /**
    * Writes apiError by its name, then status; message is not written.
    */
   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.apiError.name());
      dest.writeInt(this.status);
   }
}
