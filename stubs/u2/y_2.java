// Stand-in for androidx.media3.exoplayer.source.MediaSource (library, not served here), under an obfuscated name: the members the first commit's copies use.
package u2;

public class y_2 {
}
