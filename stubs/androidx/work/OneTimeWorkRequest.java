// Stand-in for androidx.work.OneTimeWorkRequest and its Builder (AndroidX WorkManager, not served here).
package androidx.work;

public final class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(Builder b) { super(b); }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) { return new Builder(workerClass).build(); }

    public static final class Builder extends WorkRequest.Builder<Builder, OneTimeWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass) { super(workerClass); }
        @Override public OneTimeWorkRequest build() { return new OneTimeWorkRequest(this); }
    }
}
