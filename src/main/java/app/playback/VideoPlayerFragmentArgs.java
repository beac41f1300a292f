/*
 * Holds the video player's navigation arguments in a string-keyed map, read through typed getters.
 * Equality, hash and text cover the same four keys: videoFile, deleteRecording, shareRecording and
 * notificationId. equals compares whether each key is present as well as its value, while hashCode
 * uses only the values.
 */
package app.playback;

import android.net.Uri;

import java.util.HashMap;

public final class VideoPlayerFragmentArgs {
   /**
    * Public and mutable; the getters read whatever was put under each key.
    */
   public final HashMap arguments = new HashMap<>();

   public final boolean getDeleteRecording() {
      // Unboxes the stored Boolean, so deleteRecording must be present with a non-null value or a
      // NullPointerException results.
      return    ((Boolean)this.arguments.get("deleteRecording"));
   }

   public final Integer getNotificationId() {
      // Returns null both when the key is absent and when it maps to null.
      return (Integer)this.arguments.get("notificationId");
   }

   public final boolean getShareRecording() {
      // Same rule as getDeleteRecording: shareRecording must be present and non-null.
      return ((Boolean)this.arguments.get("shareRecording")).booleanValue();
   }

   public final Uri getVideoFile() {
      return (Uri)this.arguments.get("videoFile");
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null) {
         Class thisClass = this.getClass();
         Class otherClass = other.getClass();
         if(thisClass == otherClass) {
            VideoPlayerFragmentArgs args = (VideoPlayerFragmentArgs)other;
            // Presence is compared before values, so an absent key and a key mapped to null are
            // not equal.
            if(this.arguments.containsKey("videoFile") != args.arguments.containsKey("videoFile")) {
               return false;
            } else {
               // The block is left by break when both videoFile values are null or equal; falling
               // out of it returns false.
               label53: {
                  if(this.getVideoFile() != null) {
                     Uri videoFile = this.getVideoFile();
                     Uri otherVideoFile = args.getVideoFile();
                     if(videoFile.equals(otherVideoFile)) {
                        break label53;
                     }
                  } else if(args.getVideoFile() == null) {
                     break label53;
                  }

                  return false;
               }

               if(this.arguments.containsKey("deleteRecording") != args.arguments.containsKey("deleteRecording")) {
                  return false;
               } else if(this.getDeleteRecording() != args.getDeleteRecording()) {
                  return false;
               } else if(this.arguments.containsKey("shareRecording") != args.arguments.containsKey("shareRecording")) {
                  return false;
               } else if(this.getShareRecording() != args.getShareRecording()) {
                  return false;
               } else if(this.arguments.containsKey("notificationId") != args.arguments.containsKey("notificationId")) {
                  return false;
               } else {
                  boolean result;
                  // Same pattern as the videoFile block: break on a match, otherwise false.
                  label54: {
                     if(this.getNotificationId() != null) {
                        Integer notificationId = this.getNotificationId();
                        Integer otherNotificationId = args.getNotificationId();
                        if(notificationId.equals(otherNotificationId)) {
                           break label54;
                        }
                     } else if(args.getNotificationId() == null) {
                        break label54;
                     }

                     result = false;
                     return result;
                  }

                  result = true;
                  return result;
               }
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Booleans count as 1 or 0 and nulls as 0. With every value null or false: 31, then 961,
      // then 29791, then 923521.
      int notificationHash = 0;
      int videoHash;
      if(this.getVideoFile() != null) {
         videoHash = this.getVideoFile().hashCode();
      } else {
         videoHash = 0;
      }

      int deleteHash;
      if(this.getDeleteRecording()) {
         deleteHash = 1;
      } else {
         deleteHash = 0;
      }

      int shareHash;
      if(this.getShareRecording()) {
         shareHash = 1;
      } else {
         shareHash = 0;
      }

      if(this.getNotificationId() != null) {
         notificationHash = this.getNotificationId().hashCode();
      }

      // Key presence is ignored here, which stays consistent with equals, since equal objects
      // still hash alike.
      return (((videoHash + 31) * 31 + deleteHash) * 31 + shareHash) * 31 + notificationHash;
   }

   @Override
   public final String toString() {
      // For example: VideoPlayerFragmentArgs{videoFile=null, deleteRecording=false,
      // shareRecording=true, notificationId=null}.
      StringBuilder builder = new StringBuilder();
      builder.append("VideoPlayerFragmentArgs{videoFile=");
      Uri videoFile = this.getVideoFile();
      StringBuilder withVideo = builder.append(videoFile);
      String deleteLabel = ", deleteRecording=";
      withVideo = withVideo.append(deleteLabel);
      boolean deleteRecording = this.getDeleteRecording();
      StringBuilder withDelete = withVideo.append(deleteRecording);
      String shareLabel = ", shareRecording=";
      withDelete = withDelete.append(shareLabel);
      boolean shareRecording = this.getShareRecording();
      StringBuilder withShare = withDelete.append(shareRecording);
      String notificationLabel = ", notificationId=";
      withShare = withShare.append(notificationLabel);
      Integer notificationId = this.getNotificationId();
      return withShare.append(notificationId).append("}").toString();
   }
}
