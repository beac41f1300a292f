// Stand-in for androidx.compose.ui.text.input's input-method manager under its obfuscated name (Compose, not served here): a is the view.
package L;

public class B_2 {
    public android.view.View a;
}
