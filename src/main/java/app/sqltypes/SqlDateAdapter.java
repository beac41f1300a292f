/*
 * Converts java.sql.Date to and from text in the pattern MMM d, yyyy: abbreviated month, day,
 * four-digit year. FACTORY hands out a new adapter only for the java.sql.Date type. Each adapter
 * shares one SimpleDateFormat between reads and writes, so both lock on the adapter.
 */
package app.sqltypes;

import W6.B_2;
import W6.C_2;
import W6.n_2;
import W6.s_2;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class SqlDateAdapter extends B_2 {
        public static final C_2 FACTORY = new C_2() {
            @Override
            public final B_2 a(n_2 gson, d7.a_2 typeToken) {
                return typeToken.a == Date.class ? new SqlDateAdapter(0) : null;
            }
        };
        public final SimpleDateFormat dateFormat;

        public SqlDateAdapter(int unused) {
            this();
        }

        private SqlDateAdapter() {
            this.dateFormat = new SimpleDateFormat("MMM d, yyyy");
        }

        @Override
        public final Object a(e7.a_2 in) {
            Date date;
            // 9 is the null token
            if (in.S() != 9) {
                String dateStr = in.Q();
                // SimpleDateFormat is not thread-safe, hence the lock. The time zone is saved
                // first and put back in finally, even when parsing fails, so state that parse
                // leaves on the shared format does not reach the next call.
                synchronized (this) {
                    TimeZone originalTimeZone = dateFormat.getTimeZone();
                    try {
                        date = new Date(dateFormat.parse(dateStr).getTime());
                    } catch (ParseException e) {
                        // The message names the input text and the reader's path, so the bad value
                        // can be found.
                        throw new s_2(7, "Failed parsing '" + dateStr + "' as SQL Date; at path " + in.x(), e);
                    } finally {
                        dateFormat.setTimeZone(originalTimeZone);
                    }
                }
                return date;
            }
            // Null input reads as null.
            in.O();
            return null;
        }

        @Override
        public final void b(e7.b_2 out, Object obj) throws IOException {
            String dateFormatAsString;
            Date date = (Date) obj;
            // Null is written through out.w() with no formatting.
            if (date == null) {
                out.w();
                return;
            }
            synchronized (this) {
                dateFormatAsString = dateFormat.format(date);
            }
            out.I(dateFormatAsString);
        }
    }
