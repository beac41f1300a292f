/*
 * Copies every dependency's subscriber into a new map keyed by DependencyKey, as a hand-written
 * suspend function. The ContinuationWrapper frame keeps the iterator, the current key and the
 * result map across suspensions. For each dependency it locks the dependency's mutex, and take
 * copies the subscriber and unlocks.
 */
package app.session3;

import app.sessions.Subscriber;
import app.sync.MatroskaReaderState;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The sessions dependencies by subscriber name. collectSubscribers reads each registered
 * subscriber under its dependency's lock (suspending while the lock is held).
 */
public final class CoroutineOwner {
    public final Map<DependencyKey, Dependency> dependencies = Collections.synchronizedMap(new LinkedHashMap<>());

    /** The subscriber of every dependency by name; one that was never registered fails. */
    public Object collectSubscribers(Continuation continuation) {
        ContinuationWrapper frame;
        // A frame whose labelBits has the sign bit set is a resume of this call, so it is reused
        // with that bit cleared. Any other continuation gets a new frame that wraps it.
        if (continuation instanceof ContinuationWrapper && (((ContinuationWrapper) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper(this, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failure delivered with the resume is rethrown before any state is touched.
        ResultKt.throwOnFailure(frame.resultValue);
        if (frame.labelBits == 0) {
            frame.map = dependencies;
            // Being a LinkedHashMap, the result keeps the order of dependencies: A then B gives
            // {A=subA, B=subB}.
            frame.secondMap = new LinkedHashMap();
            frame.iterator = dependencies.entrySet().iterator();
        } else {
            // Resumed holding the lock awaited before.
            frame.labelBits = 0;
            take(frame);
        }
        Iterator iterator = frame.iterator;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            frame.entry = (DependencyKey) entry.getKey();
            frame.dependencyIterator = new MatroskaReaderState((Dependency) entry.getValue());
            // With label 1 set before locking, a resume goes to the else branch and takes the
            // entry whose lock was just acquired.
            frame.labelBits = 1;
            if (frame.dependencyIterator.dependency.mutex.lock(null, frame) == suspended) {
                return suspended;
            }
            frame.labelBits = 0;
            // The lock was acquired without suspending, so the subscriber is taken at once.
            take(frame);
        }
        return frame.secondMap;
    }

    private static void take(ContinuationWrapper frame) {
        Dependency dependency = frame.dependencyIterator.dependency;
        try {
            Subscriber subscriber = dependency.subscriber;
            if (subscriber == null) {
                throw new IllegalStateException("Subscriber " + frame.entry + " has not been registered.");
            }
            frame.secondMap.put(frame.entry, subscriber);
        } finally {
            // Unlocking in finally releases the mutex even when a missing subscriber throws.
            dependency.mutex.unlock(null);
        }
    }
}
