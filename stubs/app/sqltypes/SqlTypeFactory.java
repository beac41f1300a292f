// Alias of a subclass of com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType (Gson, served) under an invented
// name: kind 0 makes java.sql.Date values, kind 1 java.sql.Timestamp values from the parsed date.
package app.sqltypes;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import java.util.Date;

public final class SqlTypeFactory extends DefaultDateTypeAdapter.DateType<Date> {
    public final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SqlTypeFactory(int kind, Class type) {
        super(type);
        this.kind = kind;
    }

    @Override
    protected Date deserialize(Date date) {
        return kind == 0 ? new java.sql.Date(date.getTime()) : new java.sql.Timestamp(date.getTime());
    }
}
