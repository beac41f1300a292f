// Alias of androidx.navigation.NavInflater under an invented name. It reads a navigation graph from
// its compiled XML resource (androidx.navigation.NavInflater extends it).
package navigation;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.TypedValue;
import java.util.ArrayDeque;
import org.xmlpull.v1.XmlPullParser;

/**
 * Reads a navigation graph resource with a stack of open destinations: each start tag other than
 * action, argument and deepLink makes a destination, adds it to the graph on top of the stack and
 * is pushed, and its end tag pops it.
 */
public class NavInflater {
    protected final Context context;

    public NavInflater(Context context) {
        this.context = context;
    }

    public androidx.navigation.NavGraph inflate(int graphResId) {
        Resources res = context.getResources();
        try (XmlResourceParser parser = res.getXml(graphResId)) {
            ArrayDeque<NavDestination> open = new ArrayDeque<>();
            androidx.navigation.NavGraph root = null;
            androidx.navigation.NavAction openAction = null;
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type == XmlPullParser.END_TAG) {
                    String tag = parser.getName();
                    if ("action".equals(tag)) openAction = null;
                    if (!"action".equals(tag) && !"argument".equals(tag) && !"deepLink".equals(tag)) open.pop();
                    continue;
                }
                if (type != XmlPullParser.START_TAG) continue;
                String tag = parser.getName();
                NavDestination current = open.peek();
                switch (tag) {
                    case "action": {
                        int actionId = ref(parser, "id");
                        int dest = ref(parser, "destination");
                        int popUpTo = ref(parser, "popUpTo");
                        // Animation attributes that are absent give 0 here, where the AndroidX
                        // inflater uses -1.
                        k3.NavOptions options = new androidx.navigation.NavOptions(bool(parser, "launchSingleTop"),
                            bool(parser, "restoreState"), popUpTo == 0 ? -1 : popUpTo, bool(parser, "popUpToInclusive"),
                            bool(parser, "popUpToSaveState"), ref(parser, "enterAnim"), ref(parser, "exitAnim"),
                            ref(parser, "popEnterAnim"), ref(parser, "popExitAnim"));
                        openAction = new androidx.navigation.NavAction(dest, options, null);
                        if (current != null) current.putAction(actionId, openAction);
                        break;
                    }
                    case "argument": {
                        if (openAction != null) {
                            // An action's own argument: a default it passes to its destination.
                            if (openAction.defaultArguments == null) openAction.defaultArguments = new android.os.Bundle();
                            BundleValues.put(openAction.defaultArguments, attr(parser, "name"), defaultValue(parser, res));
                        } else if (current != null) {
                            String name = attr(parser, "name");
                            Object value = defaultValue(parser, res);
                            if (value != null || bool(parser, "nullable") && has(parser, "defaultValue")) current.defaults.put(name, value);
                        }
                        break;
                    }
                    // Deep links are skipped, unlike AndroidX, which adds each one to its
                    // destination.
                    case "deepLink":
                        break;
                    default: {
                        NavDestination d;
                        if ("navigation".equals(tag)) {
                            androidx.navigation.NavGraph g = new androidx.navigation.NavGraph();
                            g.startDestinationId = ref(parser, "startDestination");
                            d = g;
                            if (root == null) root = g;
                        } else if ("include".equals(tag)) {
                            d = inflate(ref(parser, "graph"));
                        } else if ("activity".equals(tag)) {
                            d = new ActivityDestination();
                        } else {
                            d = new androidx.navigation.NavDestination(tag);
                        }
                        if (!"include".equals(tag)) {
                            d.id = ref(parser, "id");
                            d.className = attr(parser, "name");
                            String label = attr(parser, "label");
                            if (label != null) d.label = label.startsWith("@") ? res.getText(ref(parser, "label")) : label;
                        }
                        if (current instanceof NavGraph) ((NavGraph) current).addDestination(d);
                        open.push(d);
                        break;
                    }
                }
            }
            // If the root element is not navigation, this stub returns null, unlike AndroidX,
            // which throws IllegalArgumentException.
            return root;
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read navigation graph " + res.getResourceName(graphResId), e);
        }
    }

    private static int index(XmlResourceParser p, String name) {
        for (int i = 0; i < p.getAttributeCount(); i++) if (name.equals(p.getAttributeName(i))) return i;
        return -1;
    }

    private static boolean has(XmlResourceParser p, String name) {
        return index(p, name) >= 0;
    }

    private static String attr(XmlResourceParser p, String name) {
        int i = index(p, name);
        return i < 0 ? null : p.getAttributeValue(i);
    }

    private static int ref(XmlResourceParser p, String name) {
        int i = index(p, name);
        return i < 0 ? 0 : p.getAttributeResourceValue(i, 0);
    }

    private static boolean bool(XmlResourceParser p, String name) {
        int i = index(p, name);
        return i >= 0 && p.getAttributeBooleanValue(i, false);
    }

    /** The argument's default value, read after its argType. */
    private static Object defaultValue(XmlResourceParser p, Resources res) {
        String type = attr(p, "argType");
        int i = index(p, "defaultValue");
        if (i < 0) return null;
        String raw = p.getAttributeValue(i);
        if (raw == null || "@null".equals(raw)) return null;
        int resId = p.getAttributeResourceValue(i, 0);
        if (type == null) type = "string";
        switch (type) {
            case "integer":
            case "reference":
                if (resId != 0 && "reference".equals(type)) return resId;
                return resId != 0 ? res.getInteger(resId) : Integer.decode(raw);
            case "long":
                return Long.parseLong(raw.endsWith("L") ? raw.substring(0, raw.length() - 1) : raw);
            case "float": {
                if (resId != 0) {
                    TypedValue v = new TypedValue();
                    res.getValue(resId, v, true);
                    return v.getFloat();
                }
                return Float.parseFloat(raw);
            }
            case "boolean":
                return resId != 0 ? res.getBoolean(resId) : Boolean.parseBoolean(raw);
            case "string":
                return resId != 0 ? res.getString(resId) : raw;
            // Other argTypes, such as enums, parcelables or arrays, give no default here, unlike
            // AndroidX, which resolves them.
            default:
                return null;
        }
    }
}
