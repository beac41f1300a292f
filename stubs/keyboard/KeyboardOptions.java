// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated g = Default) (lib:compose-foundation; Compose is not served here).
package keyboard;

public class KeyboardOptions {
    public static keyboard.KeyboardOptions g = new keyboard.KeyboardOptions();
}
