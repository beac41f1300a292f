// Alias of androidx.media3.common.Format under an invented package: the fields the copied track code reads.
package app.format;

import java.util.Collections;
import java.util.List;

/**
 * Fields are writable here, unlike media3's Format, whose fields are final.
 */
public class TrackFormat {
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public List<byte[]> initializationData = Collections.emptyList();
    public String id;

    public TrackFormat() {}

    /** Format.Builder.build */
    public TrackFormat(TrackFormatBuilder builder) {
        id = builder.id;
        sampleMimeType = builder.sampleMimeType;
        selectionFlags = builder.selectionFlags;
        language = builder.language;
        accessibilityChannel = builder.accessibilityChannel;
        if (builder.initializationData != null) initializationData = builder.initializationData;
    }
}
