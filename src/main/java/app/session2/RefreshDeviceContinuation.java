/*
 * Carries the suspended state of LinkedDeviceRepository.refreshDevice across suspension: a
 * version, an expected version and a repository reference. When resumed, it calls refreshDevice
 * again with itself, so the call picks up from the saved label.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshDeviceContinuation extends ContinuationImpl {
    public long version;
    public Object result;
    public final LinkedDeviceRepository owner;
    public int labelBits;
    public Long expectedVersion;
    public LinkedDeviceRepository ownerService;

    public RefreshDeviceContinuation(LinkedDeviceRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as being resumed before re-entering the suspend function
        this.labelBits |= 0x80000000;
        return this.owner.refreshDevice(0L, this);
    }
}
