/*
 * Carries seven float values, one per profile section, and moves them through
 * kotlinx.serialization and Android Parcel. On decoding, $serializer accepts elements in any order
 * the decoder yields. It marks each index it sees as one bit of a mask and passes the mask and
 * values to the mask-checking constructor. On encoding, writeSelf emits all seven floats by index
 * 0 to 6. The Parcel path writes the floats in field order and Creator reads them back in that
 * same order into the plain constructor, so the two sequences must stay aligned.
 */
package com.talsaria.companion.common.dto.profile;

import Ha.c_2;

import Ob.c0_2;

import Qb.E_2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Nb.CompositeDecoder;
import Nb.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class AdvancedProfileSections implements Parcelable {
   public static final android.os.Parcelable.Creator<AdvancedProfileSections> CREATOR = new AdvancedProfileSections.Creator();
   public static final AdvancedProfileSections.Companion Companion = new AdvancedProfileSections.Companion();
   /**
    * Declaration order here matches the serial indices 0 to 6 and the mask bits 1, 2, 4, 8, 16, 32
    * and 64, from contactDetails down to technology.
    */
   private final float contactDetails;
   private final float householdSurroundings;
   private final float jobEducationDetails;
   private final float profileInfo;
   private final float spareTime;
   private final float specialKnowledge;
   private final float technology;

   /**
    * Accepts any float, including NaN or negative values, without checks; Creator builds instances
    * through this constructor.
    */
   public AdvancedProfileSections(float contactDetails, float householdSurroundings, float jobEducationDetails, float profileInfo, float spareTime, float specialKnowledge, float technology) {
      this.contactDetails = contactDetails;
      this.householdSurroundings = householdSurroundings;
      this.jobEducationDetails = jobEducationDetails;
      this.profileInfo = profileInfo;
      this.spareTime = spareTime;
      this.specialKnowledge = specialKnowledge;
      this.technology = technology;
   }

   // Used by the serializer; every field is required, so all seven bits must be set.
   public AdvancedProfileSections(int seenMask, float contactDetails, float householdSurroundings, float jobEducationDetails, float profileInfo, float spareTime, float specialKnowledge, float technology) {
      // 127 has one bit for each of the seven elements. A payload lacking technology gives mask
      // 63, and 63 & 127 is 63, not 127, so the else branch runs and no object is built.
      if (127 == (seenMask & 127)) {
         this.contactDetails = contactDetails;
         this.householdSurroundings = householdSurroundings;
         this.jobEducationDetails = jobEducationDetails;
         this.profileInfo = profileInfo;
         this.spareTime = spareTime;
         this.specialKnowledge = specialKnowledge;
         this.technology = technology;
      } else {
         c0_2.l(seenMask, 127, AdvancedProfileSections.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Each index must equal the element's position in the descriptor; all seven are written every
    * time because none has a default.
    */
   public static final void writeSelf(AdvancedProfileSections self, E_2 output, SerialDescriptor serialDescriptor) {
      output.i(serialDescriptor, 0, self.contactDetails);
      output.i(serialDescriptor, 1, self.householdSurroundings);
      output.i(serialDescriptor, 2, self.jobEducationDetails);
      output.i(serialDescriptor, 3, self.profileInfo);
      output.i(serialDescriptor, 4, self.spareTime);
      output.i(serialDescriptor, 5, self.specialKnowledge);
      output.i(serialDescriptor, 6, self.technology);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof AdvancedProfileSections) {
            AdvancedProfileSections sections = (AdvancedProfileSections)other;
            // Float.compare treats two NaNs as equal and 0.0f as different from -0.0f, which
            // matches the floatToIntBits values used in hashCode, so equal objects hash alike.
            if (Float.compare(this.contactDetails, sections.contactDetails) == 0 && Float.compare(this.householdSurroundings, sections.householdSurroundings) == 0 && Float.compare(this.jobEducationDetails, sections.jobEducationDetails) == 0 && Float.compare(this.profileInfo, sections.profileInfo) == 0 && Float.compare(this.spareTime, sections.spareTime) == 0 && Float.compare(this.specialKnowledge, sections.specialKnowledge) == 0 && Float.compare(this.technology, sections.technology) == 0) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      int contactDetailsHash = Float.floatToIntBits(this.contactDetails);
      int householdSurroundingsHash = Float.floatToIntBits(this.householdSurroundings);
      int jobEducationDetailsHash = Float.floatToIntBits(this.jobEducationDetails);
      int profileInfoHash = Float.floatToIntBits(this.profileInfo);
      int spareTimeHash = Float.floatToIntBits(this.spareTime);
      int specialKnowledgeHash = Float.floatToIntBits(this.specialKnowledge);
      int technologyHash = Float.floatToIntBits(this.technology);
      // Folds the seven bit patterns with multiplier 31 in field order, so swapping two values
      // usually changes the hash; int overflow simply wraps.
      return ((((((0 * 31 + contactDetailsHash) * 31 + householdSurroundingsHash) * 31 + jobEducationDetailsHash) * 31 + profileInfoHash) * 31 + spareTimeHash) * 31 + specialKnowledgeHash) * 31 + technologyHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AdvancedProfileSections(contactDetails=");
      builder.append(this.contactDetails);
      builder.append(", householdSurroundings=");
      builder.append(this.householdSurroundings);
      builder.append(", jobEducationDetails=");
      builder.append(this.jobEducationDetails);
      builder.append(", profileInfo=");
      builder.append(this.profileInfo);
      builder.append(", spareTime=");
      builder.append(this.spareTime);
      builder.append(", specialKnowledge=");
      builder.append(this.specialKnowledge);
      builder.append(", technology=");
      builder.append(this.technology);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // A null dest fails here before any float is written.
      Intrinsics.checkNotNullParameter(dest, "dest");
      // This write order is the read order in Creator.createFromParcel; reordering either side
      // alone shifts every value into the wrong field.
      dest.writeFloat(this.contactDetails);
      dest.writeFloat(this.householdSurroundings);
      dest.writeFloat(this.jobEducationDetails);
      dest.writeFloat(this.profileInfo);
      dest.writeFloat(this.spareTime);
      dest.writeFloat(this.specialKnowledge);
      dest.writeFloat(this.technology);
   }

   public static final class Companion {
      public final KSerializer<AdvancedProfileSections> serializer() {
         return AdvancedProfileSections.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer<AdvancedProfileSections> {
      private static final SerialDescriptor descriptor;
      public static final AdvancedProfileSections.$serializer INSTANCE;

      static {
         AdvancedProfileSections.$serializer serializer = new AdvancedProfileSections.$serializer();
         INSTANCE = serializer;
         // The element count 7 must match the addElement calls below; the snake_case strings are
         // the keys read and written on the wire.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.profile.AdvancedProfileSections", serializer, 7);
         // false marks the element as required, in line with the full-mask check in the serializer
         // constructor.
         pluginDescriptor.addElement("contact_details", false);
         pluginDescriptor.addElement("household_surroundings", false);
         pluginDescriptor.addElement("job_education_details", false);
         pluginDescriptor.addElement("profile_info", false);
         pluginDescriptor.addElement("spare_time", false);
         pluginDescriptor.addElement("special_knowledge", false);
         pluginDescriptor.addElement("technology", false);
         descriptor = pluginDescriptor;
      }

      @Override
      public KSerializer<?>[] a() {
         // One shared FloatSerializer instance serves all seven slots, listed in index order.
         FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
         return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer};
      }

      @Override
      public KSerializer<?>[] c() {
         return c0_2.b;
      }

      @Override
      public AdvancedProfileSections deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
         // more is the loop flag; an index of -1 clears it, and each other index decodes one
         // element.
         byte more = 1;
         int mask = 0;
         // These zeros act only as placeholders, because the mask check stops construction unless
         // every element was decoded.
         float contactDetails = 0.0F;
         float householdSurroundings = 0.0F;
         float jobEducationDetails = 0.0F;
         float profileInfo = 0.0F;
         float spareTime = 0.0F;
         float specialKnowledge = 0.0F;
         float technology = 0.0F;

         while (more != 0) {
            // If an index comes twice, its bit is already set and the later value overwrites the
            // earlier one.
            int index = compositeDecoder.a(serialDescriptor);
            switch (index) {
               case -1:
                  more = 0;
                  break;
               case 0:
                  mask |= 1;
                  contactDetails = compositeDecoder.decodeFloatElement(serialDescriptor, 0);
                  break;
               case 1:
                  mask |= 2;
                  householdSurroundings = compositeDecoder.decodeFloatElement(serialDescriptor, 1);
                  break;
               case 2:
                  mask |= 4;
                  jobEducationDetails = compositeDecoder.decodeFloatElement(serialDescriptor, 2);
                  break;
               case 3:
                  mask |= 8;
                  profileInfo = compositeDecoder.decodeFloatElement(serialDescriptor, 3);
                  break;
               case 4:
                  mask |= 16;
                  spareTime = compositeDecoder.decodeFloatElement(serialDescriptor, 4);
                  break;
               case 5:
                  mask |= 32;
                  specialKnowledge = compositeDecoder.decodeFloatElement(serialDescriptor, 5);
                  break;
               case 6:
                  mask |= 64;
                  technology = compositeDecoder.decodeFloatElement(serialDescriptor, 6);
                  break;
               default:
                  // Any index other than -1 or 0 to 6 aborts decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before the mask check, so a missing element is reported only
         // after all input for this object has been read.
         compositeDecoder.endStructure(serialDescriptor);
         return new AdvancedProfileSections(mask, contactDetails, householdSurroundings, jobEducationDetails, profileInfo, spareTime, specialKnowledge, technology);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(E_2 encoder, Object value0) { AdvancedProfileSections value = (AdvancedProfileSections) value0;
         // The cast from Object throws ClassCastException for other types, and a null value fails
         // this check.
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = descriptor;
         E_2 output = encoder.a(serialDescriptor);
         AdvancedProfileSections.writeSelf(value, output, serialDescriptor);
         output.w(serialDescriptor);
      }
   }

   public static final class Creator implements android.os.Parcelable.Creator<AdvancedProfileSections> {
      @Override
      public AdvancedProfileSections createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Java evaluates arguments left to right, so the first readFloat fills contactDetails and
         // the last fills technology, mirroring writeToParcel.
         return new AdvancedProfileSections(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
      }

      @Override
      public AdvancedProfileSections[] newArray(int size) {
         // Returns an array of size null slots for the Parcelable framework to fill.
         return new AdvancedProfileSections[size];
      }
   }
}
