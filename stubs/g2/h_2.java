// Stand-in for unidentified class in androidx.media3.common (library, not served here), under an obfuscated name: the members the first commit's copies use.
package g2;

public class h_2 {
}
