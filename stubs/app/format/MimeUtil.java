// Alias of androidx.media3.common.MimeTypes.normalizeMimeType (stand-in) under an invented name.
package app.format;

public final class MimeUtil {
    private MimeUtil() {}

    public static String normalize(String mimeType) {
        if (mimeType == null) return null;
        // Matches case-sensitively, unlike media3, which lowercases the type first.
        switch (mimeType) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return mimeType;
        }
    }
}
