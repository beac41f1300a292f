// Stand-in for TS extractor section reader callback (library, not served here), under an invented name: the members the first commit's copies use.
package sections;

public class SectionCallback {
}
