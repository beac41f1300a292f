// Stand-in for androidx.media3.extractor class (library, not served here), under an obfuscated name: the members the first commit's copies use.
package S2;

public class e_2 {
}
