// Stand-in for androidx.compose.ui.input.key.KeyEvent (Compose, not served here; a value class over the Android event)
// under its obfuscated name: a = the android.view.KeyEvent.
package C0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) { this.a = event; }
}
