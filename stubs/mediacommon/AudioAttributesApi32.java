// Stand-in for androidx.media3.common.AudioAttributes.Api32 (media3, not served here) under an invented name.
package mediacommon;

import android.media.AudioAttributes;

public final class AudioAttributesApi32 {
    private AudioAttributesApi32() { }

    public static void setSpatialization(AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
