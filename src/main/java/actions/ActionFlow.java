package actions;

import kotlin.jvm.functions.Function1;

/**
 * Follows the changes for the latest key: emit(key) drops the subscription of the key before,
 * subscribes to changes(key) (an RxJava 2 or 3 observable) and calls onChange(key) for each change.
 * The subscriptions are added to the owner's composite disposable, so they end with it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionFlow {
    private final Object disposables;
    private final Function1 changes;
    private final Function1 onChange;
    private Object current;

    public ActionFlow(Object compositeDisposable, Function1 changes, Function1 onChange) {
        this.disposables = compositeDisposable;
        this.changes = changes;
        this.onChange = onChange;
    }

    public final synchronized void emit(Object key) {
        if (current instanceof io.reactivex.disposables.Disposable d) {
            if (disposables instanceof io.reactivex.disposables.CompositeDisposable c) c.delete(d);
            else if (disposables instanceof ra.a_2 c) c.k(d);
            d.dispose();
        }
        if (current instanceof io.reactivex.rxjava3.disposables.Disposable d) {
            if (disposables instanceof io.reactivex.rxjava3.disposables.CompositeDisposable c) c.delete(d);
            d.dispose();
        }
        Object source = changes.invoke(key);
        if (source instanceof io.reactivex.ObservableSource s) {
            io.reactivex.disposables.Disposable d = io.reactivex.Observable.wrap(s).subscribe(change -> onChange.invoke(key));
            if (disposables instanceof io.reactivex.disposables.CompositeDisposable c) c.add(d);
            else if (disposables instanceof ra.a_2 c) c.add(d);
            current = d;
        } else if (source instanceof io.reactivex.rxjava3.core.ObservableSource s) {
            io.reactivex.rxjava3.disposables.Disposable d = io.reactivex.rxjava3.core.Observable.wrap(s).subscribe(change -> onChange.invoke(key));
            if (disposables instanceof io.reactivex.rxjava3.disposables.CompositeDisposable c) c.add(d);
            current = d;
        }
    }

    /** Another name of emit, as the bug details screen calls it. */
    public final void update(Object key) {
        emit(key);
    }

    /** Another name of emit, as the test list calls it. */
    public final void submit(Object key) {
        emit(key);
    }
}
