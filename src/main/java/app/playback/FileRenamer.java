/*
 * Contract for renaming a file behind a URI and for dismissing the rename flow.
 */
package app.playback;

import android.net.Uri;

import kotlin.Pair;

public interface FileRenamer {
   Pair renameFile(String newName, String oldName, Uri uri);

   void dismiss();
}
