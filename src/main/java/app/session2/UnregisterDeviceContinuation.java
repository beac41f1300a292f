/*
 * Keeps the resume result, the label flags and a repository reference while
 * LinkedDeviceRepository.unregisterDevice is suspended. On resumption it re-enters
 * unregisterDevice with itself as the continuation.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnregisterDeviceContinuation extends ContinuationImpl {
    public Object result;
    public final LinkedDeviceRepository owner;
    public int labelBits;
    public LinkedDeviceRepository service;

    public UnregisterDeviceContinuation(LinkedDeviceRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as being resumed before re-entering the suspend function
        this.labelBits |= 0x80000000;
        return this.owner.unregisterDevice(this);
    }
}
