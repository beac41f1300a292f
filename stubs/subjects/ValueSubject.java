// Alias of io.reactivex.subjects.BehaviorSubject (RxJava 2; final there, so this holds one) under an invented name:
// built with a first value; next() is onNext, getValue() the current value.
package subjects;

import io.reactivex.Observer;
import io.reactivex.subjects.BehaviorSubject;

public final class ValueSubject extends qa.b_2<Object> {
    private final BehaviorSubject<Object> subject;

    public ValueSubject(Object initial) {
        subject = BehaviorSubject.createDefault(initial);
    }

    public void next(Object value) {
        subject.onNext(value);
    }

    public Object getValue() {
        return subject.getValue();
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        subject.subscribe(observer);
    }
}
