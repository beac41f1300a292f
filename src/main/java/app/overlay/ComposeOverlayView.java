/*
 * Hosts content in a separate window through the given WindowManager and gives it its own
 * ComponentOwner for lifecycle, saved state and view models. attachLifecycle registers that owner
 * on this view, restores state, sends create, start and resume, and only then adds the view as an
 * overlay. Releasing the back key reverses this: stop and destroy are sent, the view models are
 * cleared and the view is removed. For that reason attachLifecycle must run before the view can
 * receive keys.
 */
package app.overlay;

import Wa.Intrinsics;

import android.content.Context;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.LinearLayout;

import b2.c0_2;
import b2.v_2;

import app.support.ComponentOwner;

import app.compose.ComposeHelpersKt;

import app.window.OverlayWindows;

public final class ComposeOverlayView extends LinearLayout {
    /**
     * One owner per overlay, created with the view; attachLifecycle and the back-key teardown both
     * work on this same instance.
     */
    public final ComponentOwner savedStateController = new ComponentOwner();
    public final WindowManager windowManager;

    public ComposeOverlayView(Context context, WindowManager windowManager) {
        super(context);
        Intrinsics.e(context, "context");
        this.windowManager = windowManager;
    }

    public final void attachLifecycle() {
        ComponentOwner componentOwner = this.savedStateController;
        componentOwner.getClass();
        c0_2.m(this, componentOwner);
        c0_2.n(this, componentOwner);
        ComposeHelpersKt.i(this, componentOwner);
        // Restores from a null bundle, so each attach starts with no saved state; this comes
        // before any lifecycle event is sent.
        componentOwner.savedStateController.performRestore(null);
        // Move the owner to RESUMED before the view is added to the window.
        componentOwner.savedStateRegistryController.U(v_2.ON_CREATE);
        componentOwner.savedStateRegistryController.U(v_2.ON_START);
        componentOwner.savedStateRegistryController.U(v_2.ON_RESUME);
        OverlayWindows.addOverlay(this.windowManager, this, true, -1);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Only a back key (code 4) being released (action 1) is handled here; any other event, and
        // a null one, goes to the normal dispatch.
        if (keyEvent == null || keyEvent.getKeyCode() != 4 || keyEvent.getAction() != 1) {
            return super.dispatchKeyEvent(keyEvent);
        }
        // Back key released: tear down the owner and remove the overlay.
        ComponentOwner componentOwner = this.savedStateController;
        componentOwner.savedStateRegistryController.U(v_2.ON_STOP);
        componentOwner.savedStateRegistryController.U(v_2.ON_DESTROY);
        // Cleared after ON_DESTROY, so the owner's view models are dropped before the view leaves
        // the window.
        componentOwner.viewModelStore.clear();
        this.windowManager.removeView(this);
        // Returning true marks the back release as consumed.
        return true;
    }
}
