package reactive;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.BehaviorSubject;

/**
 * A value that may be absent, observed as a stream: subscribers get the current value (if there
 * is one) and every later one. Setting null leaves the stream without a value.
 */
public final class OptionalState<T> {
    private final BehaviorSubject<T> subject = BehaviorSubject.create();

    public OptionalState(T initial) {
        if (initial != null) {
            subject.onNext(initial);
        }
    }

    public void set(T value) {
        if (value != null) {
            subject.onNext(value);
        }
    }

    /** Same as set. */
    public void g(T value) {
        set(value);
    }

    /** The current value, or null when there is none. */
    public T get() {
        return subject.getValue();
    }

    /** Same as get. */
    public T f() {
        return get();
    }

    /** The values, delivered on the given scheduler. */
    public qa.b_2<T> a(Scheduler scheduler) {
        return qa.b_2.of(observe().observeOn(scheduler));
    }

    public Observable<T> observe() {
        return subject.hide();
    }
}
