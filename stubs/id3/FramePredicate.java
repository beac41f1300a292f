// Stand-in for androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate (media3, not served here) under an invented name.
package id3;

public interface FramePredicate {
    boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
}
