// Alias of kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector under its obfuscated name (B=EMPTY).
package jb;

import java.util.Collections;

public final class g_2 {
    public static final ib.e_2<Object> B = ib.e_2.of(Collections.emptyList());

    private g_2() {}
}
