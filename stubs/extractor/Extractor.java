// Stand-in for androidx.media3.extractor.Extractor / ts payload reader (library, not served here), under an invented name: the members the first commit's copies use.
package extractor;

public class Extractor {
}
