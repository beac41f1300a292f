// Stand-in for androidx.media3.extractor.TrackOutput (library, not served here), under an invented name: the members the first commit's copies use.
package app.extractor;

public class TrackOutput {
}
