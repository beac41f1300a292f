/*
 * Renames a media file for a ComposeFragment after checking the new name, and carries an
 * observable flag for whether the rename dialog is open. renameFile checks the name first and,
 * when it passes, asks MediaFiles to rename the URI and read back the resulting name, returning
 * the new URI and name as a Pair. A name that is unchanged or fails a check yields null. dismiss
 * hands control back to the fragment through observeSharedState.
 */
package app.playback;

import android.content.Context;
import android.net.Uri;

import app.download.MediaFiles;

import com.talsaria.tester.R;
import com.talsaria.tester.view.base.fragment.ComposeFragment;

import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import runtime.ComposeRuntime;
import runtime.ModifierHolder;
import runtime.RetryDialogSpec;

public final class FileRenameHandler implements FileRenamer {
   public final ComposeFragment fragment;
   public final Function0 onResult;
   public final ModifierHolder dialogOpen;
   public final Logger logger;
   public final MediaFiles fileHelper;

   public FileRenameHandler(ComposeFragment fragment, Function0 onResult) {
      this.fragment = fragment;
      this.onResult = onResult;
      // Observable state created with the STRUCTURAL policy and starting at false; setDialogOpen
      // is the writer.
      this.dialogOpen = ComposeRuntime.mutableStateOf(Boolean.FALSE, RetryDialogSpec.STRUCTURAL);
      this.logger = LoggerFactory.getLogger(FileRenameHandler.class);
      this.fileHelper = new MediaFiles();
   }

   public final void setDialogOpen(boolean open) {
      Boolean value = open;
      this.dialogOpen.setValue(value);
   }

   @Override
   public final Pair renameFile(String newName, String oldName, Uri uri) {
      Intrinsics.checkNotNullParameter(newName, "newName");
      Intrinsics.checkNotNullParameter(oldName, "oldName");
      Intrinsics.checkNotNullParameter(uri, "uri");
      // An unchanged name skips every check and goes straight to the warning and the null result.
      boolean sameName = newName.equals(oldName);
      Pair result = null;
      if(!sameName) {
         // The name must have 5 to 40 characters and none that file systems reserve.
         Integer error;
         // Length counts UTF-16 chars: "a.mp4" (5) passes this check, "a.mp" (4) gets
         // filename_error_short, and 41 or more chars get filename_error_long.
         if(newName.length() < 5) {
            error = R.string.filename_error_short;
         } else if(newName.length() > 40) {
            error = R.string.filename_error_long;
         } else {
            // Matches only when no char is one of | \ ? * < > " : /; for example "clip:1.mp4" gets
            // filename_invalid_chars. The pattern is compiled again on each call.
            Pattern pattern = Pattern.compile("^[^|\\\\?*<>\":/]*$");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            error = !pattern.matcher(newName).matches() ? Integer.valueOf(R.string.filename_invalid_chars) : null;
         }

         if(error == null) {
            ComposeFragment fragment = this.fragment;
            Context context = fragment.requireContext();
            Uri renamed = MediaFiles.renameFile(context, uri, newName);
            String name = MediaFiles.getFileName(fragment.requireContext(), renamed);
            // If no name can be read for the renamed URI, the original URI and old name come back,
            // so the caller keeps its previous values.
            return name == null ? new Pair(uri, oldName) : new Pair(renamed, name);
         }
      }

      // Reached both for an unchanged name and for any failed check; the result is null in either
      // case.
      this.logger.warn("Not renaming file since the name is invalid!");
      return result;
   }

   @Override
   public final void dismiss() {
      this.fragment.observeSharedState();
   }
}
