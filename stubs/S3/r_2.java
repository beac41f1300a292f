// Alias of androidx.work.impl.model.WorkSpecDao_Impl under its obfuscated name (a = its database,
// h = getState as int code, i = getWorkSpec). The stand-in work database holds no rows.
package S3;

import androidx.work.impl.WorkDatabase;

public class r_2 {
    public final WorkDatabase a;
    public r_2(WorkDatabase db) { this.a = db; }
    public int h(String workSpecId) { return -1; }
    public o_2 i(String workSpecId) { return null; }
    /** l = the statement that resets the scheduled state of unfinished work. */
    public final Q7.f_2 l = new Q7.f_2();
}
