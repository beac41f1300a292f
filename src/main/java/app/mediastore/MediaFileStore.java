/*
 * Picks and reserves free file names in public shared-storage folders for new media, turns a
 * stored file into a content-URI view intent, and asks the media scanner to index finished files.
 * insertMediaFile chooses a folder from the media type, creates it if needed and calls uniqueFile.
 * uniqueFile checks names with isTaken and records the chosen file in reservedFiles under the
 * object's lock, so two callers in this process do not get the same path even before either file
 * exists. createViewIntent and publish both cast their argument to the LegacyMediaFile that
 * insertMediaFile returns. Scan results go to MediaScanListener, which logs through this store's
 * logger.
 */
package app.mediastore;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import app.download.MediaFiles;
import app.sync.ComposeUtils;

import errors.UnhandledCaseException;

import fileprovider.RootPathStrategy;

import text.Strings;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import Wa.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import logging.Logger;

import media.file.LegacyMediaFile;
import media.file.MediaFile;

import app.device.editor.LazyProvider;

import app.navigation.DrawComposables;

public final class MediaFileStore implements MediaFileGateway {
    public final Context context;
    public final D9.c_2 logger;
    /**
     * Files handed out by uniqueFile. isTaken counts them as taken even while nothing exists at
     * that path yet.
     */
    public final HashSet reservedFiles;

    public MediaFileStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.logger = S3.f_2.z(new LazyProvider(24));
        this.reservedFiles = new HashSet<>();
    }

    /**
     * Synchronized together with isTaken, so the check and the add to reservedFiles happen under
     * one lock. Example: if "clip.mp4" exists and "clip (1).mp4" is reserved, the loop tries i =
     * 1, then 2, and returns "clip (2).mp4". The file is only reserved, not created.
     */
    public final synchronized File uniqueFile(File directory, String name, String extension) {
        ObjectRef objectRef = new ObjectRef();
        objectRef.element = new File(directory, name + extension);
        // TaskAction kind 0 turns the ref into the message text and reads whichever File the ref
        // holds when it is invoked.
        logger.d(new TaskAction(0, objectRef));
        if (isTaken((File) objectRef.element)) {
            int i;
            // Counting starts at 1 and stops at the first free suffix. The empty body only
            // advances i, and the next line rebuilds the file from the final i.
            for (i = 1; isTaken(new File(directory, name + " (" + i + ")" + extension)); i++) {}
            objectRef.element = new File(directory, name + " (" + i + ")" + extension);
        }
        reservedFiles.add(objectRef.element);
        return (File) objectRef.element;
    }

    public final synchronized boolean isTaken(File file) {
        // A path is taken if it exists on disk or this store reserved it earlier.
        return file.exists() || reservedFiles.contains(file);
    }

    /**
     * Builds the same kind of URI as FileProvider.getUriForFile. It resolves the canonical path,
     * picks the configured root with the longest path that contains it, and encodes the root name
     * plus the remaining relative path. It throws IllegalArgumentException when the path cannot be
     * resolved or no root contains it. mediaFile must be a LegacyMediaFile, or the cast fails.
     */
    @Override
    public final Intent createViewIntent(MediaFile mediaFile) {
        Intrinsics.checkNotNullParameter(mediaFile, "mediaFile");
        Intent intent = new Intent("android.intent.action.VIEW");
        Context context = this.context;
        // The authority is the application package name plus ".provider". It must match the
        // authority the app's FileProvider is registered under.
        String authority = context.getApplicationContext().getPackageName().concat(".provider");
        LegacyMediaFile legacyMediaFile = (LegacyMediaFile) mediaFile;
        File file = legacyMediaFile.file;
        RootPathStrategy pathStrategy = FileProvider.getPathStrategy(context, authority);
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry entry = null;
        // The longest match wins, so a root for a nested folder is preferred over a root for its
        // parent.
        for (Map.Entry entry2 : (Set<Map.Entry>) (Set) pathStrategy.roots.entrySet()) {
            String path = ((File) entry2.getValue()).getPath();
            if (RootPathStrategy.belongsToRoot(canonicalPath, path)
                    && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                entry = entry2;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException(DrawComposables.concat("Failed to find configured root that contains ", canonicalPath));
        }
        String path2 = ((File) entry.getValue()).getPath();
        // Strips the root prefix, plus the separator when the root path does not end with one.
        // Example: root "/storage/emulated/0" and file "/storage/emulated/0/Movies/a b.mp4" give
        // "Movies/a b.mp4".
        String relativePath = path2.endsWith("/") ? canonicalPath.substring(path2.length())
                : canonicalPath.substring(path2.length() + 1);
        // The root name is fully encoded, while the relative path keeps its slashes. With a root
        // named "external", the example becomes "external/Movies/a%20b.mp4".
        String str = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri build = new Uri.Builder().scheme("content").authority(pathStrategy.authority).encodedPath(str).build();
        Intrinsics.checkNotNullExpressionValue(build, "getUriForFile(...)");
        // normalizeMimeType lowercases the type and drops any parameters, so case differences do
        // not stop intent matching.
        intent.setDataAndType(build, Intent.normalizeMimeType(legacyMediaFile.mimeType));
        intent.addFlags(268435457);
        return intent;
    }

    /**
     * Maps the type ordinal to a folder: 0 to a subfolder of Pictures, 1 to a subfolder of Movies,
     * and 2 to Downloads itself. Any other ordinal throws. It returns a LegacyMediaFile for a
     * reserved file that is not yet created, named by the chosen file name without its extension.
     */
    @Override
    public final LegacyMediaFile insertMediaFile(String name, String extension, MediaType type, String mimeType, boolean pending) {
        try {
            File externalStoragePublicDirectory;
            Intrinsics.checkNotNullParameter(extension, "extension");
            Intrinsics.checkNotNullParameter(mimeType, "mimeType");
            int ordinal = type.ordinal();
            if (ordinal == 0) {
                externalStoragePublicDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Quillworks_Images");
            } else if (ordinal == 1) {
                externalStoragePublicDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "Quillworks_Videos");
            } else if (ordinal != 2) {
                throw new UnhandledCaseException(2);
            } else {
                externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                Intrinsics.checkNotNullExpressionValue(externalStoragePublicDirectory, "getExternalStoragePublicDirectory(...)");
            }
            // isDirectory is checked first because mkdirs returns false for a folder that already
            // exists. The lock keeps two concurrent inserts from both seeing the folder missing.
            synchronized (this) {
                if (!externalStoragePublicDirectory.isDirectory() && !externalStoragePublicDirectory.mkdirs()) {
                    throw new MediaFileException("Could not create video storage directory " + externalStoragePublicDirectory);
                }
            }
            File uniqueFile = uniqueFile(externalStoragePublicDirectory, name, extension);
            Object mediaFiles = MediaFiles.INSTANCE;
            String name2 = uniqueFile.getName();
            Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
            return new LegacyMediaFile(uniqueFile, MediaFiles.stripExtension(name2), mimeType);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves the method unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Hands the absolute path to the media scanner so the file appears in the device's media
     * index. A null MIME array lets the scanner infer the type from the file.
     */
    @Override
    public final void publish(MediaFile file) {
        Intrinsics.checkNotNullParameter(file, "file");
        MediaScannerConnection.scanFile(this.context, new String[]{((LegacyMediaFile) file).file.getAbsolutePath()}, null, new MediaScanListener(this));
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original Throwable propagates. The declared
        // return type lets callers write throw rethrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
