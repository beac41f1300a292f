// Alias of io.reactivex.subjects.PublishSubject (RxJava 2; final there, so this holds one) under its obfuscated name.
package Fa;

import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Forwards each call to a held PublishSubject, so it is not itself a PublishSubject, though the
 * signals its observers get match.
 */
public final class d_2 extends Subject<Object> {
    private final PublishSubject<Object> subject = PublishSubject.create();

    @Override
    protected void subscribeActual(Observer<? super Object> observer) { subject.subscribe(observer); }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) { subject.onSubscribe(d); }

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
