// Alias of androidx.media3.common.PlaybackException under its obfuscated name (e = errorCode).
package g2;

public abstract class G_2 extends Exception {
    public final int e;

    protected G_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.e = errorCode;
    }
}
