// Stand-in for the PAT reader state of androidx.media3.extractor.ts.TsExtractor (media3, not served here) under an invented name.
package transport;

import android.util.SparseArray;

/** The payload readers by PID, and how many program tables are still to be read. */
public class PidTable {
    public final SparseArray<TsPayloadReader> readers = new SparseArray<>();
    public int pendingCount;
}
