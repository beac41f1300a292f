// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop (kotlinx-coroutines, served; internal there) under its obfuscated
// name: a() = the current thread's event loop.
package ob;

import kotlinx.coroutines.ThreadLocalEventLoop;

public final class v0_2 {
    private v0_2() {}

    public static V_2 a() {
        return new V_2(ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core());
    }
}
