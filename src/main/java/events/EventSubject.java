package events;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

/**
 * One-shot events of a view model (navigation targets, messages) for the screen that observes
 * them: each published event goes to the observers subscribed at that time.
 */
public final class EventSubject extends Observable<Object> {
    private final PublishSubject<Object> subject = PublishSubject.create();

    public final void publish(Object event) {
        subject.onNext(event);
    }

    /** Another name of publish. */
    public final void g(Object event) {
        publish(event);
    }

    /** Another name of publish. */
    public final void send(Object event) {
        publish(event);
    }

    /** Another name of subscribe. */
    public final void c(Observer<Object> observer) {
        subscribe(observer);
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        subject.subscribe(observer);
    }
}
