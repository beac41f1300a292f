// Alias of androidx.work.impl.model.WorkGenerationalId (S3.j_2) under an invented package (workSpecId = a).
package app.sync;

public class WorkId extends S3.j_2 {
    public final String workSpecId;
    public WorkId(String workSpecId, int generation) {
        super(workSpecId, generation);
        this.workSpecId = workSpecId;
    }
}
