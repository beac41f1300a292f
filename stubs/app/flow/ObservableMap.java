// Alias of RxJava 2's R8-merged map/filter operator (ya.d_2: ObservableMap, ObservableFilter) under an invented name.
package app.flow;

import io.reactivex.ObservableSource;

public final class ObservableMap extends ya.d_2 {
    public ObservableMap(ObservableSource source, Object fn, int unused) {
        super(source, fn, unused);
    }
}
