/*
 * Value type describing a file to fetch: its display name, extension, MIME type and download URI.
 * Equality, hashing and toString cover all four fields, so instances with equal fields are
 * interchangeable as map keys or set members.
 */
package app.download;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import java.net.URI;

public final class RemoteFile {
   public final String name;
   public final String extension;
   public final String mimetype;
   /**
    * May be null, since the constructor checks only the three strings.
    */
   public final URI downloadUrl;

   public RemoteFile(String name, String extension, String mimetype, URI downloadUrl) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(extension, "extension");
      Intrinsics.checkNotNullParameter(mimetype, "mimetype");
      this.name = name;
      this.extension = extension;
      this.mimetype = mimetype;
      this.downloadUrl = downloadUrl;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoteFile)) {
         return false;
      } else {
         RemoteFile file = (RemoteFile)other;
         if (!Intrinsics.areEqual(this.name, file.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extension, file.extension)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mimetype, file.mimetype)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.downloadUrl, file.downloadUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from name and folds in extension and mimetype with multiplier 31. A null
      // downloadUrl adds 0, which keeps the hash consistent with equals, where two null URIs
      // compare equal.
      int hash = this.name.hashCode() * 31;
      hash = HashHelper.combineHash(this.extension, hash, 31);
      hash = HashHelper.combineHash(this.mimetype, hash, 31);
      return hash + (this.downloadUrl == null ? 0 : this.downloadUrl.hashCode());
   }

   @Override
   public String toString() {
      return "RemoteFile(name=" + this.name + ", extension=" + this.extension + ", mimetype=" + this.mimetype + ", downloadUrl=" + this.downloadUrl + ")";
   }
}
