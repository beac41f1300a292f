// Alias of a WorkSpecDao_Impl query callable under its obfuscated name (kind 0: the work infos for the bound ids). It reads
// the stand-in work database's workspec rows; an id without a row gives nothing.
package S3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class q_2 implements Callable<List<Object>> {
    public final r_2 a;
    public final w3.s_2 b;
    public final int c;

    public q_2(r_2 dao, w3.s_2 query, int kind) {
        this.a = dao;
        this.b = query;
        this.c = kind;
    }

    @Override
    public List<Object> call() {
        List<Object> rows = new ArrayList<>();
        for (int index = 1; index < b.c.length; index++) {
            Object row = a.a.workspec.get((String) b.c[index]);
            if (row != null) rows.add(row);
        }
        return rows;
    }
}
