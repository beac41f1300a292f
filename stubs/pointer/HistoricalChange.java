// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under a name the code uses.
package pointer;

public class HistoricalChange {
    public final long uptime, position;
    public HistoricalChange(long uptime, long position) { this.uptime = uptime; this.position = position; }
}
