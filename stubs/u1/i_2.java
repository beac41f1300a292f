// Alias of androidx.core.app.NotificationChannelCompat.Api26Impl under its obfuscated name: static
// steps that build a channel, each with the value R8 folded into it (the compat defaults).
package u1;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;

/**
 * Unlike AndroidX's Api26Impl, whose setters take each value as an argument, these fix them: no
 * group, badge shown, lights and vibration off.
 */
public final class i_2 {
    private i_2() {
    }

    public static NotificationChannel b(int importance, String id, CharSequence name) {
        return new NotificationChannel(id, name, importance);
    }

    public static void h(NotificationChannel channel, String description) {
        channel.setDescription(description);
    }

    public static void i(NotificationChannel channel) {
        channel.setGroup(null);
    }

    public static void n(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void o(NotificationChannel channel, Uri sound, AudioAttributes attributes) {
        channel.setSound(sound, attributes);
    }

    public static void d(NotificationChannel channel) {
        channel.enableLights(false);
    }

    public static void k(NotificationChannel channel) {
        channel.setLightColor(0);
    }

    public static void q(NotificationChannel channel) {
        channel.setVibrationPattern(null);
    }

    public static void e(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    public static void c(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}
