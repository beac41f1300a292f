// Stand-in for androidx.compose.foundation.text.KeyboardActions (g = Default) (lib:compose-foundation; Compose is not served here).
package keyboard;

public class KeyboardActions {
    public static keyboard.KeyboardActions g = new keyboard.KeyboardActions();
}
