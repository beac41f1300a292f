// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (Compose, not served here) under a name the code
// uses: setText (a) puts the text on the Android clipboard.
package L0;

public class h_2 extends k0_2 {
    private final android.content.ClipboardManager clipboard;

    public h_2(android.content.Context context) {
        clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(T0.f_2 text) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.e));
    }
}
