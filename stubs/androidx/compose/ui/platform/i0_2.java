// Stand-in for obfuscated class in package androidx.compose.ui.platform ; uses: F (Compose, not served here) under a name the code uses.
package androidx.compose.ui.platform;

public class i0_2 {

    /** F: an Rx stream as live data: each value, mapped, is posted; the subscription joins the bag; failures go to onError. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.MutableLiveData F(io.reactivex.Observable source, ra.a_2 bag,
            kotlin.jvm.functions.Function1 mapper, io.reactivex.functions.Consumer onError) {
        androidx.lifecycle.MutableLiveData data = new androidx.lifecycle.MutableLiveData();
        bag.add(source.subscribe(value -> data.postValue(mapper.invoke(value)), onError));
        return data;
    }
}
