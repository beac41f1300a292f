package app.playback;

import android.content.Context;

/** Factory of the player screen's AndroidView: a player view (kind 0, the only one) for the given context. */
public final class PlayerViewFactory implements Va.c_2 {
    public final int kind;

    public PlayerViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object context) {
        return new j3.D_2((Context) context);
    }
}
