// Stand-in for androidx.activity.OnBackPressedCallback (AndroidX activity, not served here).
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        // Cancellables stay listed after running, unlike AndroidX, where they unregister.
        for (Runnable r : cancellables) r.run();
    }

    public abstract void handleOnBackPressed();
}
