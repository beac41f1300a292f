// Alias of androidx.lifecycle.MediatorLiveData under its obfuscated name; also the CoroutineLiveData of asLiveData
// (m = its block runner, started while observed).
package b2;

import androidx.lifecycle.MediatorLiveData;

public class i_2 extends MediatorLiveData<Object> {
    public d_2 m;

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    @Override
    protected void onActive() {
        super.onActive();
        if (m != null) m.maybeRun();
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        if (m != null) m.cancel();
    }
}
