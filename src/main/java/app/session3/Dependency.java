/*
 * Pairs a coroutine Mutex with an optional Subscriber and gives the pair value equality: two
 * instances are equal when their mutexes are equal and their subscribers are both null or equal.
 */
package app.session3;

import kotlin.jvm.internal.Intrinsics;

import app.sessions.Subscriber;
import kotlinx.coroutines.sync.Mutex;

public final class Dependency {
    public final Mutex mutex;
    /**
     * This field is mutable yet takes part in equals and hashCode, so reassign it only while the
     * object is outside any hash-based collection.
     */
    public Subscriber subscriber;

    public Dependency(Mutex mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        if (!this.mutex.equals(dependency.mutex)) {
            return false;
        }
        return Intrinsics.areEqual(this.subscriber, dependency.subscriber);
    }

    @Override
    public final int hashCode() {
        // A null subscriber adds 0, so a mutex hash of 7 with no subscriber gives 217.
        int hashCode = this.mutex.hashCode() * 31;
        Subscriber currentSubscriber = this.subscriber;
        return hashCode + (currentSubscriber == null ? 0 : currentSubscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
