// Alias of androidx.navigation.NavController under an invented name. It is the root of the
// NavController names and does the navigating (the controller made is a k3.NavHostController, which
// carries every name): a back stack of destinations, fragment destinations shown in the host
// fragment's container, dialogs shown as DialogFragments (popped when a full-screen destination follows), activities started.
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class NavController {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    static final String DEEP_LINK_IDS = "android-support-nav:controller:deepLinkIds";
    static final String DEEP_LINK_EXTRAS = "android-support-nav:controller:deepLinkExtras";

    public final Context context;
    public final Lazy<androidx.navigation.NavInflater> navInflater;
    protected NavGraph graph;
    protected final List<k3.k> backStack = new ArrayList<>();
    private final CopyOnWriteArrayList<OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();
    /** The fragment whose child fragment manager shows fragment destinations, in its own container. */
    public Fragment host;

    protected NavController(Context context) {
        this.context = context;
        this.navInflater = LazyKt.lazy(() -> new androidx.navigation.NavInflater(context));
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public void setGraph(int graphResId) {
        setGraph(navInflater.getValue().inflate(graphResId), null);
    }

    public void setGraph(int graphResId, Bundle startArgs) {
        setGraph(navInflater.getValue().inflate(graphResId), startArgs);
    }

    public void setGraph(NavGraph graph) {
        setGraph(graph, null);
    }

    /** Shows the graph's start destination (clearing what was shown), then any deep link the activity was started with. */
    public void setGraph(NavGraph graph, Bundle startArgs) {
        while (!backStack.isEmpty()) popTop();
        this.graph = graph;
        NavDestination start = graph.findNode(graph.startDestinationId, false);
        if (start == null) throw new IllegalArgumentException("Start destination " + graph.startDestinationId + " not found in " + graph);
        show(start, start.d(startArgs));
        Activity activity = activity();
        Intent intent = activity != null ? activity.getIntent() : null;
        int[] ids = intent != null ? intent.getIntArrayExtra(DEEP_LINK_IDS) : null;
        if (ids != null && ids.length > 0) {
            intent.removeExtra(DEEP_LINK_IDS);
            NavDestination target = graph.findNode(ids[ids.length - 1]);
            // Only the last id in the deep-link array is shown, on top of the start destination;
            // the public NavController navigates through every id in the array to build the back
            // stack.
            if (target != null && target.id != start.id) show(target, target.d(intent.getBundleExtra(DEEP_LINK_EXTRAS)));
        }
    }

    public NavDestination getCurrentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).B;
    }

    public androidx.navigation.NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : (androidx.navigation.NavBackStackEntry) backStack.get(backStack.size() - 1);
    }

    public androidx.navigation.NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : (androidx.navigation.NavBackStackEntry) backStack.get(backStack.size() - 2);
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        k3.k top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (top != null) listener.onDestinationChanged(this, top.B, top.c());
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    public void navigate(int resId) {
        navigate(resId, null, null);
    }

    public void navigate(int resId, Bundle args) {
        navigate(resId, args, null);
    }

    /** resId is an action of the current destination (or its graphs) or a destination id. */
    public void navigate(int resId, Bundle args, NavOptions navOptions) {
        NavDestination current = backStack.isEmpty() ? getGraph() : getCurrentDestination();
        k3.NavAction action = current.getAction(resId);
        int destId = resId;
        Bundle combined = new Bundle();
        if (action != null) {
            if (navOptions == null) navOptions = action.navOptions;
            destId = action.destinationId;
            if (action.defaultArguments != null) combined.putAll(action.defaultArguments);
        }
        if (args != null) combined.putAll(args);
        if (destId == 0 && navOptions != null && navOptions.popUpToId != -1) {
            popBackStack(navOptions.popUpToId, navOptions.popUpToInclusive);
            return;
        }
        NavDestination dest = getGraph().findNode(destId);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation action/destination " + name(resId) + " cannot be found from the current destination " + current);
        }
        if (navOptions != null && navOptions.popUpToId != -1) popUpTo(navOptions.popUpToId, navOptions.popUpToInclusive);
        if (navOptions != null && navOptions.singleTop && !backStack.isEmpty() && getCurrentDestination().id == dest.id) {
            popTop();
        }
        while (dest instanceof NavGraph) {
            NavGraph g = (NavGraph) dest;
            dest = g.findNode(g.startDestinationId, false);
        }
        show(dest, dest.d(combined));
    }

    public void navigate(k3.y_2 directions) {
        navigate(directions.a(), directions.getArguments(), null);
    }

    public void navigate(k3.y_2 directions, NavOptions navOptions) {
        navigate(directions.a(), directions.getArguments(), navOptions);
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) return false;
        popTop();
        resumeTop();
        return true;
    }

    /** Pops down to destinationId (and it too when inclusive); false when it is not on the back stack. */
    public boolean popBackStack(int destinationId, boolean inclusive) {
        if (!popUpTo(destinationId, inclusive)) return false;
        resumeTop();
        return true;
    }

    public boolean navigateUp() {
        // This is always the same as popBackStack() here; the public NavController's navigateUp
        // handles the case of a single remaining destination differently, through deep links or
        // the parent activity.
        return popBackStack();
    }

    // ---- the obfuscated names of the above ----

    public final void k(int resId, Bundle args, NavOptions navOptions) {
        navigate(resId, args, navOptions);
    }

    public final boolean n() {
        return navigateUp();
    }

    public final boolean o(int destinationId, boolean inclusive) {
        return popBackStack(destinationId, inclusive);
    }


    private boolean popUpTo(int destinationId, boolean inclusive) {
        int at = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).B.id == destinationId) {
                at = i;
                break;
            }
        }
        if (at < 0) return false;
        int keep = inclusive ? at : at + 1;
        while (backStack.size() > keep) popTop();
        return true;
    }

    private String name(int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (RuntimeException e) {
            return Integer.toString(id);
        }
    }

    private Activity activity() {
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) return (Activity) c;
        }
        return null;
    }

    private FragmentManager fragments() {
        return host.getChildFragmentManager();
    }

    private void show(NavDestination dest, Bundle args) {
        if (dest instanceof ActivityDestination) {
            Intent intent = new Intent().setClassName(context, dest.className);
            if (args != null) intent.putExtras(args);
            if (activity() == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return;
        }
        // A full-screen destination takes the place of the dialogs (floating windows) on top of the back stack.
        if (!"dialog".equals(dest.navigatorName)) {
            while (!backStack.isEmpty() && "dialog".equals(backStack.get(backStack.size() - 1).B.navigatorName)) popTop();
        }
        k3.k entry = new androidx.navigation.NavBackStackEntry(dest, args);
        // With no host set, the entry is added to the back stack but no fragment is shown; the
        // public NavController needs a navigator for every destination and throws if one is
        // missing.
        if (dest.className != null && host != null) {
            Fragment f = instantiate(dest.className);
            f.setArguments(args);
            entry.fragment = f;
            if (f instanceof DialogFragment) {
                ((DialogFragment) f).show(fragments(), "dialog-" + backStack.size());
            } else {
                fragments().beginTransaction().replace(host.getId(), f).setPrimaryNavigationFragment(f)
                    .addToBackStack(backStack.isEmpty() ? null : Integer.toString(backStack.size())).commit();
            }
        }
        backStack.add(entry);
        for (OnDestinationChangedListener l : listeners) l.onDestinationChanged(this, dest, args);
    }

    private void popTop() {
        k3.k entry = backStack.remove(backStack.size() - 1);
        if (entry.fragment instanceof DialogFragment) {
            ((DialogFragment) entry.fragment).dismissAllowingStateLoss();
        } else if (entry.fragment != null) {
            // Queued, as FragmentNavigator does: the back stack changes now, the fragment leaves with the next transactions.
            fragments().popBackStack();
        }
    }

    private void resumeTop() {
        k3.k top = backStack.get(backStack.size() - 1);
        for (OnDestinationChangedListener l : listeners) l.onDestinationChanged(this, top.B, top.c());
    }

    private Fragment instantiate(String className) {
        try {
            // The fragment is built by reflection through its no-argument constructor; the public
            // FragmentNavigator asks the fragment manager's FragmentFactory to create it instead.
            return (Fragment) Class.forName(className, true, context.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }
}
