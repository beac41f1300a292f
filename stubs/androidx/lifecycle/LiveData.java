// Stand-in for androidx.lifecycle.LiveData (AndroidX lifecycle, not served here).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Holds a value and hands it to observers whose owner is at least STARTED (or that observe forever). */
public abstract class LiveData<T> extends b2.N_2 {
    private static final Object NOT_SET = new Object();

    private Object data = NOT_SET;
    private int version = -1;
    private int activeCount;
    private final Map<Observer<? super T>, Wrapper> observers = new LinkedHashMap<>();

    private class Wrapper implements LifecycleEventObserver {
        final Observer<? super T> observer;
        final LifecycleOwner owner;
        boolean active;
        int lastVersion = -1;

        Wrapper(Observer<? super T> observer, LifecycleOwner owner) {
            this.observer = observer;
            this.owner = owner;
        }

        boolean shouldBeActive() {
            return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            activeStateChanged(shouldBeActive());
        }

        void activeStateChanged(boolean nowActive) {
            if (nowActive == active) return;
            active = nowActive;
            int before = activeCount;
            activeCount += active ? 1 : -1;
            if (before == 0 && activeCount > 0) onActive();
            if (before > 0 && activeCount == 0) onInactive();
            if (active) considerNotify(this);
        }
    }

    public LiveData() {
    }

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    @SuppressWarnings("unchecked")
    private void considerNotify(Wrapper w) {
        if (!w.active || data == NOT_SET) return;
        if (!w.shouldBeActive()) {
            w.activeStateChanged(false);
            return;
        }
        if (w.lastVersion >= version) return;
        w.lastVersion = version;
        w.observer.onChanged((T) data);
    }

    /**
     * This stub has no main-thread check and quietly ignores an observer that was already added,
     * even with another owner, while AndroidX asserts the main thread and throws for a different
     * owner.
     */
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        if (observers.containsKey(observer)) return;
        Wrapper w = new Wrapper(observer, owner);
        observers.put(observer, w);
        owner.getLifecycle().addObserver(w);
    }

    /**
     * AndroidX throws here when the observer was already added with a lifecycle owner, while this
     * stub ignores the call.
     */
    public void observeForever(Observer<? super T> observer) {
        if (observers.containsKey(observer)) return;
        Wrapper w = new Wrapper(observer, null);
        observers.put(observer, w);
        w.activeStateChanged(true);
    }

    public void removeObserver(Observer<? super T> observer) {
        Wrapper w = observers.remove(observer);
        if (w == null) return;
        if (w.owner != null) w.owner.getLifecycle().removeObserver(w);
        w.activeStateChanged(false);
    }

    public void removeObservers(LifecycleOwner owner) {
        for (Wrapper w : new ArrayList<>(observers.values())) {
            if (w.owner == owner) removeObserver(w.observer);
        }
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    public boolean isInitialized() {
        return data != NOT_SET;
    }

    protected void setValue(T value) {
        version++;
        data = value;
        for (Wrapper w : new ArrayList<>(observers.values())) considerNotify(w);
    }

    /**
     * On the main thread this stub sets the value at once and queues each post separately, while
     * AndroidX always posts to the main thread and keeps only the latest pending value, so several
     * posts before it runs give one update.
     */
    protected void postValue(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> setValue(value));
        }
    }

    @Override
    public final T d() {
        return getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void i(Object value) {
        setValue((T) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void j(Object value) {
        setValue((T) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void k(Object value) {
        postValue((T) value);
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }
}
