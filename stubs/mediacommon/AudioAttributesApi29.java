// Stand-in for androidx.media3.common.AudioAttributes.Api29 (media3, not served here) under an invented name.
package mediacommon;

import android.media.AudioAttributes;

public final class AudioAttributesApi29 {
    private AudioAttributesApi29() { }

    public static void setCapturePolicy(AudioAttributes.Builder builder, int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
}
