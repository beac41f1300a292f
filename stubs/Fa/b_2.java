// Alias of io.reactivex.subjects.BehaviorSubject (RxJava 2; final there, so this holds one) under its obfuscated name:
// built empty or with a first value; getValue() is the current value.
package Fa;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * Forwards each call to a held BehaviorSubject, so it is not itself a BehaviorSubject and offers
 * getValue but not hasValue or getValues.
 */
public final class b_2 extends Subject<Object> {
    private final BehaviorSubject<Object> subject;

    public b_2() {
        subject = BehaviorSubject.create();
    }

    public b_2(Object initial) {
        subject = BehaviorSubject.createDefault(initial);
    }

    public Object getValue() { return subject.getValue(); }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) { subject.subscribe(observer); }

    @Override
    public void onSubscribe(Disposable d) { subject.onSubscribe(d); }

    @Override
    public void onNext(Object t) { subject.onNext(t); }

    @Override
    public void onError(Throwable t) { subject.onError(t); }

    @Override
    public void onComplete() { subject.onComplete(); }

    @Override
    public boolean hasObservers() { return subject.hasObservers(); }

    @Override
    public boolean hasThrowable() { return subject.hasThrowable(); }

    @Override
    public boolean hasComplete() { return subject.hasComplete(); }

    @Override
    public Throwable getThrowable() { return subject.getThrowable(); }
}
