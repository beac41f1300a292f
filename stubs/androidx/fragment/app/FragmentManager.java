// Stand-in for androidx.fragment.app.FragmentManager (AndroidX fragment, not served here).
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds the added fragments of one host (the activity, or a parent fragment), runs transactions,
 * keeps the back stack, and moves every fragment to the host's state.
 */
public class FragmentManager {
    static final Map<View, Fragment> VIEW_OWNERS = new WeakHashMap<>();

    public interface OnBackStackChangedListener {
        void onBackStackChanged();
    }

    public static final int POP_BACK_STACK_INCLUSIVE = 1;

    public final FragmentActivity host;
    public final Fragment parent;
    public final FragmentLifecycleCallbacksDispatcher lifecycleDispatcher = new FragmentLifecycleCallbacksDispatcher(this);
    final List<Fragment> added = new ArrayList<>();
    final List<FragmentTransaction> backStack = new ArrayList<>();
    final List<OnBackStackChangedListener> backStackListeners = new ArrayList<>();
    final List<FragmentTransaction> pending = new ArrayList<>();
    final Map<String, FragmentResultListener> resultListeners = new java.util.HashMap<>();
    final Map<String, Bundle> results = new java.util.HashMap<>();
    Fragment primaryNavigationFragment;
    int curState = Fragment.INITIALIZING;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean executing;
    private boolean destroyed;

