// Stand-in for androidx.media3.common.util.ParsableByteArray (library, not served here), under an obfuscated name: the members the first commit's copies use.
package j2;

public class n_2 {
}
