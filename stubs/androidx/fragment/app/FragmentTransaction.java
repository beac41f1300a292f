// Stand-in for androidx.fragment.app.FragmentTransaction (AndroidX fragment, not served here).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    static final int ADD = 1, REPLACE = 2, REMOVE = 3, HIDE = 4, SHOW = 5;

    static final class Op {
        final int cmd;
        final Fragment fragment;
        final int containerId;
        final String tag;
        List<Fragment> removed = new ArrayList<>();

        Op(int cmd, Fragment fragment, int containerId, String tag) {
            this.cmd = cmd;
            this.fragment = fragment;
            this.containerId = containerId;
            this.tag = tag;
        }
    }

    final FragmentManager manager;
    final List<Op> ops = new ArrayList<>();
    boolean addToBackStack;
    String name;
    boolean committed;
    /** A queued popBackStack. */
    boolean pop;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        ops.add(new Op(ADD, fragment, 0, tag));
        return this;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        ops.add(new Op(ADD, fragment, containerViewId, tag));
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        ops.add(new Op(REPLACE, fragment, containerViewId, tag));
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(new Op(REMOVE, fragment, 0, null));
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        ops.add(new Op(HIDE, fragment, 0, null));
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        ops.add(new Op(SHOW, fragment, 0, null));
        return this;
    }

    /**
     * The flag is ignored, and the ops always run one by one in the order they were added.
     */
    public FragmentTransaction setReorderingAllowed(boolean allowed) {
        return this;
    }

    /**
     * This takes effect at once rather than when the transaction runs, as it does in AndroidX, and
     * a pop never restores the previous fragment.
     */
    public FragmentTransaction setPrimaryNavigationFragment(Fragment fragment) {
        manager.primaryNavigationFragment = fragment;
        return this;
    }

    public FragmentTransaction setCustomAnimations(int enter, int exit) {
        return this;
    }

    /**
     * Animations are ignored here, so fragments appear and vanish with no transition.
     */
    public FragmentTransaction setCustomAnimations(int enter, int exit, int popEnter, int popExit) {
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        this.addToBackStack = true;
        this.name = name;
        return this;
    }

    public int commit() {
        return manager.enqueue(this);
    }

    public int commitAllowingStateLoss() {
        return manager.enqueue(this);
    }

    /**
     * This is accepted even after addToBackStack, whereas AndroidX throws IllegalStateException.
     */
    public void commitNow() {
        manager.runNow(this);
    }

    public void commitNowAllowingStateLoss() {
        manager.runNow(this);
    }
}
