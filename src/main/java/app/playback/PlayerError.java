/*
 * Value holder for a player error message, whose equality, hash and text all depend on the message
 * alone.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.StringBuilders;

public final class PlayerError {
   public final String message;

   public PlayerError(String message) {
      // A null message is rejected here, so hashCode and equals never meet a null message.
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlayerError)) {
         return false;
      } else {
         PlayerError error = (PlayerError)other;
         // Two errors are equal exactly when their message strings are equal, so "timeout" equals
         // a second PlayerError("timeout").
         return Intrinsics.areEqual(this.message, error.message);
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilders.finish(new StringBuilder("PlayerError(message="), this.message, ")");
   }
}
