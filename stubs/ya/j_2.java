// Alias of RxJava 2's FlowableFromObservable (Observable.toFlowable, buffering) under its obfuscated name.
package ya;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import org.reactivestreams.Subscriber;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 extends Flowable<Object> {
    private final ObservableSource source;

    public j_2(ObservableSource source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Subscriber<? super Object> s) {
        // Buffers unrequested items, whereas RxJava's FlowableFromObservable itself ignores
        // requests.
        Observable.wrap(source).toFlowable(BackpressureStrategy.BUFFER).subscribe(s);
    }
}
