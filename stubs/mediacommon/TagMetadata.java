// Stand-in for androidx.media3.common.Metadata under an invented name (held and passed only; no decoding here).
package mediacommon;

public class TagMetadata {
}
