// Alias of androidx.media3.common.MediaItem.LocalConfiguration under its obfuscated name (a = uri, b = mime type).
package g2;

import android.net.Uri;
import java.util.List;

public final class v_2 {
    public final Uri a;
    public final String b;

    public v_2(Uri uri, String mimeType, Object drmConfiguration, List<?> streamKeys, List<?> subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
    }
}
