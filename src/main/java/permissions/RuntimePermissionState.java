package permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

import permission.PermissionState;

import permstate.Denied;
import permstate.Granted;
import permstate.Task;

import results.ResultLauncher;

/**
 * The state of one runtime permission or of a group asked for together: granted when the system grants
 * every name. request() asks for them all through the attached launcher.
 */
public final class RuntimePermissionState implements PermissionState {
    public final List<String> names;
    public final Context context;
    public ResultLauncher launcher;

    public RuntimePermissionState(List<String> names, Context context) {
        this.names = names;
        this.context = context;
    }

    @Override
    public Task getStatus() {
        for (String name : names) {
            if (context.checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
                return new Denied(false);
            }
        }
        return Granted.INSTANCE;
    }

    @Override
    public void request() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(names.toArray(new String[0]));
    }
}
