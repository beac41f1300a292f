// Alias of androidx.lifecycle.MutableLiveData under its obfuscated name.
package b2;

import androidx.lifecycle.MutableLiveData;

public class O_2 extends MutableLiveData<Object> {
    public O_2() {
    }

    public O_2(Object value) {
        super(value);
    }
}
