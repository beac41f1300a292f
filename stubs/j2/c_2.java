// Alias of androidx.media3.common.util.Consumer under its obfuscated name.
package j2;

public interface c_2 {
    void accept(Object value);
}
