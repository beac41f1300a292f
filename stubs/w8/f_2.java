// Stand-in for com.google.accompanist.permissions.MutablePermissionState (accompanist permissions, not served
// here) under its obfuscated name. The status is a state read from the framework (checkSelfPermission) when made
// and again on refresh() (after the request's result, as the library does); g is the ActivityResultLauncher the
// permission effect attaches; b() launches the request through it.
package w8;

import android.content.Context;
import android.content.pm.PackageManager;
import java.lang.reflect.Method;

public class f_2 implements a_2 {
    public final String name;
    public final Context context;
    public Object g;

    public final X.c0_2 status;

    public f_2(String permission, Context context) {
        this.name = permission;
        this.context = context;
        this.status = X.d_2.O(check(), null);
    }

    private permstate.Task check() {
        return context != null && context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED
                ? permstate.Granted.INSTANCE : new permstate.Denied(false);
    }

    /** Reads the status again from the framework. */
    public void refresh() {
        status.setValue(check());
    }

    @Override
    public permstate.Task a() {
        return (permstate.Task) status.getValue();
    }

    public permstate.Task getStatus() { return a(); }

    @Override
    public void b() {
        if (g == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
        for (Method m : g.getClass().getMethods()) {
            if ((m.getName().equals("launch") || m.getName().equals("a")) && m.getParameterCount() == 1) {
                try {
                    m.invoke(g, name);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
