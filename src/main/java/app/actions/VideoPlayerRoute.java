/*
 * Destination value that holds the Uri of a video to play. The constructor rejects null, two
 * routes are equal exactly when their Uris are equal, and hashCode and toString are both taken
 * from the Uri.
 */
package app.actions;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class VideoPlayerRoute implements DeveloperDestination {
    public final Uri uri;

    public VideoPlayerRoute(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoPlayerRoute)) {
            return false;
        }
        VideoPlayerRoute other = (VideoPlayerRoute) o;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Cannot meet a null here, because the constructor check rejects a null uri.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoPlayer(uri=" + this.uri + ")";
    }
}
