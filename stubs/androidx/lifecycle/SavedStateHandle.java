// Stand-in for androidx.lifecycle.SavedStateHandle (AndroidX lifecycle-viewmodel-savedstate, not served here).
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, MutableLiveData<?>> liveDatas = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    /**
     * This stub reads restored as plain key-value pairs, while AndroidX expects its own saved form
     * of parallel key and value lists.
     */
    public static SavedStateHandle createHandle(Bundle restored, Bundle defaults) {
        SavedStateHandle h = new SavedStateHandle();
        for (Bundle b : new Bundle[] {defaults, restored}) {
            if (b != null) for (String k : b.keySet()) h.values.put(k, b.get(k));
        }
        return h;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /**
     * The value's type is not checked here, while AndroidX throws for a value that a Bundle cannot
     * hold.
     */
    @SuppressWarnings("unchecked")
    public <T> void set(String key, T value) {
        values.put(key, value);
        MutableLiveData<T> ld = (MutableLiveData<T>) liveDatas.get(key);
        if (ld != null) ld.setValue(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        liveDatas.remove(key);
        return (T) values.remove(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }

    @SuppressWarnings("unchecked")
    public <T> MutableLiveData<T> getLiveData(String key) {
        MutableLiveData<T> ld = (MutableLiveData<T>) liveDatas.get(key);
        if (ld == null) {
            ld = values.containsKey(key) ? new MutableLiveData<>((T) values.get(key)) : new MutableLiveData<>();
            liveDatas.put(key, ld);
        }
        return ld;
    }
}
