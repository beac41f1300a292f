// Stand-in for androidx.media3.common.Format.Builder (media3, not served here) under an invented name: the fields set.
package app.format;

import java.util.List;

public class TrackFormatBuilder {
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public List<byte[]> initializationData;
}
