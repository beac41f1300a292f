// Stand-in for androidx.media3.extractor.metadata.id3.Id3Decoder (media3, not served here) under an invented name.
// decode(size, data) gives the tag as a TagMetadata when the data starts with an "ID3" header, else null (frames are not parsed).
package id3;

import mediacommon.TagMetadata;

public class TagDecoder {
    public final FramePredicate predicate;

    public TagDecoder(FramePredicate predicate) {
        this.predicate = predicate;
    }

    public TagMetadata decode(int size, byte[] data) {
        if (data == null || size < 10 || data.length < 10 || data[0] != 'I' || data[1] != 'D' || data[2] != '3') return null;
        return new TagMetadata();
    }
}
