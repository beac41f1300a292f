// Stand-in for androidx.compose.ui.text.input.TextInputService (Compose UI, not served here) under its obfuscated name.
package Z0;

public class C_2 {
}
