// Stand-in for androidx.lifecycle.Transformations and FlowLiveDataConversions (map,
// distinctUntilChanged, asLiveData; AndroidX lifecycle-livedata, not served here).
package androidx.lifecycle;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Transformations {
    private Transformations() {
    }

    public static <X, Y> LiveData<Y> map(LiveData<X> source, Function1<X, Y> transform) {
        MediatorLiveData<Y> result = new MediatorLiveData<>();
        result.addSource(source, x -> result.setValue(transform.invoke(x)));
        return result;
    }

    public static <X> LiveData<X> distinctUntilChanged(LiveData<X> source) {
        MediatorLiveData<X> result = new MediatorLiveData<>();
        boolean[] first = {true};
        result.addSource(source, x -> {
            if (first[0] || !Objects.equals(result.getValue(), x)) {
                first[0] = false;
                result.setValue(x);
            }
        });
        return result;
    }

    /** LiveData of the flow's values, collected on the main thread while the LiveData is observed. */
    public static <T> LiveData<T> asLiveData(Flow<? extends T> flow) {
        return new MediatorLiveData<T>() {
            private Job job;

            @Override
            protected void onActive() {
                super.onActive();
                if (job == null) {
                    job = FlowKt.launchIn(FlowKt.onEach(flow, (value, cont) -> {
                        setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()));
                }
            }

            // Collection is cancelled as soon as the LiveData goes inactive, whereas AndroidX
            // asLiveData waits five seconds by default, so a quick inactive-then-active flip
            // restarts the flow here but keeps it running there.
            @Override
            protected void onInactive() {
                super.onInactive();
                if (job != null) job.cancel(null);
                job = null;
            }
        };
    }
}
