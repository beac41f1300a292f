// Alias of com.google.android.gms.tasks.Tasks (stand-in) statics under an obfuscated holder name: c = await.
package m9;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.ExecutionException;

public final class s_2 {
    private s_2() { }

    public static <T> T c(Task<T> task) throws ExecutionException, InterruptedException { return Tasks.await(task); }
}
