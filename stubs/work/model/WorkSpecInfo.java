// Alias of androidx.work.impl.model.WorkSpec (S3.o_2) under an invented package.
package work.model;

public class WorkSpecInfo extends S3.o_2 {
    public WorkSpecInfo(String id, int state, int generation) { super(id, state, generation); }
}
