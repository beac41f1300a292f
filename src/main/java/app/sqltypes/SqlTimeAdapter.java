/*
 * Converts java.sql.Time to and from text in a 12-hour pattern with seconds and an AM/PM marker,
 * such as 03:15:00 PM. FACTORY hands out a new adapter only for java.sql.Time. The single
 * SimpleDateFormat is shared by reads and writes, so both lock on the adapter.
 */
package app.sqltypes;

import W6.B_2;
import W6.C_2;
import W6.n_2;
import W6.s_2;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class SqlTimeAdapter extends B_2 {
        public final SimpleDateFormat timeFormat;

        /**
         * The int is ignored. It gives FACTORY a public way to reach the private constructor.
         */
        public SqlTimeAdapter(int unused) {
            this();
        }

        public static final C_2 FACTORY = new C_2() {
            @Override
            public final B_2 a(n_2 gson, d7.a_2 typeToken) {
                return typeToken.a == Time.class ? new SqlTimeAdapter(0) : null;
            }
        };

        private SqlTimeAdapter() {
            this.timeFormat = new SimpleDateFormat("hh:mm:ss a");
        }

        @Override
        public final Object a(e7.a_2 in) {
            Time time;
            // 9 is the null token
            if (in.S() != 9) {
                String timeStr = in.Q();
                // SimpleDateFormat is not thread-safe, hence the lock. The time zone is restored
                // in finally, even after a failed parse, so the shared format's state stays the
                // same across calls.
                synchronized (this) {
                    TimeZone originalTimeZone = timeFormat.getTimeZone();
                    try {
                        // The parsed java.util.Date is copied into a Time through its millisecond
                        // value.
                        time = new Time(timeFormat.parse(timeStr).getTime());
                    } catch (ParseException e) {
                        // The message carries the input text and the reader's path, so the bad
                        // value can be located.
                        throw new s_2(7, "Failed parsing '" + timeStr + "' as SQL Time; at path " + in.x(), e);
                    } finally {
                        timeFormat.setTimeZone(originalTimeZone);
                    }
                }
                return time;
            }
            in.O();
            return null;
        }

        @Override
        public final void b(e7.b_2 out, Object obj) throws IOException {
            String timeFormatAsString;
            Time time = (Time) obj;
            // Null is written through out.w() with no formatting.
            if (time == null) {
                out.w();
                return;
            }
            synchronized (this) {
                timeFormatAsString = timeFormat.format(time);
            }
            out.I(timeFormatAsString);
        }
    }
