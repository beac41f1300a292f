/*
 * Immutable holder for five session settings, each a nullable boxed value, so an unset setting is
 * null and not a default number. equals and hashCode both cover all five fields with null-aware
 * comparison, keeping equal objects at equal hashes, and toString prints every field in
 * declaration order.
 */
package app.session4;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigs {
    public final Boolean sessionEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionRestartTimeout;
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;

    public SessionConfigs(Boolean se, Double sr, Integer st,
                   Integer cd, Long cu) {
        sessionEnabled = se;
        sessionSamplingRate = sr;
        sessionRestartTimeout = st;
        cacheDuration = cd;
        cacheUpdatedTime = cu;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionConfigs)) {
            return false;
        } else {
            var e = (SessionConfigs) other;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so the
            // Double field follows Double.equals: NaN equals NaN, while 0.0 and -0.0 are
            // different.
            if (!Intrinsics.areEqual(sessionEnabled, e.sessionEnabled)) {
                return false;
            } else if (!Intrinsics.areEqual(sessionSamplingRate, e.sessionSamplingRate)) {
                return false;
            } else if (!Intrinsics.areEqual(sessionRestartTimeout, e.sessionRestartTimeout)) {
                return false;
            } else if (!Intrinsics.areEqual(cacheDuration, e.cacheDuration)) {
                return false;
            } else {
                return Intrinsics.areEqual(cacheUpdatedTime, e.cacheUpdatedTime);
            }
        }
    }

    @Override
    public int hashCode() {
        int i;
        // Each null field adds 0 before the next multiply by 31, with int overflow wrapping. For
        // example, all-null configs hash to 0, and sessionEnabled=true with the other four fields
        // null gives 1231 times 31 to the fourth power, which is 1136854351.
        int result = sessionEnabled == null ? 0 : sessionEnabled.hashCode();
        result = 31 * result + (sessionSamplingRate == null ? 0 : sessionSamplingRate.hashCode());
        result = 31 * result + (sessionRestartTimeout == null ? 0 : sessionRestartTimeout.hashCode());
        result = 31 * result + (cacheDuration == null ? 0 : cacheDuration.hashCode());
        i = (cacheUpdatedTime == null ? 0 : cacheUpdatedTime.hashCode());
        result = 31 * result + i;
        return result;
    }

    @Override
    public String toString() {
        return "SessionConfigs(sessionEnabled=" + sessionEnabled + ", sessionSamplingRate=" + sessionSamplingRate + ", sessionRestartTimeout=" + sessionRestartTimeout + ", cacheDuration=" + cacheDuration + ", cacheUpdatedTime=" + cacheUpdatedTime + ')';
    }
}
