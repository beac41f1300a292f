package livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.jvm.functions.Function2;

/** Combines two LiveData: the result is recomputed from both current values whenever either changes. */
public final class LiveDataCombiner {
    private LiveDataCombiner() {
    }

    public static <A, B, R> MediatorLiveData<R> combine(LiveData<A> first, LiveData<B> second, Function2<? super A, ? super B, ? extends R> combiner) {
        MediatorLiveData<R> result = new MediatorLiveData<>();
        result.addSource(first, value -> result.setValue(combiner.invoke(value, second.getValue())));
        result.addSource(second, value -> result.setValue(combiner.invoke(first.getValue(), value)));
        return result;
    }
}
