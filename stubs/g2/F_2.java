// Alias of androidx.media3.common.ParserException under its obfuscated name (a = createForMalformedContainer).
package g2;

public class F_2 extends java.io.IOException {
    public F_2(String message, Throwable cause) { super(message, cause); }
    public static F_2 a(Throwable cause, String message) { return new F_2(message, cause); }
}
