// Stand-in for com.google.firebase.installations.FirebaseInstallations (Firebase, not served here) under its
// obfuscated name: d() = getId, a random installation id made once per process.
package I6;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public class d_2 {
    private static final String ID = UUID.randomUUID().toString();

    public d_2(n6.q_2 core) { }

    public Task<String> d() { return Tasks.forResult(ID); }
}
