/*
 * Exposes Cursor.getLong as a two-argument function taking a Cursor and a column index and
 * returning the long boxed.
 */
package app.form3;

import android.database.Cursor;

public final class CursorGetLongFunction extends Wa.i_2 implements Va.e_2 {
    public static final CursorGetLongFunction INSTANCE = new CursorGetLongFunction(2, Cursor.class, "getLong", "getLong(I)J", 0);

    @Override
    public final Object k(Object obj, Object obj2) {
        Cursor cursor = (Cursor) obj;
        // Any Number works as the index; intValue truncates it, so 2.9 reads column 2.
        int iIntValue = ((Number) obj2).intValue();
        Wa.k.e(cursor, "p0");
        return Long.valueOf(cursor.getLong(iIntValue));
    }

    public CursorGetLongFunction(int i, Class cls, String str, String str2, int i9) {
        super(i, cls, str, str2, i9);
    }
}
