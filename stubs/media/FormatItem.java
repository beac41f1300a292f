// Stand-in for androidx.media3.common.Format (media3, not served here) under an invented name: an immutable copy of
// what a FormatBuilder holds.
package media;

import java.util.Collections;
import java.util.List;

public final class FormatItem {
    public final String sampleMimeType;
    public final String language;
    public final int accessibilityChannel;
    public final List<byte[]> initializationData;

    public FormatItem(FormatBuilder builder) {
        this.sampleMimeType = builder.mimeType;
        this.language = builder.language;
        this.accessibilityChannel = builder.channel;
        this.initializationData = builder.initData == null ? Collections.emptyList() : builder.initData;
    }
}
