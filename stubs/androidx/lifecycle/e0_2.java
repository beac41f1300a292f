// Alias of androidx.lifecycle.MutableLiveData under its obfuscated name (j is setValue).
package androidx.lifecycle;

public class e0_2<T> extends MutableLiveData<T> {
    public e0_2() {
    }

    public e0_2(T value) {
        super(value);
    }
}
