/*
 * Handles java.sql.Timestamp by delegating to an adapter for java.util.Date.
 */
package app.sqltypes;

import W6.B_2;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public final class TimestampAdapter extends B_2 {
        public static final TimestampAdapterFactory FACTORY = new TimestampAdapterFactory();

        public final B_2 dateAdapter;

        public TimestampAdapter(B_2 dateAdapter) {
            this.dateAdapter = dateAdapter;
        }

        @Override
        final public Object a(e7.a_2 in) {
            // Reads a Date and copies its millisecond value into a new Timestamp, and null stays
            // null.
            final Date date = (Date) dateAdapter.a(in);
            return (date != null) ? new Timestamp(date.getTime()) : null;
        }

        @Override
        final public void b(e7.b_2 out, Object value) throws IOException {
            Timestamp timestamp = (Timestamp) value;
            // A Timestamp is a java.util.Date, so it is passed to the date adapter unchanged.
            dateAdapter.b(out, timestamp);
        }
    }
