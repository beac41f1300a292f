package permissions;

import permission.PermissionState;
import permission.SpecialPermissionState;

import permstate.Task;

/** The state of a permission granted on a settings screen (a notification channel, drawing over apps). */
public final class ChannelPermissionState implements PermissionState {
    public final SpecialPermissionState state;

    public ChannelPermissionState(SpecialPermissionState state) {
        this.state = state;
    }

    @Override
    public Task getStatus() {
        return state.getStatus();
    }

    @Override
    public void request() {
        state.request();
    }

    /** Opens the permission's settings screen. */
    public void launchPermissionRequest() {
        state.request();
    }
}
