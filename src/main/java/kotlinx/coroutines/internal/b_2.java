/*
 * A node of a doubly linked list whose next and prev links are volatile fields changed through the
 * static updaters a and b. c() reads next and reports the a_2.a marker as null. e() removes this
 * node by linking its live neighbours with compare-and-set, relying on the subclass's d() to tell
 * which nodes count as removed.
 */
package kotlinx.coroutines.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class b_2 {
    public static final AtomicReferenceFieldUpdater a = AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "_next$volatile");
    public static final AtomicReferenceFieldUpdater b = AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "_prev$volatile");
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public b_2(r_2 prev) {
        this._prev$volatile = prev;
    }

    public abstract boolean d();

    public final void b() {
        b.set(this, null);
    }

    public final b_2 c() {
        Object obj = a.get(this);
        if (obj == a_2.a) {
            return null;
        }
        return (b_2) obj;
    }

    // Unlinks this node by joining its nearest neighbours that are not removed.
    public final void e() {
        // A node whose next is the marker is left linked.
        if (c() == null) {
            return;
        }
        retry:
        while (true) {
            b_2 prev = (b_2) b.get(this);
            while (prev != null && prev.d()) {
                prev = (b_2) b.get(prev);
            }
            b_2 next = c();
            Wa.k.b(next);
            // The forward walk stops at a node whose next is the marker, so next never becomes
            // null.
            while (next.d()) {
                b_2 nextNext = next.c();
                if (nextNext == null) {
                    break;
                }
                next = nextNext;
            }
            while (true) {
                Object expected = b.get(next);
                // A null prev on next stays null rather than being replaced by prev.
                b_2 newPrev = expected == null ? null : prev;
                do {
                    if (b.compareAndSet(next, expected, newPrev)) {
                        if (prev != null) {
                            a.set(prev, next);
                        }
                        // If either chosen neighbour was removed in the meantime, the whole search
                        // restarts from this node.
                        if ((next.d() && next.c() != null) || (prev != null && prev.d())) {
                            continue retry;
                        }
                        return;
                    }
                } while (b.get(next) == expected);
            }
        }
    }
}
