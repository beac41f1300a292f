// Stand-in for androidx.media3.common.PlaybackException (AndroidX media3, not served here); g2.G_2 is its obfuscated name.
package androidx.media3.common;

public class PlaybackException extends g2.G_2 {
    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.errorCode = errorCode;
    }
}
