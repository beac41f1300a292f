// Alias of androidx.work.impl.model.WorkSpecDao_Impl under its obfuscated name (a = its database,
// h = getState as int code, i = getWorkSpec). The stand-in work database keeps no work specs, so both find none.
package S3;

import androidx.work.impl.WorkDatabase;

public class r_2 {
    public final WorkDatabase a;
    public r_2(WorkDatabase db) { this.a = db; }
    /** d = the statement that marks one work spec cancelled. */
    public final Q7.f_2 d = new Q7.f_2("UPDATE workspec SET state=5 WHERE id=?");
    public int h(String workSpecId) { return -1; }
    public o_2 i(String workSpecId) { return null; }
    /** l = the statement that resets the scheduled state of unfinished work. */
    public final Q7.f_2 l = new Q7.f_2();
}
