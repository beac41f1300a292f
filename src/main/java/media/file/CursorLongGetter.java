/*
 * Wraps Cursor.getLong as a two-argument Kotlin function object. invoke takes a Cursor and a
 * column index given as any Number, and returns the long value boxed. GET_LONG is the shared
 * instance passed where such a function is needed.
 */
package media.file;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;

/** Function reference to {@link Cursor#getLong(int)}. */
public final class CursorLongGetter extends FunctionReferenceImpl implements Function2 {
    /**
     * Arguments to FunctionReferenceImpl: arity 2, owner Cursor, method name, JVM signature and
     * flags.
     */
    public static final CursorLongGetter GET_LONG = new CursorLongGetter(2, Cursor.class, "getLong", "getLong(I)J", 0);

    @Override
    public final Object invoke(Object p0, Object p1) {
        Cursor cursor = (Cursor) p0;
        int columnIndex = ((Number) p1).intValue();
        Intrinsics.checkNotNullParameter(cursor, "p0");
        return cursor.getLong(columnIndex);
    }

    public CursorLongGetter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
