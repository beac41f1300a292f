// Alias of androidx.lifecycle.MutableLiveData under its obfuscated name (j is setValue).
package androidx.lifecycle;

public class e0_2 extends MutableLiveData<Object> {
    public e0_2() {
    }

    public e0_2(Object value) {
        super(value);
    }
}