    protected FragmentManager(FragmentActivity host, Fragment parent) {
        this.host = host;
        this.parent = parent;
        if (parent != null) curState = Math.min(parent.state, Fragment.RESUMED);
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    public Fragment findFragmentById(int id) {
        // Only added fragments are searched here, as in findFragmentByTag, whereas AndroidX also
        // looks through active ones, such as a fragment removed under a back-stack entry.
        for (int i = added.size() - 1; i >= 0; i--) if (added.get(i).containerId == id) return added.get(i);
        return null;
    }

    /** findFragmentById under its obfuscated name. */
    public final Fragment E(int id) {
        return findFragmentById(id);
    }

    public Fragment findFragmentByTag(String tag) {
        if (tag == null) return null;
        for (int i = added.size() - 1; i >= 0; i--) if (tag.equals(added.get(i).tag)) return added.get(i);
        return null;
    }

    public Fragment getPrimaryNavigationFragment() {
        return primaryNavigationFragment;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public boolean isStateSaved() {
        // This always returns false, so a commit never fails for state loss, whereas AndroidX
        // returns true once the host has saved its state.
        return false;
    }

    public int getBackStackEntryCount() {
        return backStack.size();
    }

    public void addOnBackStackChangedListener(OnBackStackChangedListener l) {
        backStackListeners.add(l);
    }

    public void removeOnBackStackChangedListener(OnBackStackChangedListener l) {
        backStackListeners.remove(l);
    }

    /** The fragment whose view holds the given view, walking up the view tree. */
    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F findFragment(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Fragment f = VIEW_OWNERS.get(v);
            if (f != null) return (F) f;
        }
        throw new IllegalStateException("View " + view + " does not have a Fragment set");
    }

    // ---- fragment results ----

    public final void setFragmentResult(String requestKey, Bundle result) {
        FragmentResultListener l = resultListeners.get(requestKey);
        // The listener runs at once whatever state its owner is in, whereas AndroidX calls it only
        // when the owner is at least STARTED and stores the result otherwise.
        if (l != null) {
            l.onFragmentResult(requestKey, result);
        } else {
            results.put(requestKey, result);
        }
    }

    public final void setFragmentResultListener(String requestKey, androidx.lifecycle.LifecycleOwner owner, FragmentResultListener listener) {
        resultListeners.put(requestKey, listener);
        Bundle stored = results.remove(requestKey);
        // A stored result is delivered right at registration here, whereas AndroidX waits for the
        // owner's ON_START and ignores a registration whose owner is already DESTROYED.
        if (stored != null) listener.onFragmentResult(requestKey, stored);
        owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) resultListeners.remove(requestKey, listener);
        });
    }

    public final void clearFragmentResultListener(String requestKey) {
        resultListeners.remove(requestKey);
    }

    // ---- transactions ----

    int enqueue(FragmentTransaction t) {
        if (t.committed) throw new IllegalStateException("commit already called");
        t.committed = true;
        pending.add(t);
        handler.post(this::executePendingTransactions);
        // This returns the back-stack size for every commit, whereas AndroidX returns the entry's
        // id only after addToBackStack and a negative number otherwise.
        return backStack.size();
    }

    void runNow(FragmentTransaction t) {
        if (t.committed) throw new IllegalStateException("commit already called");
        t.committed = true;
        run(t);
    }

    public boolean executePendingTransactions() {
        // A nested call just returns false, whereas AndroidX throws IllegalStateException when it
        // is already executing transactions.
        if (executing) return false;
        boolean did = false;
        executing = true;
        try {
            while (!pending.isEmpty()) {
                FragmentTransaction t = pending.remove(0);
                if (t.pop) popTop(); else run(t);
                did = true;
            }
        } finally {
            executing = false;
        }
        return did;
    }

    private void run(FragmentTransaction t) {
        for (FragmentTransaction.Op op : t.ops) {
            switch (op.cmd) {
                case FragmentTransaction.ADD:
                    addFragment(op.fragment, op.containerId, op.tag);
                    break;
                case FragmentTransaction.REPLACE:
                    // Every fragment in the container is removed, including the one being added if
                    // it is already there, whereas AndroidX keeps that fragment in place.
                    for (Fragment f : new ArrayList<>(added)) {
                        if (f.containerId == op.containerId) {
                            op.removed.add(f);
                            removeFragment(f, t.addToBackStack);
                        }
                    }
                    addFragment(op.fragment, op.containerId, op.tag);
                    break;
                case FragmentTransaction.REMOVE:
                    removeFragment(op.fragment, t.addToBackStack);
                    break;
                case FragmentTransaction.HIDE:
                case FragmentTransaction.SHOW:
                    op.fragment.hidden = op.cmd == FragmentTransaction.HIDE;
                    if (op.fragment.view != null) op.fragment.view.setVisibility(op.fragment.hidden ? View.GONE : View.VISIBLE);
                    op.fragment.onHiddenChanged(op.fragment.hidden);
                    break;
                default:
                    break;
            }
        }
        if (t.addToBackStack) {
            backStack.add(t);
            for (OnBackStackChangedListener l : new ArrayList<>(backStackListeners)) l.onBackStackChanged();
        }
    }

    private void addFragment(Fragment f, int containerId, String tag) {
        // Adding a fragment that is already added is silently skipped, whereas AndroidX throws
        // IllegalStateException.
        if (added.contains(f)) return;
        f.containerId = containerId;
        if (tag != null) f.tag = tag;
        f.fragmentManager = this;
        f.parentFragment = parent;
        f.host = host;
        f.V = host != null ? host.U.B : null;
        f.added = true;
        f.removing = false;
        added.add(f);
        moveToState(f, curState);
    }

    private void removeFragment(Fragment f, boolean keep) {
        if (!added.remove(f)) return;
        f.removing = true;
        f.added = false;
        if (primaryNavigationFragment == f) primaryNavigationFragment = null;
        moveToState(f, keep ? Fragment.CREATED : Fragment.INITIALIZING);
    }

    /** Queued behind the transactions committed before it, as AndroidX does; the popped fragment keeps its view until then. */
    public void popBackStack() {
        FragmentTransaction pop = new FragmentTransaction(this);
        pop.pop = true;
        enqueue(pop);
    }

    public boolean popBackStackImmediate() {
        executePendingTransactions();
        return popTop();
    }

    private boolean popTop() {
        if (backStack.isEmpty()) return false;
        FragmentTransaction t = backStack.remove(backStack.size() - 1);
        // Only ADD, REPLACE and REMOVE are undone on pop, so a HIDE or SHOW stays in effect,
        // whereas AndroidX reverses it.
        for (int i = t.ops.size() - 1; i >= 0; i--) {
            FragmentTransaction.Op op = t.ops.get(i);
            switch (op.cmd) {
                case FragmentTransaction.ADD:
                case FragmentTransaction.REPLACE:
                    removeFragment(op.fragment, false);
                    if (op.cmd == FragmentTransaction.REPLACE) {
                        for (Fragment r : op.removed) addFragment(r, r.containerId, r.tag);
                    }
                    break;
                case FragmentTransaction.REMOVE:
                    addFragment(op.fragment, op.fragment.containerId, op.fragment.tag);
                    break;
                default:
                    break;
            }
        }
        for (OnBackStackChangedListener l : new ArrayList<>(backStackListeners)) l.onBackStackChanged();
        return true;
    }

    // ---- states ----

    void dispatchTo(int state) {
        curState = state;
        if (state == Fragment.INITIALIZING) destroyed = true;
        for (Fragment f : new ArrayList<>(added)) moveToState(f, state);
    }

    private ViewGroup containerFor(Fragment f) {
        if (f.container != null) return f.container;
        if (f.containerId == 0) return null;
        View found = null;
        if (parent != null && parent.view != null) found = parent.view.findViewById(f.containerId);
        if (found == null && host != null) found = host.findViewById(f.containerId);
        return found instanceof ViewGroup ? (ViewGroup) found : null;
    }

    void moveToState(Fragment f, int target) {
        if (!f.added && target > Fragment.CREATED) target = Math.min(target, Fragment.CREATED);
        while (f.state < target) {
            switch (f.state) {
                case Fragment.INITIALIZING:
                    if (f.host == null) f.host = host;
                    f.performAttach();
                    f.state = Fragment.ATTACHED;
                    break;
                case Fragment.ATTACHED:
                    f.performCreate(f.savedFragmentState);
                    f.state = Fragment.CREATED;
                    break;
                case Fragment.CREATED:
                    f.performCreateView(containerFor(f), f.savedFragmentState);
                    f.state = Fragment.VIEW_CREATED;
                    break;
                case Fragment.VIEW_CREATED:
                    f.performStart();
                    f.state = Fragment.STARTED;
                    break;
                case Fragment.STARTED:
                    f.performResume();
                    f.state = Fragment.RESUMED;
                    break;
                default:
                    return;
            }
        }
        while (f.state > target) {
            switch (f.state) {
                case Fragment.RESUMED:
                    f.performPause();
                    f.state = Fragment.STARTED;
                    break;
                case Fragment.STARTED:
                    f.performStop();
                    f.state = Fragment.VIEW_CREATED;
                    break;
                case Fragment.VIEW_CREATED:
                    f.performDestroyView();
                    f.state = Fragment.CREATED;
                    break;
                case Fragment.CREATED:
                    f.performDestroy(host != null && host.isChangingConfigurations());
                    f.state = Fragment.ATTACHED;
                    break;
                case Fragment.ATTACHED:
                    f.performDetach();
                    f.state = Fragment.INITIALIZING;
                    break;
                default:
                    return;
            }
        }
    }

    /** The live map of result listeners by request key (the obfuscated manager V1.O_2 names it n). */
    protected final Map<String, FragmentResultListener> resultListenerMap() {
        return resultListeners;
    }

    // Internals the permission-result callback reads: launchedFragments holds the fragments waiting for a result
    // (oldest first), fragmentStore finds an added fragment by its who.
    public static final class LaunchedFragmentInfo {
        public final String who;
        public final int requestCode;

        public LaunchedFragmentInfo(String who, int requestCode) {
            this.who = who;
            this.requestCode = requestCode;
        }
    }

    public final java.util.ArrayDeque<LaunchedFragmentInfo> launchedFragments = new java.util.ArrayDeque<>();

    public final class FragmentStore {
        public Fragment findFragmentByWho(String who) {
            for (Fragment f : added) if (f.who.equals(who)) return f;
            return null;
        }
    }

    public final FragmentStore fragmentStore = new FragmentStore();
}
