// Stand-in for androidx.lifecycle.MediatorLiveData (AndroidX lifecycle, not served here).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class MediatorLiveData<T> extends MutableLiveData<T> {
    private final Map<LiveData<?>, Observer<?>> sources = new LinkedHashMap<>();

    public MediatorLiveData() {
    }

    public MediatorLiveData(T value) {
        super(value);
    }

    public <S> void addSource(LiveData<S> source, Observer<? super S> onChanged) {
        // A source that was already added is ignored here even with another observer, while
        // AndroidX throws in that case.
        if (sources.containsKey(source)) return;
        sources.put(source, onChanged);
        if (hasActiveObservers()) source.observeForever(onChanged);
    }

    @SuppressWarnings("unchecked")
    public <S> void removeSource(LiveData<S> source) {
        Observer<? super S> o = (Observer<? super S>) sources.remove(source);
        if (o != null) source.removeObserver(o);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onActive() {
        for (Map.Entry<LiveData<?>, Observer<?>> e : sources.entrySet()) {
            ((LiveData) e.getKey()).observeForever((Observer) e.getValue());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onInactive() {
        for (Map.Entry<LiveData<?>, Observer<?>> e : sources.entrySet()) {
            ((LiveData) e.getKey()).removeObserver((Observer) e.getValue());
        }
    }
}
