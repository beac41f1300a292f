// Stand-in for kotlinx.coroutines.internal.LockFreeTaskQueueCore (kotlinx-coroutines, served; internal and final there)
// under its obfuscated name: one bounded ring of a task queue, here guarded by its monitor. The state word keeps head
// (bits 0-29), tail (bits 30-59), frozen and closed (f updates it). a = addLast (0 added, 1 frozen: go on with c(),
// 2 closed), b = close, c = next (a core twice the size with the remaining elements), d = removeFirstOrNull (g when
// frozen).
package kotlinx.coroutines.internal;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class l_2 {
    public static final AtomicLongFieldUpdater f = AtomicLongFieldUpdater.newUpdater(l_2.class, "_state$volatile");
    public static final Object g = new Object() {
        @Override
        public String toString() {
            return "REMOVE_FROZEN";
        }
    };

    private static final long MASK = (1L << 30) - 1;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED = 1L << 61;

    private volatile long _state$volatile;
    private final Object[] array;
    private final boolean singleConsumer;
    private l_2 next;

    public l_2(int capacity, boolean singleConsumer) {
        this.array = new Object[capacity];
        this.singleConsumer = singleConsumer;
    }

    public synchronized int a(Object element) {
        long state = _state$volatile;
        if ((state & CLOSED) != 0) return 2;
        if ((state & FROZEN) != 0) return 1;
        int head = (int) (state & MASK);
        int tail = (int) ((state >> 30) & MASK);
        if (tail - head >= array.length) {
            _state$volatile = state | FROZEN;
            return 1;
        }
        array[tail % array.length] = element;
        _state$volatile = (state & ~(MASK << 30)) | ((long) ((tail + 1) & (int) MASK) << 30);
        return 0;
    }

    public synchronized boolean b() {
        long state = _state$volatile;
        if ((state & CLOSED) != 0) return true;
        if ((state & FROZEN) != 0) return false;
        _state$volatile = state | CLOSED;
        return true;
    }

    public synchronized l_2 c() {
        if (next != null) return next;
        long state = _state$volatile | FROZEN;
        _state$volatile = state;
        l_2 core = new l_2(array.length * 2, singleConsumer);
        int head = (int) (state & MASK);
        int tail = (int) ((state >> 30) & MASK);
        for (int i = head; i != tail; i = (i + 1) & (int) MASK) {
            core.a(array[i % array.length]);
        }
        if ((state & CLOSED) != 0) core.b();
        next = core;
        return core;
    }

    public synchronized Object d() {
        long state = _state$volatile;
        if ((state & FROZEN) != 0) return g;
        int head = (int) (state & MASK);
        int tail = (int) ((state >> 30) & MASK);
        if (head == tail) return null;
        Object element = array[head % array.length];
        array[head % array.length] = null;
        _state$volatile = (state & ~MASK) | ((head + 1) & MASK);
        return element;
    }
}
