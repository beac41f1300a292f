/*
 * Carries two optional branding strings and five feature switches, with the same
 * kotlinx.serialization and Parcel support. Decoding marks which of seven elements were present in
 * a bitmask. The mask-taking constructor then fills every absent element with its default: null
 * for logo and navbarBackground and true for the five booleans. writeSelf mirrors those defaults
 * by skipping a default-valued field unless the output's check on the descriptor says otherwise.
 * The Parcel path writes the strings and then the booleans as ints 1 or 0, and Creator reads them
 * back in the same order.
 */
package com.talsaria.companion.common.dto.profile;

import Ha.c_2;

import Ob.c0_2;

import Qb.E_2;

import app.ui3.d_2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Nb.CompositeDecoder;
import Nb.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BYOCSettings implements Parcelable {
   public static final android.os.Parcelable.Creator<BYOCSettings> CREATOR = new BYOCSettings.Creator();
   public static final BYOCSettings.Companion Companion = new BYOCSettings.Companion();
   /**
    * Fields are declared in alphabetical order. Serial indices, mask bits and Parcel order follow
    * the constructor's parameter order instead: logo 0, navbarBackground 1, userPointsEnabled 2,
    * profileEnabled 3, appOnboardingScreenEnabled 4, deviceLinkingReminderEnabled 5,
    * paymentEnabled 6.
    */
   private final boolean appOnboardingScreenEnabled;
   private final boolean deviceLinkingReminderEnabled;
   private final String logo;
   private final String navbarBackground;
   private final boolean paymentEnabled;
   private final boolean profileEnabled;
   private final boolean userPointsEnabled;

   /**
    * Applies no defaults, so callers must give all seven values; a null logo or navbarBackground
    * is stored as is.
    */
   public BYOCSettings(String logo, String navbarBackground, boolean userPointsEnabled, boolean profileEnabled, boolean appOnboardingScreenEnabled, boolean deviceLinkingReminderEnabled, boolean paymentEnabled) {
      this.logo = logo;
      this.navbarBackground = navbarBackground;
      this.userPointsEnabled = userPointsEnabled;
      this.profileEnabled = profileEnabled;
      this.appOnboardingScreenEnabled = appOnboardingScreenEnabled;
      this.deviceLinkingReminderEnabled = deviceLinkingReminderEnabled;
      this.paymentEnabled = paymentEnabled;
   }

   // Used by the serializer; fields whose bit is missing from the mask get their defaults.
   public BYOCSettings(int seenMask, String logo, String navbarBackground, boolean userPointsEnabled, boolean profileEnabled, boolean appOnboardingScreenEnabled, boolean deviceLinkingReminderEnabled, boolean paymentEnabled) {
      // Example: input holding only paymentEnabled=false gives mask 64, so both strings become
      // null, the four other booleans become true and paymentEnabled is false.
      if ((seenMask & 1) == 0) {
         this.logo = null;
      } else {
         this.logo = logo;
      }

      if ((seenMask & 2) == 0) {
         this.navbarBackground = null;
      } else {
         this.navbarBackground = navbarBackground;
      }

      if ((seenMask & 4) == 0) {
         this.userPointsEnabled = true;
      } else {
         this.userPointsEnabled = userPointsEnabled;
      }

      if ((seenMask & 8) == 0) {
         this.profileEnabled = true;
      } else {
         this.profileEnabled = profileEnabled;
      }

      if ((seenMask & 16) == 0) {
         this.appOnboardingScreenEnabled = true;
      } else {
         this.appOnboardingScreenEnabled = appOnboardingScreenEnabled;
      }

      if ((seenMask & 32) == 0) {
         this.deviceLinkingReminderEnabled = true;
      } else {
         this.deviceLinkingReminderEnabled = deviceLinkingReminderEnabled;
      }

      if ((seenMask & 64) == 0) {
         this.paymentEnabled = true;
      } else {
         this.paymentEnabled = paymentEnabled;
      }
   }

   // Fields holding their default value are written only when the encoder asks for defaults.
   public static final void writeSelf(BYOCSettings self, E_2 output, SerialDescriptor serialDescriptor) {
      // A non-null logo is always written; a null one is written only when the check on the
      // descriptor is true.
      if (output.y(serialDescriptor) || self.logo != null) {
         output.q(serialDescriptor, 0, StringSerializer.INSTANCE, self.logo);
      }

      if (output.y(serialDescriptor) || self.navbarBackground != null) {
         output.q(serialDescriptor, 1, StringSerializer.INSTANCE, self.navbarBackground);
      }

      // The default is true, so a true flag is skipped unless that check is true, and a false flag
      // is always written; an absent flag then decodes back to true.
      if (output.y(serialDescriptor) || !self.userPointsEnabled) {
         output.c(serialDescriptor, 2, self.userPointsEnabled);
      }

      if (output.y(serialDescriptor) || !self.profileEnabled) {
         output.c(serialDescriptor, 3, self.profileEnabled);
      }

      if (output.y(serialDescriptor) || !self.appOnboardingScreenEnabled) {
         output.c(serialDescriptor, 4, self.appOnboardingScreenEnabled);
      }

      if (output.y(serialDescriptor) || !self.deviceLinkingReminderEnabled) {
         output.c(serialDescriptor, 5, self.deviceLinkingReminderEnabled);
      }

      if (output.y(serialDescriptor) || !self.paymentEnabled) {
         output.c(serialDescriptor, 6, self.paymentEnabled);
      }
   }

   public final boolean getAppOnboardingScreenEnabled() {
      return this.appOnboardingScreenEnabled;
   }

   public final boolean getDeviceLinkingReminderEnabled() {
      return this.deviceLinkingReminderEnabled;
   }

   public final String getLogo() {
      return this.logo;
   }

   public final String getNavbarBackground() {
      return this.navbarBackground;
   }

   public final boolean getPaymentEnabled() {
      return this.paymentEnabled;
   }

   public final boolean getProfileEnabled() {
      return this.profileEnabled;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BYOCSettings)) {
         return false;
      } else {
         BYOCSettings settings = (BYOCSettings)other;
         // Intrinsics.areEqual treats two nulls as equal and a null as unequal to any string, so
         // null-valued settings compare correctly.
         if (!Intrinsics.areEqual(this.logo, settings.logo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.navbarBackground, settings.navbarBackground)) {
            return false;
         } else if (this.userPointsEnabled != settings.userPointsEnabled) {
            return false;
         } else if (this.profileEnabled != settings.profileEnabled) {
            return false;
         } else if (this.appOnboardingScreenEnabled != settings.appOnboardingScreenEnabled) {
            return false;
         } else if (this.deviceLinkingReminderEnabled != settings.deviceLinkingReminderEnabled) {
            return false;
         } else {
            return this.paymentEnabled == settings.paymentEnabled;
         }
      }
   }

   @Override
   public int hashCode() {
      String text = this.logo;
      // A null string contributes 0, and nullHash restores that 0 before navbarBackground is
      // checked.
      int nullHash = 0;
      int hash;
      if (text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      int result = hash * 31;
      text = this.navbarBackground;
      hash = nullHash;
      if (text != null) {
         hash = text.hashCode();
      }

      // Boolean.hashCode gives 1231 for true and 1237 for false. With both strings null and all
      // flags true the fold is 1231, 39392, 1222383, 37895104 and finally 1174749455.
      return (((((result + hash) * 31 + Boolean.hashCode(this.userPointsEnabled)) * 31 + Boolean.hashCode(this.profileEnabled)) * 31 + Boolean.hashCode(this.appOnboardingScreenEnabled)) * 31 + Boolean.hashCode(this.deviceLinkingReminderEnabled)) * 31 + Boolean.hashCode(this.paymentEnabled);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BYOCSettings(logo=");
      builder.append(this.logo);
      builder.append(", navbarBackground=");
      builder.append(this.navbarBackground);
      builder.append(", userPointsEnabled=");
      builder.append(this.userPointsEnabled);
      builder.append(", profileEnabled=");
      builder.append(this.profileEnabled);
      builder.append(", appOnboardingScreenEnabled=");
      builder.append(this.appOnboardingScreenEnabled);
      builder.append(", deviceLinkingReminderEnabled=");
      builder.append(this.deviceLinkingReminderEnabled);
      builder.append(", paymentEnabled=");
      builder.append(this.paymentEnabled);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // Parcel.writeString accepts null, and readString in Creator returns that null, so absent
      // strings survive the round trip.
      dest.writeString(this.logo);
      dest.writeString(this.navbarBackground);
      // Booleans are written as 1 or 0, and the reader treats any nonzero int as true.
      dest.writeInt(this.userPointsEnabled ? 1 : 0);
      dest.writeInt(this.profileEnabled ? 1 : 0);
      dest.writeInt(this.appOnboardingScreenEnabled ? 1 : 0);
      dest.writeInt(this.deviceLinkingReminderEnabled ? 1 : 0);
      dest.writeInt(this.paymentEnabled ? 1 : 0);
   }

   public static final class Companion {
      public final KSerializer<BYOCSettings> serializer() {
         return BYOCSettings.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer<BYOCSettings> {
      private static final SerialDescriptor descriptor;
      public static final BYOCSettings.$serializer INSTANCE;

      static {
         BYOCSettings.$serializer serializer = new BYOCSettings.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.profile.BYOCSettings", serializer, 7);
         // true marks each element optional, so any subset may be absent from the input; these
         // camelCase names are the wire keys.
         pluginDescriptor.addElement("logo", true);
         pluginDescriptor.addElement("navbarBackground", true);
         pluginDescriptor.addElement("userPointsEnabled", true);
         pluginDescriptor.addElement("profileEnabled", true);
         pluginDescriptor.addElement("appOnboardingScreenEnabled", true);
         pluginDescriptor.addElement("deviceLinkingReminderEnabled", true);
         pluginDescriptor.addElement("paymentEnabled", true);
         descriptor = pluginDescriptor;
      }

      @Override
      public KSerializer<?>[] a() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer logoSerializer = d_2.T(stringSerializer);
         KSerializer navbarBackgroundSerializer = d_2.T(stringSerializer);
         // One BooleanSerializer instance is shared by the five flag slots, listed in index order
         // after the two string slots.
         KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         return new KSerializer[]{logoSerializer, navbarBackgroundSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
      }

      @Override
      public KSerializer<?>[] c() {
         return c0_2.b;
      }

      @Override
      public BYOCSettings deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
         // The false starting values never reach the object, because the constructor substitutes
         // true for any boolean whose bit is unset.
         String navbarBackground = null;
         String logo = null;
         boolean userPointsEnabled = false;
         boolean profileEnabled = false;
         boolean appOnboardingScreenEnabled = false;
         boolean deviceLinkingReminderEnabled = false;
         boolean paymentEnabled = false;
         byte more = 1;

         int mask;
         // mask starts at 0 and gains one bit for each element index read; more ends the loop when
         // the index is -1.
         for (mask = 0; more != 0; ) {
            int index = compositeDecoder.a(serialDescriptor);
            switch (index) {
               case -1:
                  more = 0;
                  break;
               case 0:
                  logo = (String)compositeDecoder.m(serialDescriptor, 0, StringSerializer.INSTANCE, logo);
                  mask |= 1;
                  break;
               case 1:
                  navbarBackground = (String)compositeDecoder.m(serialDescriptor, 1, StringSerializer.INSTANCE, navbarBackground);
                  mask |= 2;
                  break;
               case 2:
                  userPointsEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                  mask |= 4;
                  break;
               case 3:
                  profileEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                  mask |= 8;
                  break;
               case 4:
                  appOnboardingScreenEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                  mask |= 16;
                  break;
               case 5:
                  deviceLinkingReminderEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                  mask |= 32;
                  break;
               case 6:
                  paymentEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                  mask |= 64;
                  break;
               default:
                  // An index outside 0 to 6 that is not -1 aborts decoding with
                  // UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before construction, and the mask goes to the constructor so it
         // can tell an absent field from one that was decoded as false or null.
         compositeDecoder.endStructure(serialDescriptor);
         return new BYOCSettings(mask, logo, navbarBackground, userPointsEnabled, profileEnabled, appOnboardingScreenEnabled, deviceLinkingReminderEnabled, paymentEnabled);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(E_2 encoder, Object value0) { BYOCSettings value = (BYOCSettings) value0;
         // The cast from Object throws ClassCastException for other types, and a null value fails
         // this check.
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = descriptor;
         E_2 output = encoder.a(serialDescriptor);
         BYOCSettings.writeSelf(value, output, serialDescriptor);
         output.w(serialDescriptor);
      }
   }

   public static final class Creator implements android.os.Parcelable.Creator<BYOCSettings> {
      @Override
      public BYOCSettings createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         BYOCSettings settings;
         // Arguments are evaluated left to right, so the reads follow writeToParcel: logo,
         // navbarBackground, then the five flags in constructor order.
         settings = new BYOCSettings(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
         return settings;
      }

      @Override
      public BYOCSettings[] newArray(int size) {
         // Returns an array of size null slots for the Parcelable framework to fill.
         return new BYOCSettings[size];
      }
   }
}
