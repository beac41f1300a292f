// Alias of kotlin.LazyThreadSafetyMode under its obfuscated name. The enum is final, so this only holds its constants.
package Ha;

import kotlin.LazyThreadSafetyMode;

public final class j_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private j_2() {}
}
