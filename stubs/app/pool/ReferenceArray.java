// Stand-in for an array of references under an invented name (a weak/soft reference pool's slots).
package app.pool;

import java.lang.ref.Reference;

public final class ReferenceArray {
    public final Reference[] slots;

    public ReferenceArray(Reference[] slots) {
        this.slots = slots;
    }
}
