/*
 * Looks up, renames and removes media-store entries for files given as URIs. From API 29, renaming
 * and name lookup use the content resolver's display-name column. Below that they work on the file
 * path, and a successful rename drops the old media entry and scans the new file. Failures are
 * logged, and a failed rename also shows a toast.
 */
package app.download;

import app.mediastore.TaskAction;
import app.ui.LazyMessageProvider;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import com.talsaria.tester.R;

import java.io.File;
import java.io.IOException;
import java.util.regex.Pattern;

public final class MediaFiles {
    public static final MediaFiles INSTANCE = new MediaFiles();
    public static final D9.c_2 logger;

    static {
        logger = S3.f_2.z(new LazyMessageProvider(25));
    }

    public static final void deleteMediaEntry(Context context, File file) {
        String str;
        Wa.k.e(context, "context");
        try {
            // The canonical path is tried first and the absolute path is used if resolving fails,
            // because the delete matches the _data column by exact string.
            str = file.getCanonicalPath();
        } catch (IOException e) {
            TaskAction taskAction = new TaskAction(2, file);
            logger.a(e, taskAction);
            str = file.getAbsolutePath();
        }
        Uri contentUri = MediaStore.Files.getContentUri("external");
        context.getContentResolver().delete(contentUri, "_data=?", new String[]{str});
    }

    public static final String getFileName(Context context, Uri uri) {
        String displayName;
        Wa.k.e(context, "context");
        Wa.k.e(uri, "uri");
        // Below API 29 the URI path is treated as a file system path, and a missing file yields
        // null.
        if (Build.VERSION.SDK_INT < 29) {
            String path = uri.getPath();
            Wa.k.b(path);
            File file = new File(path);
            if (!file.exists()) {
                return null;
            }
            String name = file.getName();
            Wa.k.d(name, "getName(...)");
            return stripExtension(name);
        }
        Cursor query = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
        if (query == null) {
            // A null cursor is rethrown as an unchecked IOException through sneakyThrow, so
            // callers get it without a throws clause.
            throw sneakyThrow(new IOException("Content provider might have crashed!"));
        }
        try {
            // An empty cursor gives null; the cursor is passed to i5.e_2.v on both the normal and
            // the failing path.
            if (query.moveToFirst()) {
                String string = query.getString(0);
                Wa.k.d(string, "getString(...)");
                displayName = stripExtension(string);
            } else {
                displayName = null;
            }
            i5.e_2.v(query, null);
            return displayName;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                i5.e_2.v(query, th);
            }
        }
    }

    /**
     * Removes the last dot and the non-dot characters after it: "report.final.pdf" becomes
     * "report.final", "README" and "a." stay unchanged, and ".bashrc" becomes an empty string.
     */
    public static String stripExtension(String str) {
        Wa.k.e(str, "fileName");
        Pattern compile = Pattern.compile("[.][^.]+$");
        Wa.k.d(compile, "compile(...)");
        String replaceFirst = compile.matcher(str).replaceFirst("");
        Wa.k.d(replaceFirst, "replaceFirst(...)");
        return replaceFirst;
    }

    public static final Uri renameFile(Context context, Uri uri, String str) {
        Wa.k.e(context, "context");
        Wa.k.e(uri, "uri");
        Wa.k.e(str, "newFileName");
        int length = str.length();
        D9.c_2 logger = MediaFiles.logger;
        if (length == 0) {
            logger.e(new LazyMessageProvider(26));
            return uri;
        }
        int i = Build.VERSION.SDK_INT;
        Uri uri2 = null;
        // On API 29 and above only the display name changes and is_pending is set to 0; the same
        // URI is returned.
        if (i >= 29) {
            ContentResolver contentResolver = context.getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", str);
            contentValues.put("is_pending", (Integer) 0);
            contentResolver.update(uri, contentValues, null, null);
            return uri;
        }
        String path = uri.getPath();
        if (path == null) {
            logger.h(new LazyMessageProvider(27));
            return uri;
        }
        File file = new File(path);
        String name = file.getName();
        File file2 = null;
        // When the new name equals the current one nothing is renamed, which leads to the failure
        // branch below with its toast.
        if (str.length() > 0 && !Wa.k.a(name, str)) {
            Wa.k.b(name);
            String substring = name.substring(fb.k.x0(name, '.', 0, 6));
            Wa.k.d(substring, "substring(...)");
            if (fb.r_2.a0(str, substring, false)) {
                String substring2 = str.substring(0, fb.k.x0(str, '.', 0, 6));
                Wa.k.d(substring2, "substring(...)");
                str = substring2;
            }
            String str2 = file.getParent() + File.separatorChar;
            // substring is the tail of the old name, starting at the '.' position found by
            // fb.k.x0, and it is appended to the new base name.
            file2 = new File(N.j_2.j(str2, str, substring));
            int i3 = 1;
            // Counts up until a free name exists: if the target is taken it tries base (1) plus
            // the tail, then base (2), and so on.
            while (file2.exists()) {
                StringBuilder sb = new StringBuilder();
                sb.append(str2);
                sb.append(str);
                sb.append(" (");
                int i4 = i3 + 1;
                sb.append(i3);
                sb.append(')');
                sb.append(substring);
                file2 = new File(sb.toString());
                i3 = i4;
            }
            if (!file.renameTo(file2)) {
                logger.e(new ConstantProvider(0));
                file2 = null;
            }
        }
        // After a successful rename the old path's media entry is deleted and the new path is
        // scanned, and the result is a file URI for the new path.
        if (file2 != null) {
            deleteMediaEntry(context, file);
            MediaScannerConnection.scanFile(context, new String[]{file2.getAbsolutePath()}, null, new MediaScanListener());
            uri2 = Uri.fromFile(file2);
        } else {
            logger.h(new LazyMessageProvider(29));
            Toast.makeText(context, R.string.failed_to_rename_file, 1).show();
        }
        return uri2 != null ? uri2 : uri;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast leaves the original exception unchanged; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
