/*
 * Keeps the suspended state of LinkedDeviceRepository.fetchDeviceFamily: the resume result, the
 * label flags and a saved version. On resumption it calls fetchDeviceFamily again with itself as
 * the continuation.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchDeviceFamilyContinuation extends ContinuationImpl {
    public Object result;
    public final LinkedDeviceRepository owner;
    public int labelBits;
    public Long version;

    public FetchDeviceFamilyContinuation(LinkedDeviceRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as being resumed before re-entering the suspend function
        this.labelBits |= 0x80000000;
        return this.owner.fetchDeviceFamily(null, this);
    }
}
