// Stand-in for androidx.compose.ui.res.ColorResourceHelper (Compose UI, not served here) under its obfuscated name:
// a = INSTANCE, a(context, id) = getColor (the resource colour as a packed Compose colour).
package P0;

import android.content.Context;

public final class a_2 {
    public static final a_2 a = new a_2();

    public long a(Context context, int id) {
        return androidx.compose.ui.graphics.Color.pack(context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL);
    }
}
