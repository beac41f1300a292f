// The app's own theme colours beside Material's (packed Compose colours), read through MaterialLocals.PALETTE:
// primary (res color primary), accent (res color secondary), toolbar action text, unread indicator dot.
package material;

import androidx.compose.ui.graphics.Color;

public class Palette {
    public final long primaryColor = Color.pack(0xFF1565C0L);
    public final long accentColor = Color.pack(0xFF00897BL);
    public final long actionColor = Color.pack(0xFF1565C0L);
    public final long indicatorColor = Color.pack(0xFF00897BL);
}
