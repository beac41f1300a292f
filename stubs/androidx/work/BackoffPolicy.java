// Stand-in for androidx.work.BackoffPolicy (AndroidX WorkManager, not served here; the stand-in retries after a fixed delay).
package androidx.work;

public enum BackoffPolicy { EXPONENTIAL, LINEAR }
