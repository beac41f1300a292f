package disposables;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * What an effect does when it leaves composition, by kind. 7: the player screen's effect is gone, so the
 * activity's system bars get the default edge-to-edge style back.
 */
public final class DisposeHandler implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            systembars.EdgeToEdge.enableDefault((ComponentActivity) target);
        }
    }
}
