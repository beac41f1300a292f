/*
 * Holds the player, context, URI and position states, and serves two one-argument callbacks chosen
 * by kind. Kind 0 logs, creates the player through StatusResponseParser.createPlayer and returns a
 * D4.c_2 built with the player state. Every other kind takes a lifecycle event: one ordinal
 * releases the player and another recreates it with the same four values. Both paths share the one
 * playerState, so a release and a later re-creation act on the same holder.
 */
package app.playback;

import Ha.B_2;

import X.F_2;
import X.N0_2;
import X.V_2;
import X.a0_2;

import android.content.Context;

import app.download.ConstantProvider;

public final class LifecycleEffect implements Va.c_2 {
    public final int kind;
    public final V_2 playerState;
    public final Context context;
    public final N0_2 uriState;
    public final a0_2 positionState;

    public LifecycleEffect(V_2 playerState, Context context, N0_2 uriState, a0_2 positionState, int kind) {
        this.kind = kind;
        this.playerState = playerState;
        this.context = context;
        this.uriState = uriState;
        this.positionState = positionState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Wa.k.e((F_2) obj, "$this$DisposableEffect");
                PlayerScreens.LOG.logVerbose(new ConstantProvider(11));
                StatusResponseParser.createPlayer(this.playerState, this.context, this.uriState, this.positionState);
                return new D4.c_2(8, this.playerState);
            default:
                // Takes a b2.v_2 directly, or maps any other enum to the b2.v_2 constant with the
                // same ordinal; an ordinal past the end of b2.v_2.values() throws
                // ArrayIndexOutOfBoundsException.
                b2.v_2 lifecycleEvent = obj instanceof b2.v_2 e ? e : b2.v_2.values()[((Enum) obj).ordinal()];
                Wa.k.e(lifecycleEvent, "event");
                int ordinal = lifecycleEvent.ordinal();
                // ordinal 4 is ON_STOP, ordinal 1 is ON_START
                if (ordinal == 4) {
                    PlayerScreens.LOG.logVerbose(new ConstantProvider(7));
                    StatusResponseParser.releasePlayer(this.playerState);
                } else if (ordinal == 1) {
                    PlayerScreens.LOG.logVerbose(new ConstantProvider(12));
                    StatusResponseParser.createPlayer(this.playerState, this.context, this.uriState, this.positionState);
                }
                // Any other event ordinal leaves the player as it is, and every event path returns
                // B_2.a.
                return B_2.a;
        }
    }
}
