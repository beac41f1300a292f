// Alias of androidx.media3.exoplayer.ExoPlayer.Builder under its obfuscated name (t = buildCalled).
package n2;

import android.content.Context;

public final class o_2 {
    public final Context a;
    public final S3.c_2 b;
    public boolean t;

    public o_2(Context context, S3.c_2 renderersFactory) {
        this.a = context;
        this.b = renderersFactory;
    }
}
