// Stand-in for androidx.media3.common.IllegalSeekPositionException (media3, not served here) under its obfuscated name:
// thrown when a seek names a window the timeline does not have.
package N9;

public class n0_2 extends IllegalStateException {
}
