// Stand-in for androidx.work.WorkRequest (AndroidX WorkManager, not served here).
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    final UUID id;
    final Class<? extends ListenableWorker> workerClass;
    final Data inputData;
    final Constraints constraints;
    final Set<String> tags;
    final long backoffMillis;
    final long initialDelayMillis;

    WorkRequest(Builder<?, ?> b) {
        id = b.id;
        workerClass = b.workerClass;
        inputData = b.inputData;
        constraints = b.constraints;
        tags = Collections.unmodifiableSet(new LinkedHashSet<>(b.tags));
        backoffMillis = b.backoffMillis;
        initialDelayMillis = b.initialDelayMillis;
    }

    public UUID getId() { return id; }
    public Set<String> getTags() { return tags; }

    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        UUID id = UUID.randomUUID();
        final Class<? extends ListenableWorker> workerClass;
        Data inputData = Data.EMPTY;
        Constraints constraints = Constraints.NONE;
        final Set<String> tags = new LinkedHashSet<>();
        long backoffMillis = 30_000L;
        long initialDelayMillis;

        Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        @SuppressWarnings("unchecked") B self() { return (B) this; }
        public B setId(UUID id) { this.id = id; return self(); }
        public B setInputData(Data data) { this.inputData = data; return self(); }
        public B setConstraints(Constraints constraints) { this.constraints = constraints; return self(); }
        public B addTag(String tag) { tags.add(tag); return self(); }
        public B setInitialDelay(long delay, TimeUnit unit) { initialDelayMillis = unit.toMillis(delay); return self(); }
        /**
         * The policy argument is ignored, so every retry waits this fixed delay. Under
         * WorkManager's default exponential policy, the delay doubles with each attempt.
         */
        public B setBackoffCriteria(BackoffPolicy policy, long delay, TimeUnit unit) { backoffMillis = unit.toMillis(delay); return self(); }
        public abstract W build();
    }
}
