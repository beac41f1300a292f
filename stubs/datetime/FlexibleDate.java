// Alias of kotlinx.datetime.Instant under an invented name (dates read by FlexibleDateSerializer; rawValue() is the epoch
// milliseconds written to a Parcel as text). In the chain below dates.ReportDate; objects are Ab.g_2.
package datetime;

public class FlexibleDate extends dates.ReportDate {
    public FlexibleDate(java.time.Instant value) { super(value); }

    public long rawValue() { return toEpochMilliseconds(); }
}
