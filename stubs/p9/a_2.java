// Stand-in for an R8-merged holder class of Compose UI text (androidx.compose.ui.text.font, not served here) under its
// obfuscated name (with Firebase Messaging's NotificationParams.isNotification merged in as E(extras)): B is the held object (the platform typeface loader of a font resolver, or the typeface of a loaded family).
package p9;

public class a_2 {
    public Object B;

    public a_2(Object held) {
        this.B = held;
    }

    /** NotificationParams.isNotification: the extras carry the notification flag. */
    public static boolean E(android.os.Bundle extras) {
        return "1".equals(extras.getString("gcm.n.e")) || "1".equals(extras.getString("gcm.notification.e"));
    }
}
