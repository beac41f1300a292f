/*
 * Implements FileRenamer without touching storage: renameFile only prints a rename message to
 * standard output and returns the uri paired with the new name, and dismiss forwards to the
 * supplied callback.
 */
package app.actions;

import android.net.Uri;
import app.playback.FileRenamer;
import java.io.PrintStream;
import kotlin.jvm.functions.Function0;
import Wa.Intrinsics;

public final class LoggingFileRenamer implements FileRenamer {
    public final Function0 delegate;

    public LoggingFileRenamer(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final kotlin.Pair renameFile(String newName, String oldName, Uri uri) {
        Intrinsics.e(newName, "newName");
        Intrinsics.e(oldName, "oldName");
        Intrinsics.e(uri, "uri");
        String name = "rename " + oldName + " to " + newName;
        PrintStream printStream = System.out;
        printStream.println((Object) name);
        // The uri is returned exactly as passed in, so a caller reading the pair's first element
        // sees no new location.
        return new kotlin.Pair(uri, newName);
    }

    @Override
    public final void dismiss() {
        this.delegate.invoke();
    }
}
