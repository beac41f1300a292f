// Alias of androidx.datastore.core.CorruptionException (stand-in) under its obfuscated name.
package N1;

public class a_2 extends androidx.datastore.core.CorruptionException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
