// Stand-in for androidx.fragment.app.FragmentLifecycleCallbacksDispatcher (AndroidX fragment, not served here).
package androidx.fragment.app;

import android.os.Bundle;
import android.view.View;

/**
 * Passes a fragment's lifecycle events up to the parent fragment's manager. The stand-in manager
 * takes no registered lifecycle callbacks, so forwarding to the parent is all there is to do.
 */
public class FragmentLifecycleCallbacksDispatcher {
    private final FragmentManager fragmentManager;

    FragmentLifecycleCallbacksDispatcher(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    private FragmentLifecycleCallbacksDispatcher up() {
        Fragment parent = fragmentManager.parent;
        return parent == null ? null : parent.parentManager().lifecycleDispatcher;
    }

    /**
     * The onlyRecursive argument is ignored at every level, whereas AndroidX uses it to pick which
     * registered callbacks run. Each call still climbs parent by parent until a manager has no
     * parent fragment.
     */
    public void dispatchOnFragmentPreAttached(Fragment f, boolean onlyRecursive) { if (up() != null) up().dispatchOnFragmentPreAttached(f, true); }
    public void dispatchOnFragmentAttached(Fragment f, boolean onlyRecursive) { if (up() != null) up().dispatchOnFragmentAttached(f, true); }
    public void dispatchOnFragmentPreCreated(Fragment f, boolean onlyRecursive) { if (up() != null) up().dispatchOnFragmentPreCreated(f, true); }
    public void dispatchOnFragmentCreated(Fragment f, Bundle state, boolean onlyRecursive) { if (up() != null) up().dispatchOnFragmentCreated(f, state, true); }
    public void dispatchOnFragmentActivityCreated(Fragment f, boolean onlyRecursive) { if (up() != null) up().dispatchOnFragmentActivityCreated(f, true); }
    public void dispatchOnFragmentViewCreated(Fragment f, View v, boolean onlyRecursive) { if (up() != null) up().dispatchOnFragmentViewCreated(f, v, true); }
    public void dispatchOnFragmentStarted(Fragment f, boolean onlyRecursive) { if (up() != null) up().dispatchOnFragmentStarted(f, true); }
    public void dispatchOnFragmentResumed(Fragment f, boolean onlyRecursive) { if (up() != null) up().dispatchOnFragmentResumed(f, true); }
    public void dispatchOnFragmentPaused(Fragment f, boolean onlyRecursive) { if (up() != null) up().dispatchOnFragmentPaused(f, true); }
    public void dispatchOnFragmentStopped(Fragment f, boolean onlyRecursive) { if (up() != null) up().dispatchOnFragmentStopped(f, true); }
    public void dispatchOnFragmentSaveInstanceState(Fragment f, boolean onlyRecursive) { if (up() != null) up().dispatchOnFragmentSaveInstanceState(f, true); }
    public void dispatchOnFragmentViewDestroyed(Fragment f, boolean onlyRecursive) { if (up() != null) up().dispatchOnFragmentViewDestroyed(f, true); }
    public void dispatchOnFragmentDestroyed(Fragment f, boolean onlyRecursive) { if (up() != null) up().dispatchOnFragmentDestroyed(f, true); }
    public void dispatchOnFragmentDetached(Fragment f, boolean onlyRecursive) { if (up() != null) up().dispatchOnFragmentDetached(f, true); }
}
