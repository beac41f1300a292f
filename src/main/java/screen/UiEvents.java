package screen;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

import uievents.UiEvent;

/**
 * One-shot UI events a screen sends to itself; they reach the observer its view registered, and
 * are dropped while no view observes them.
 */
public final class UiEvents {
    private final PublishSubject<UiEvent> subject = PublishSubject.create();

    public void send(UiEvent event) {
        subject.onNext(event);
    }

    public Disposable observe(Consumer<UiEvent> observer) {
        return subject.subscribe(observer);
    }
}
