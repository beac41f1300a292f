// Alias of androidx.work.OneTimeWorkRequest.Builder under its obfuscated name: a = backoffCriteriaSet, c = the work
// spec (S3.o_2), d = tags; a() = build. The request is the stand-in OneTimeWorkRequest.
package J3;

import androidx.work.BackoffPolicy;
import androidx.work.OneTimeWorkRequest;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class z_2 {
    public boolean a;
    public final Object c;
    public final Set<String> d = new LinkedHashSet<>();
    private final Class<? extends androidx.work.ListenableWorker> workerClass;
    private final UUID id = UUID.randomUUID();

    public z_2(Class<? extends androidx.work.ListenableWorker> workerClass) {
        this.workerClass = workerClass;
        this.c = new S3.o_2(id.toString(), 0, 0);
        d.add(workerClass.getName());
    }

    public Request a() {
        S3.o_2 spec = (S3.o_2) c;
        OneTimeWorkRequest.Builder b = new OneTimeWorkRequest.Builder(workerClass).setId(id);
        if (spec.j != null) b.setConstraints(spec.j.b());
        if (spec.e != null) b.setInputData(spec.e.a);
        if (a) b.setBackoffCriteria(BackoffPolicy.values()[Math.max(spec.l - 1, 0)], spec.m, TimeUnit.MILLISECONDS);
        for (String tag : d) b.addTag(tag);
        return new Request(id, b.build());
    }

    /** androidx.work.WorkRequest: a = id, b = the stand-in request. */
    public static final class Request {
        public final UUID a;
        public final OneTimeWorkRequest b;

        Request(UUID id, OneTimeWorkRequest request) { this.a = id; this.b = request; }
    }

    /** The lock that app/dispatch2/SwitchLambda (kind 2) takes around the list in c, under the same short name. */
    public final Object b = new Object();

    // R8 merged Coil's DiskLruCache.Editor into this name (b its entry, d its cache): c(success) = complete.
    // The stand-in keeps no disk cache, so completing commits nothing.
    public void c(boolean success) {}
}
