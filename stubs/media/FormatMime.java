// Stand-in for androidx.media3.common.MimeTypes (media3, not served here) under an invented name: normalize is
// normalizeMimeType (lower case, with the common audio aliases mapped to their standard type).
package media;

import java.util.Locale;

public final class FormatMime {
    private FormatMime() {
    }

    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String m = mimeType.toLowerCase(Locale.ROOT);
        switch (m) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return m;
        }
    }
}
