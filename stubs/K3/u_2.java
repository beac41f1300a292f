// Alias of an R8-merged static helper class under its obfuscated name; the members here are
// androidx.compose.material.pullrefresh.rememberPullRefreshState (X) and coil's Bitmap.Config.isHardware (T).
package K3;

import android.graphics.Bitmap;
import android.os.Build;

public final class u_2 {
    private u_2() {}

    /** rememberPullRefreshState(refreshing, onRefresh): one state per call site, told whether it refreshes now. */
    public static S.m_2 X(boolean refreshing, Object onRefresh, runtime.ComposerHandle composer, int changed) {
        Object state = composer.rememberedValue();
        if (!(state instanceof S.m_2)) {
            state = new S.m_2(onRefresh);
            composer.updateRememberedValue(state);
        }
        ((S.m_2) state).refreshing = refreshing;
        return (S.m_2) state;
    }

    /** Whether the config is Bitmap.Config.HARDWARE. */
    public static boolean T(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** The back-arrow icon (Icons.AutoMirrored.Filled.ArrowBack). */
    public static androidx.compose.ui.graphics.vector.ImageVector M() {
        return androidx.compose.material.icons.automirrored.filled.ComposeKtIconsAutoMirroredFilled.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** A loading indicator, shown while visible (the second flag, a full-screen variant, defaults to false). */
    public static void q(boolean visible, boolean fullScreen, runtime.ComposerHandle composer, int changed, int defaults) {
        if (visible) material.ProgressIndicators.circular(0, 0, 0, null, 0L, composer, l0.n_2.e);
    }

    /** accompanist's PermissionStatus.isGranted (R8-merged here): the status is Granted. */
    public static boolean S(permstate.Task status) { return status == permstate.Granted.INSTANCE; }

    // A parameterless composable R8 moved into this class. Its body is not in the code: only its own restart
    // lambda (app.ui.compose.ScreenContentDispatcher kind 11) names it, and nothing composes it, so it draws nothing.
    public static void v(int changed, runtime.ComposerHandle composer) {}

    /** The app's delete-device button (CommonComposables.DeleteDeviceButton) under this merged name; a click calls onDelete. */
    public static void j(Va.a_2 onDelete, runtime.ComposerHandle composer, int changed) {
        app.ui.helpers.CommonComposables.DeleteDeviceButton(() -> {
            onDelete.b();
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
    /** coil's Bitmap.allocationByteCountCompat */
    public static int K(android.graphics.Bitmap bitmap) { return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount(); }
}
