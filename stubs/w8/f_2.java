// Stand-in for com.google.accompanist.permissions.MutablePermissionState (accompanist permissions, not served
// here) under its obfuscated name. The status is read from the framework (checkSelfPermission) each time;
// g is the ActivityResultLauncher the permission effect attaches; b() launches the request through it.
package w8;

import android.content.Context;
import android.content.pm.PackageManager;
import java.lang.reflect.Method;

public class f_2 implements a_2 {
    public final String name;
    public final Context context;
    public Object g;

    public f_2(String permission, Context context) {
        this.name = permission;
        this.context = context;
    }

    @Override
    public permstate.Task a() {
        return context != null && context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED
                ? permstate.Granted.INSTANCE : new permstate.Denied(false);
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
