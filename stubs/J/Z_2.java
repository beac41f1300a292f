// Stand-in for androidx.compose.foundation.text.TextFieldDelegate (Compose foundation, not served here) under its
// obfuscated name: m starts the input session of a focused field, i ends it. No soft keyboard is attached here, so
// neither has anything to do.
package J;

public final class Z_2 {
    public static void m(Z0.C_2 textInputService, d0_2 state, Z0.B_2 value, Z0.l_2 imeOptions, Object offsetMapping) {
    }

    public static void i(d0_2 state) {
    }
}
