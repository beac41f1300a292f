// Alias of kotlinx.coroutines.JobImpl (the CompletableJob of Job() and SupervisorJob()) under its obfuscated name (o0=complete).
package ob;

import kotlinx.coroutines.Job;

public class h0 extends kotlinx.coroutines.JobImpl implements m0_2 {
    public h0(Job parent) {
        super(parent);
    }

    public boolean o0() { return complete(); }
}
