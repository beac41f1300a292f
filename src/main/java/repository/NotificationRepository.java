package repository;

import com.talsaria.tester.model.dto.Chunk;
import com.talsaria.tester.model.dto.notification.Notification;

import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

/** The tester's notifications: the notification calls of the backend, and a signal each time they change. */
public class NotificationRepository {
    public final Api api;
    private final PublishSubject<Object> changeSubject = PublishSubject.create();
    public final qh.h_2<Object> changes = new qh.h_2<Object>() {
        @Override
        protected void subscribeActual(io.reactivex.Observer<? super Object> observer) {
            changeSubject.subscribe(observer);
        }
    };

    public NotificationRepository(Api api) {
        this.api = api;
    }

    /** Tells the screens that the notifications changed (they load them again). */
    public zh.d_2 refresh() {
        return new zh.d_2(() -> changeSubject.onNext(Boolean.TRUE));
    }

    /** getNotifications fetches a page (skip, limit); markAsRead marks these notifications read. */
    public interface Api {
        Single<Chunk<Notification>> getNotifications(int skip, int limit);

        qh.a_2 markAsRead(String[] ids);
    }
}
