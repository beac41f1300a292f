/*
 * Creates, publishes and opens media files through the Android MediaStore, using the context given
 * at construction. insertMediaFile builds ContentValues, picks a relative folder and a collection
 * URI from the media type's ordinal, inserts the row and wraps the returned URI in a
 * ContentUriMediaFile. publish hands a file's URI and name to MediaFiles.renameFile, and
 * createViewIntent turns a file into a VIEW intent for other apps.
 */
package app.mediastore;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import app.download.MediaFiles;

import errors.UnexpectedCaseException;

import media.file.ContentUriMediaFile;
import media.file.MediaFile;

import text.ToStringHelper;

import Wa.Intrinsics;

import java.io.File;

public final class MediaStoreFileHandler implements MediaFileGateway {
    public final Context context;

    public MediaStoreFileHandler(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final void publish(MediaFile file) {
        Intrinsics.checkNotNullParameter(file, "file");
        Object logger = MediaFiles.logger;
        MediaFiles.renameFile(this.context, file.getUri(), file.getName());
    }

    @Override
    public final Intent createViewIntent(MediaFile mediaFile) {
        Intrinsics.checkNotNullParameter(mediaFile, "mediaFile");
        Intent intent = new Intent("android.intent.action.VIEW");
        // normalizeMimeType trims whitespace, drops parameters and lower-cases, so "Image/JPEG"
        // becomes "image/jpeg" for intent matching.
        intent.setDataAndType(mediaFile.getUri(), Intent.normalizeMimeType(mediaFile.getMimeType()));
        intent.addFlags(268435457);
        return intent;
    }

    @Override
    public final MediaFile insertMediaFile(String filename, String extension, MediaType mediaType, String mimeType, boolean pending) {
        Uri mediaUri;
        String relativePath;
        ContentResolver contentResolver;
        Uri externalContentUri;
        Intrinsics.checkNotNullParameter(extension, "extension");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Context context = this.context;
        ContentResolver resolver = context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(resolver, "getContentResolver(...)");
        ContentValues contentValues = new ContentValues(5);
        contentValues.put("_display_name", filename);
        // date_added is stored in whole seconds: the millisecond clock is divided by 1000 and
        // truncated, so 5,999 ms stores 5.
        contentValues.put("date_added", Integer.valueOf((int) (System.currentTimeMillis() / 1000)));
        contentValues.put("mime_type", mimeType);
        // Both the relative path and the target collection depend on the media type.
        switch (mediaType.ordinal()) {
            // Ordinal 0 stores under DIRECTORY_PICTURES plus a subfolder, e.g.
            // "Pictures/Fieldcheck_Images" where the separator is a slash; ordinal 1 does the same
            // under DIRECTORY_MOVIES, and ordinal 2 uses DIRECTORY_DOWNLOADS alone.
            case 0:
                relativePath = ToStringHelper.concat(Environment.DIRECTORY_PICTURES, File.separator, "Fieldcheck_Images");
                break;
            case 1:
                relativePath = ToStringHelper.concat(Environment.DIRECTORY_MOVIES, File.separator, "Fieldcheck_Videos");
                break;
            case 2:
                relativePath = Environment.DIRECTORY_DOWNLOADS;
                Intrinsics.checkNotNullExpressionValue(relativePath, "DIRECTORY_DOWNLOADS");
                break;
            default:
                throw new UnexpectedCaseException(2);
        }
        contentValues.put("relative_path", relativePath);
        // is_pending is stored as 1 or 0; with 1, MediaStore keeps the item hidden from other apps
        // until the flag is cleared.
        contentValues.put("is_pending", Integer.valueOf(pending ? 1 : 0));
        // Both switches map ordinals 0 to 2 the same way, and any other ordinal throws
        // UnexpectedCaseException before the insert, so a new media type needs a case in each.
        switch (mediaType.ordinal()) {
            case 0:
                Uri imageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                Intrinsics.checkNotNullExpressionValue(imageUri, "EXTERNAL_CONTENT_URI");
                contentResolver = resolver;
                externalContentUri = imageUri;
                break;
            case 1:
                Uri videoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                Intrinsics.checkNotNullExpressionValue(videoUri, "EXTERNAL_CONTENT_URI");
                contentResolver = resolver;
                externalContentUri = videoUri;
                break;
            case 2:
                Uri downloadsUri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
                Intrinsics.checkNotNullExpressionValue(downloadsUri, "EXTERNAL_CONTENT_URI");
                contentResolver = resolver;
                externalContentUri = downloadsUri;
                break;
            default:
                throw new UnexpectedCaseException(2);
        }
        // The insert yields the new row's content URI, or null when the provider could not create
        // it.
        Uri insertedUri = contentResolver.insert(externalContentUri, contentValues);
        if (insertedUri != null) {
            mediaUri = insertedUri;
        } else {
            // The checked MediaFileException is thrown without being declared, since
            // insertMediaFile's signature lists no exceptions.
            throw sneakyThrow(new MediaFileException("Failed to create media file!"));
        }
        // The returned file reuses the resolver and keeps the caller's filename and MIME type, not
        // values read back from the store.
        return new ContentUriMediaFile(contentResolver, mediaUri, filename, mimeType);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the original throwable
        // propagates; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
