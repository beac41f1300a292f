// Alias of androidx.navigation.NavDestination under an invented name. It is the root of the
// NavDestination names and holds the destination (id, parent, label, class, actions, arguments);
// androidx.navigation.NavDestination extends it.
package navigation;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    /** The Companion's stand-in: only read, never used. */
    public static final int COMPANION = 0;

    public final String navigatorName;
    public int id;
    public NavGraph parent;
    public CharSequence label;
    /** The fragment, dialog or activity class the destination shows. */
    public String className;
    public final Map<Integer, k3.NavAction> actions = new LinkedHashMap<>();
    /** Argument name to default value (absent: no default). */
    public final Map<String, Object> defaults = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final int getId() {
        return id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final NavGraph getParent() {
        return parent;
    }

    public final CharSequence getLabel() {
        return label;
    }

    public final String getNavigatorName() {
        return navigatorName;
    }

    public final void putAction(int actionId, k3.NavAction action) {
        actions.put(actionId, action);
    }

    /** The action with this id here or on a parent graph. */
    public final k3.NavAction getAction(int actionId) {
        for (NavDestination d = this; d != null; d = d.parent) {
            k3.NavAction a = d.actions.get(actionId);
            if (a != null) return a;
        }
        return null;
    }

    /** addInDefaultArgs: the defaults, overridden by the given arguments. */
    public final Bundle d(Bundle args) {
        if (args == null && defaults.isEmpty()) return null;
        Bundle out = new Bundle();
        for (Map.Entry<String, Object> e : defaults.entrySet()) BundleValues.put(out, e.getKey(), e.getValue());
        if (args != null) out.putAll(args);
        return out;
    }

    public final Bundle addInDefaultArgs(Bundle args) {
        return d(args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ")" + (className != null ? " class=" + className : "")
            + (label != null ? " label=" + label : "");
    }
}
