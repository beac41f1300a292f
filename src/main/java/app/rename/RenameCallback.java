package app.rename;

import android.net.Uri;

import app.playback.FileRenamer;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Takes the name the rename dialog gives the played video (kind 1): the renamer renames the file,
 * then onRenamed gets the renamed file's (uri, name), which the player's uri and name follow. An
 * unchanged or invalid name changes nothing.
 */
public final class RenameCallback implements Va.c_2 {
    public final FileRenamer renamer;
    public final X.N0_2 name;
    public final X.N0_2 uri;
    public final Va.c_2 onRenamed;
    public final int kind;

    public RenameCallback(FileRenamer renamer, X.N0_2 name, X.N0_2 uri, Va.c_2 onRenamed, int kind) {
        this.renamer = renamer;
        this.name = name;
        this.uri = uri;
        this.onRenamed = onRenamed;
        this.kind = kind;
    }

    @Override
    public Object a(Object newName) {
        Pair renamed = renamer.renameFile((String) newName, (String) name.getValue(), (Uri) uri.getValue());
        if (renamed != null) {
            onRenamed.a(renamed);
        }
        return Unit.INSTANCE;
    }
}
