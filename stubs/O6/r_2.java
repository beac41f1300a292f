// Alias of com.google.firebase.messaging.RemoteMessage under its obfuscated name (e = the message's
// extras bundle, e() = getData, f() = getNotification). The stand-in carries data messages only,
// so f() is null.
package O6;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.HashMap;
import java.util.Map;

public class r_2 implements Parcelable {
    public final Bundle e;
    private Map<String, String> data;

    public r_2(Bundle extras) { this.e = extras != null ? extras : new Bundle(); }

    /** The data payload: every extra whose key is not reserved by FCM ("google.", "gcm.", from, message_type, collapse_key). */
    public final synchronized Map<String, String> e() {
        if (data == null) {
            Map<String, String> map = new androidx.collection.ArrayMap<>();
            for (String key : e.keySet()) {
                Object value = e.get(key);
                if (!(value instanceof String) || key.startsWith("google.") || key.startsWith("gcm.")
                        || key.equals("from") || key.equals("message_type") || key.equals("collapse_key")) continue;
                map.put(key, (String) value);
            }
            data = map;
        }
        return data;
    }

    public final a5.j_2 f() { return null; }

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeBundle(e); }
}
