/*
 * Static one-line wrappers, each doing a single platform call or field write: an audio focus
 * request builder, autofill importance, configuration color mode, decode color space and
 * strict-mode unbuffered I/O detection.
 */
package app.download;

import L0.v_2;

import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;
import android.os.StrictMode;

public abstract class ApiCompat {
    public static AudioFocusRequest.Builder newAudioFocusRequestBuilder(int i) {
        return new AudioFocusRequest.Builder(i);
    }

    public static void makeImportantForAutofill(v_2 view) {
        view.setImportantForAutofill(1);
    }

    public static void setColorMode(Configuration configuration, int i) {
        configuration.colorMode = i;
    }

    /**
     * The color space is only read when these options are later passed to a BitmapFactory decode
     * call.
     */
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }
}
