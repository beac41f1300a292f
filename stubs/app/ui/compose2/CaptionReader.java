// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (media3, not served here) under an
// invented name: generateNewId moves to the next track id (trackId, and formatId "prefix/id").
package app.ui.compose2;

public class CaptionReader {
    private final String prefix;
    private final int firstTrackId;
    private final int trackIdIncrement;
    public int trackId = Integer.MIN_VALUE;
    public Object formatId = "";

    public CaptionReader(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
        formatId = prefix + trackId;
    }

    public void checkInitialized() {
        if (trackId == Integer.MIN_VALUE) throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }
}
