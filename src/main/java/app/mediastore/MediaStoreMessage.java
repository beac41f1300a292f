package app.mediastore;

import android.net.Uri;

import kotlin.jvm.functions.Function0;

/** A log message about a media store entry, built when the logger asks for it; kind 1: the entry could not be deleted. */
public final class MediaStoreMessage implements Function0<String> {
    public final int kind;
    public final Uri fileUri;

    public MediaStoreMessage(int kind, Uri fileUri) {
        this.kind = kind;
        this.fileUri = fileUri;
    }

    @Override
    public String invoke() {
        return "Not allowed to delete media file " + fileUri;
    }
}
