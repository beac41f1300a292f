// Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager (Hilt Android, not served here).
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

/** The view's component: from its fragment's component (via a FragmentContextWrapper) or its activity's. */
public final class ViewComponentManager implements GeneratedComponentManager<Object> {
    public interface ViewComponentBuilderEntryPoint {
        ViewComponentBuilder viewComponentBuilder();
    }

    private volatile Object component;
    private final Object lock = new Object();
    /**
     * Stored but never read in this stub; Hilt uses it to choose the view-with-fragment builder
     * and to require a fragment's context.
     */
    private final boolean hasFragmentBindings;
    private final View view;

    public ViewComponentManager(View view, boolean hasFragmentBindings) {
        this.view = view;
        this.hasFragmentBindings = hasFragmentBindings;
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
        Context c = view.getContext();
        while (c instanceof ContextWrapper && !(c instanceof GeneratedComponentManager)
                && !(c instanceof FragmentContextWrapper)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        Object parent = c instanceof FragmentContextWrapper
            ? Components.componentOf(((FragmentContextWrapper) c).getFragment(), "View")
            : Components.componentOf(c, "View");
        // Only the plain view builder is tried, whatever hasFragmentBindings says, and a parent
        // without it serves as the view's component, where Hilt fails.
        if (parent instanceof ViewComponentBuilderEntryPoint) {
            return ((ViewComponentBuilderEntryPoint) parent).viewComponentBuilder().view(view).build();
        }
        return parent;
    }

    /** The context of a Hilt fragment's views: knows the fragment, and forgets it when the fragment is destroyed. */
    public static class FragmentContextWrapper extends ContextWrapper {
        private Fragment fragment;
        private LayoutInflater baseInflater;
        private LayoutInflater inflater;

        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(base);
            this.fragment = fragment;
            fragment.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    this.fragment = null;
                    this.baseInflater = null;
                    this.inflater = null;
                }
            });
        }

        public FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
            this(baseInflater.getContext(), fragment);
            this.baseInflater = baseInflater;
        }

        public Fragment getFragment() {
            if (fragment == null) throw new NullPointerException("The fragment has already been destroyed.");
            return fragment;
        }

        @Override
        public Object getSystemService(String name) {
            if (!LAYOUT_INFLATER_SERVICE.equals(name)) return getBaseContext().getSystemService(name);
            if (inflater == null) {
                LayoutInflater base = baseInflater != null ? baseInflater : LayoutInflater.from(getBaseContext());
                inflater = base.cloneInContext(this);
            }
            return inflater;
        }
    }
}
