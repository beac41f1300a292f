// Alias of androidx.lifecycle.MediatorLiveData under its obfuscated name.
package b2;

import androidx.lifecycle.MediatorLiveData;

public class i_2 extends MediatorLiveData<Object> {
}
