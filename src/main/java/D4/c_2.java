package D4;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

/**
 * The onDispose of several DisposableEffects (R8-merged), chosen by kind: 8 releases the player held
 * in the state, 11 disposes the Rx subscription, 14 detaches the permission request launcher.
 */
public final class c_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8: {
                Player player = (Player) ((X.N0_2) target).getValue();
                if (player != null) {
                    player.release();
                }
                return;
            }
            case 11:
                ((xa.b_2) target).a();
                return;
            default:
                ((w8.f_2) target).g = null;
        }
    }
}
