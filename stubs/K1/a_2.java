// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (AndroidX customview, not
// served here) under its obfuscated name: the listeners a view keeps for when its pooling container drops it.
package K1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
