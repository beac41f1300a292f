// Stand-in for unidentified class in androidx.media3 video (library, not served here), under an obfuscated name: the members the first commit's copies use.
package z2;

public class e_2 {
}
