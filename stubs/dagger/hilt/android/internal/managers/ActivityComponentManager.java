// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (Hilt Android, not served here).
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

/** The activity's component: built from the application's component, once per activity. */
public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    /** What a parent component offers to build activity components. */
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    protected final Activity activity;
    private volatile Object component;
    private final Object lock = new Object();
    private activity.ActivityComponent savedStateHandleHolder;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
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

    protected Object createComponent() {
        if (activity.getApplication() == null) {
            throw new IllegalStateException("The Hilt Activity component cannot be created before onCreate(): " + activity);
        }
        Object parent = Components.componentOf(activity.getApplication(), "Activity");
        if (parent instanceof ActivityComponentBuilderEntryPoint) {
            return ((ActivityComponentBuilderEntryPoint) parent).activityComponentBuilder().activity(activity).build();
        }
        // A parent without the builder entry point serves as the activity's component here, where
        // Hilt fails, and Hilt builds the activity component from the activity-retained component
        // rather than straight from the application's.
        return parent;
    }

    public final SavedStateHandleHolder getSavedStateHandleHolder() {
        if (savedStateHandleHolder == null) {
            savedStateHandleHolder = new activity.ActivityComponent(
                activity instanceof ComponentActivity ? ((ComponentActivity) activity).getDefaultViewModelCreationExtras() : null);
        }
        return savedStateHandleHolder;
    }
}
