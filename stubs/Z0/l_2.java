// Stand-in for androidx.compose.ui.text.input.ImeOptions (Compose UI, not served here) under its obfuscated name.
package Z0;

public class l_2 {
}
