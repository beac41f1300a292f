// Stand-in for media3 exoplayer internal holder (library, not served here), under an obfuscated name: the members the first commit's copies use.
package n2;

public class M_2 {
}
