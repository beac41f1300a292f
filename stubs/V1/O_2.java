// Alias of androidx.fragment.app.FragmentManager under its obfuscated name: the class of the managers made.
package V1;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class O_2 extends FragmentManager {
    public O_2(FragmentActivity host, androidx.fragment.app.Fragment parent) {
        super(host, parent);
    }

    /** The result listeners by request key (the same map setFragmentResult reads). */
    @SuppressWarnings("rawtypes")
    public final java.util.Map n = resultListenerMap();

    /** executePendingTransactions under its short name (the device list runs it before it listens for results). */
    public final boolean e() {
        return executePendingTransactions();
    }
}
