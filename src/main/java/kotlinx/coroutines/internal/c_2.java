/*
 * Wraps one La.h_2 context as an ob.B_2 scope: c() and getCoroutineContext() return the same
 * stored object, and toString prints it.
 */
package kotlinx.coroutines.internal;

import ob.B_2;

public final class c_2 implements B_2 {
    public final La.h_2 e;

    public c_2(La.h_2 e) {
        this.e = e;
    }

    @Override
    public final La.h_2 c() {
        return this.e;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.e;
    }

    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.e + ')';
    }
}
