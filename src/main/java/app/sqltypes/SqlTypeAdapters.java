/*
 * Probes once, at class load, whether java.sql.Date can be loaded, and sets the shared SQL type
 * factories to match. When it cannot, every field is left null, so callers must check
 * SQL_AVAILABLE or the field before use.
 */
package app.sqltypes;

import W6.C_2;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class SqlTypeAdapters {

    public static final boolean SQL_AVAILABLE;
    public static SqlTypeFactory DATE_TYPE;
    public static SqlTypeFactory TIMESTAMP_TYPE;
    public static C_2 DATE_FACTORY;
    public static C_2 TIME_FACTORY;
    public static TimestampAdapterFactory TIMESTAMP_FACTORY;

    static {
        boolean available;
        try {
            // On platforms without java.sql, Class.forName throws ClassNotFoundException, which
            // clears the flag instead of failing class loading.
            Class.forName("java.sql.Date");
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        }

        SQL_AVAILABLE = available;
        if (SQL_AVAILABLE) {
            DATE_TYPE = new SqlTypeFactory(0, Date.class);
            TIMESTAMP_TYPE = new SqlTypeFactory(1, Timestamp.class);
            DATE_FACTORY = SqlDateAdapter.FACTORY;
            TIME_FACTORY = SqlTimeAdapter.FACTORY;
            TIMESTAMP_FACTORY = TimestampAdapter.FACTORY;
        } else {
            DATE_TYPE = null;
            TIMESTAMP_TYPE = null;
            DATE_FACTORY = null;
            TIME_FACTORY = null;
            TIMESTAMP_FACTORY = null;
        }
    }
}
