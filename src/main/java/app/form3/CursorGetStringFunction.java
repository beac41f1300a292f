/*
 * Exposes Cursor.getString as a two-argument function taking a Cursor and a column index, through
 * one shared INSTANCE.
 */
package app.form3;

import android.database.Cursor;

public final class CursorGetStringFunction extends Wa.i_2 implements Va.e_2 {
    public static final CursorGetStringFunction INSTANCE = new CursorGetStringFunction(2, Cursor.class, "getString", "getString(I)Ljava/lang/String;", 0);

    @Override
    public final Object k(Object obj, Object obj2) {
        Cursor cursor = (Cursor) obj;
        int iIntValue = ((Number) obj2).intValue();
        Wa.k.e(cursor, "p0");
        // The string is returned exactly as getString gives it, with no check on it.
        return cursor.getString(iIntValue);
    }

    public CursorGetStringFunction(int i, Class cls, String str, String str2, int i9) {
        super(i, cls, str, str2, i9);
    }
}
