// Alias of kotlinx.coroutines.SupervisorJobImpl (the job of SupervisorJob(parent)) under its obfuscated name: a child's failure fails only that child.
package ob;

import kotlinx.coroutines.Job;

public class u0_2 extends h0 {
    public u0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) { return false; }
}
