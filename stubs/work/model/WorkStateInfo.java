// Alias of androidx.work.WorkInfo.State under an invented package (a holder, as an enum can't be extended).
package work.model;

import androidx.work.WorkInfo;

public final class WorkStateInfo {
    public final WorkInfo.State state;
    public WorkStateInfo(WorkInfo.State state) { this.state = state; }
}
