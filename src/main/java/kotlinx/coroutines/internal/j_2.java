/*
 * A queue of Runnables kept in a chain of l_2 segments, with the current one held in
 * _cur$volatile, starting as l_2(8, false). Each operation works on the current segment. When the
 * segment's answer calls for it, the method installs core.c() as current and tries again.
 */
package kotlinx.coroutines.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class j_2 {
    public static final AtomicReferenceFieldUpdater a = AtomicReferenceFieldUpdater.newUpdater(j_2.class, Object.class, "_cur$volatile");
    private volatile Object _cur$volatile = new l_2(8, false);

    public final boolean a(Runnable runnable) {
        while (true) {
            AtomicReferenceFieldUpdater updater = a;
            l_2 core = (l_2) updater.get(this);
            int result = core.a(runnable);
            // Result 0 means the runnable was added, 1 moves on to the next segment and retries,
            // and 2 returns false. Any other value retries on the current segment.
            if (result == 0) {
                return true;
            }
            if (result == 1) {
                l_2 next = core.c();
                // The swap is retried only while _cur$volatile still holds core. If another thread
                // has already moved it, the outer loop reads the newer segment.
                do {
                    if (updater.compareAndSet(this, core, next)) {
                        break;
                    }
                } while (updater.get(this) == core);
            } else if (result == 2) {
                return false;
            }
        }
    }

    public final void b() {
        while (true) {
            AtomicReferenceFieldUpdater updater = a;
            l_2 core = (l_2) updater.get(this);
            if (core.b()) {
                return;
            }
            l_2 next = core.c();
            do {
                if (updater.compareAndSet(this, core, next)) {
                    break;
                }
            } while (updater.get(this) == core);
        }
    }

    // Size is the distance between the tail and head indices packed into the state word.
    public final int c() {
        l_2 core = (l_2) a.get(this);
        core.getClass();
        int mask = 1073741823;
        long state = l_2.f.get(core);
        // Subtracts the low 30 bits from bits 30 to 59, then masks. For example, a low part of
        // 1073741822 and a high part of 2 give 4, so the count survives wrap-around.
        return ((int) ((state & 1152921503533105152L) >> 30)) - ((int) (state & mask)) & mask;
    }

    public final Object d() {
        while (true) {
            AtomicReferenceFieldUpdater updater = a;
            l_2 core = (l_2) updater.get(this);
            Object first = core.d();
            // Only the l_2.g marker leads on to the next segment; any other value, null included,
            // is returned.
            if (first != l_2.g) {
                return first;
            }
            l_2 next = core.c();
            do {
                if (updater.compareAndSet(this, core, next)) {
                    break;
                }
            } while (updater.get(this) == core);
        }
    }
}
