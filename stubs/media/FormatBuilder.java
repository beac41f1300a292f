// Stand-in for androidx.media3.common.Format.Builder (media3, not served here) under an invented name: the caption
// fields a track parser sets (sample MIME type, language, accessibility channel, initialization data).
package media;

import java.util.List;

public final class FormatBuilder {
    public String mimeType;
    public String language;
    public int channel = -1;
    public List<byte[]> initData;
}
