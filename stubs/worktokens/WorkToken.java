// Alias of androidx.work.impl.StartStopToken (K3.j_2) under an invented package.
package worktokens;

public class WorkToken extends K3.j_2 {
    public WorkToken(app.sync.WorkId id) { super(id); }
}
