// Alias of kotlinx.datetime.Instant under an invented name (report dates; parcelValue() is the epoch milliseconds
// written to a Parcel as text). In the chain below datetime.Instant; objects are Ab.g_2.
package dates;

public class ReportDate extends datetime.Instant {
    public ReportDate(java.time.Instant value) { super(value); }

    public long parcelValue() { return toEpochMilliseconds(); }
}
