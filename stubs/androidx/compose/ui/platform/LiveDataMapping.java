// Stand-in for androidx.compose.ui.platform.LiveDataMapping ; uses: map (Compose, not served here) under a name the code uses.
package androidx.compose.ui.platform;

public class LiveDataMapping {

    /** map (androidx.lifecycle.Transformations.map): a mediator holding each value of source, transformed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.MediatorLiveData map(androidx.lifecycle.LiveData source, kotlin.jvm.functions.Function1 transform) {
        androidx.lifecycle.MediatorLiveData result = new androidx.lifecycle.MediatorLiveData();
        result.addSource(source, value -> result.setValue(transform.invoke(value)));
        return result;
    }
}
