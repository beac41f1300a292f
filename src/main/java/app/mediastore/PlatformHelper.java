/*
 * Static helpers that each forward to a single Android framework call, with no state of their own.
 */
package app.mediastore;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.net.Uri;
import android.net.ssl.SSLSockets;
import android.os.Bundle;
import android.view.SurfaceControl;
import android.view.Window;

import java.io.FileNotFoundException;

import javax.net.ssl.SSLSocket;

public abstract class PlatformHelper {
    public static AssetFileDescriptor openImageAsset(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static SurfaceControl.Transaction newSurfaceTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static void setCapturePolicy(AudioAttributes.Builder builder, int i) {
        // The capture policy int is passed through unchanged.
        builder.setAllowedCapturePolicy(i);
    }

    public static void disableStatusBarContrast(Window window) {
        // Passing false turns off the system-enforced contrast behind the status bar.
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableSessionTickets(SSLSocket sSLSocket) {
        // Turns on TLS session tickets for this socket, which lets later connections resume the
        // session.
        SSLSockets.setUseSessionTickets(sSLSocket, true);
    }
}
