// Alias of an R8-merged static helper class under its obfuscated name; the members here are kotlin.ResultKt
// (k0=throwOnFailure, K=createFailure) and kotlinx.collections.immutable / kotlin.collections (m0=toImmutableList,
// n0=toImmutableSet, c0=persistentListOf, Y=listOf). Its Compose members (d0, R, o) come with the Compose stand-ins.
package J3;

import java.util.Arrays;
import java.util.Collections;

public class I_2 {
    public static void k0(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object K(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static ib.e_2 m0(Iterable items) { return ib.e_2.of(items); }
    public static mb.c_2 n0(Iterable items) { return mb.c_2.of(items); }
    public static ib.e_2 c0(Object[] items) { return ib.e_2.of(Arrays.asList(items)); }
    public static ib.e_2 Y(Object item) { return ib.e_2.of(Collections.singletonList(item)); }
    // l0 = Date from an Instant (its epoch millis), S = KClass.java, y = Preconditions.checkArgument(ok, template, value).
    public static java.util.Date l0(datetime.Instant instant) { return new java.util.Date(instant.a()); }
    public static Class S(kotlin.reflect.KClass type) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(type); }
    public static void y(long value, String template, boolean ok) { com.google.common.base.Preconditions.checkArgument(ok, template, value); }

    /** The material "Close" icon (Compose), made once and kept. */
    private static y0.e_2 close;
    public static y0.e_2 R() { if (close == null) close = new y0.e_2("Filled.Close", java.util.Collections.emptyList()); return close; }

    /** Modifier.pullRefresh(state, enabled) (Compose material): records the refresh state on the node. */
    public static l0.q_2 d0(l0.q_2 modifier, S.m_2 state, boolean enabled) {
        return androidx.compose.material.pullrefresh.ComposeKtPullRefresh.pullRefresh((androidx.compose.ui.Modifier) modifier, state, enabled);
    }
}
