// Stand-in for androidx.compose.foundation's ContextMenuPopupPositionProvider (Compose, not served here) under its
// obfuscated name: it keeps the menu's position (a packed IntOffset, the press point rounded).
package x;

public class g_2 {
    public final long localPosition;

    public g_2(long localPosition) { this.localPosition = localPosition; }
}
