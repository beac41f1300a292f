// Stand-in for androidx.media3.common.Metadata (library, not served here), under an invented name: the members the first commit's copies use.
package mediacommon;

public class TagMetadata {
}
