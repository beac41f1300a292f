// Stand-in for androidx.compose.ui.platform.ClipboardManager (Compose, not served here) under a name the code uses
// (a = setText).
package L0;

public abstract class k0_2 {
    public abstract void a(T0.f_2 text);
}
