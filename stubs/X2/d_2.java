// Stand-in for androidx.media3.extractor.text.Subtitle (library, not served here), under an obfuscated name: the members the first commit's copies use.
package X2;

public class d_2 {
}
