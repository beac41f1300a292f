/*
 * Supplies a TimestampAdapter only for the java.sql.Timestamp type, built around the adapter that
 * gson.d returns for java.util.Date. Other types get null.
 */
package app.sqltypes;

import W6.B_2;
import W6.C_2;
import W6.n_2;

import java.sql.Timestamp;
import java.util.Date;

public class TimestampAdapterFactory implements C_2 {

        @Override
        final public B_2 a(final n_2 gson, final d7.a_2 typeToken) {
            if (typeToken.a == Timestamp.class) {
                final B_2 dateAdapter = gson.d(new d7.a_2<>(Date.class));
                return new TimestampAdapter(dateAdapter);

            } else {
                return null;
            }
        }

}
