/*
 * u records its argument in result, sets label's sign bit and returns the static
 * ChunkStore.load(owner, null, this); savedStore and savedValue are never written in this class.
 */
package app.session2;

import app.store.ChunkStore;

public final class SuspendStepV extends Na.c_2 {
    public ChunkStore savedStore;
    public Object savedValue;
    public Object result;
    public int label;
    public final ChunkStore owner;

    public SuspendStepV(ChunkStore owner, Na.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChunkStore.load(this.owner, null, this);
    }
}
