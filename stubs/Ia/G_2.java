// Alias of kotlin.collections.SetsKt under an obfuscated name: T=plus, W=minus.
package Ia;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class G_2 {
    private G_2() {}

    public static Set T(Set set, Object element) { return SetsKt.plus(set, element); }
    public static Set W(Set set, Object element) { return SetsKt.minus(set, element); }
}
