// Alias of RxJava 2's R8-merged map/filter operators (ObservableMap, ObservableFilter) under an obfuscated name:
// built from a source and a Function (map) or a Predicate (filter).
package ya;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 extends Observable<Object> {
    public final ObservableSource source;
    public final Object fn;

    public d_2(ObservableSource source, Object fn, int unused) {
        this.source = source;
        this.fn = fn;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        Observable<Object> upstream = Observable.wrap(source);
        (fn instanceof Predicate ? upstream.filter((Predicate) fn) : upstream.map((Function) fn)).subscribe(observer);
    }
}
