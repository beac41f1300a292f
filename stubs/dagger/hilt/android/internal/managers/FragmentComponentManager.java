// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager (Hilt Android, not served here).
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

/** The fragment's component: built from its activity's component, once per fragment. */
public class FragmentComponentManager implements GeneratedComponentManager<Object> {
    public interface FragmentComponentBuilderEntryPoint {
        FragmentComponentBuilder fragmentComponentBuilder();
    }

    private volatile Object component;
    private final Object lock = new Object();
    private final Fragment fragment;

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = createComponent();
            }
        }
        return component;
    }

    private Object createComponent() {
        if (fragment.getHost() == null) {
            throw new IllegalStateException("Hilt Fragments must be attached before creating the component.");
        }
        // The parent here is the component of getActivity(), while Hilt takes the builder entry
        // point from the fragment's host.
        Object parent = Components.componentOf(fragment.getActivity(), "Fragment");
        if (parent instanceof FragmentComponentBuilderEntryPoint) {
            return ((FragmentComponentBuilderEntryPoint) parent).fragmentComponentBuilder().fragment(fragment).build();
        }
        // A parent without the builder entry point serves as the fragment's component here, where
        // Hilt fails.
        return parent;
    }

    /** The activity under a chain of context wrappers. */
    public static final Context findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c;
    }

    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return new ViewComponentManager.FragmentContextWrapper(base, fragment);
    }

    public static ContextWrapper createContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        return new ViewComponentManager.FragmentContextWrapper(baseInflater, fragment);
    }
}
