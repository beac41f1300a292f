// Alias of io.reactivex.subjects.PublishSubject (RxJava 2, final there, so this holds one) under an invented name:
// publish() is onNext (also g(), its obfuscated name), c() subscribe.
package events;

import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

public final class EventSubject extends qa.b_2<Object> {
    private final PublishSubject<Object> subject = PublishSubject.create();

    public void publish(Object event) {
        subject.onNext(event);
    }

    public void g(Object event) {
        publish(event);
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        subject.subscribe(observer);
    }
}
