// Stand-in for unidentified class in androidx.media3.common.util (library, not served here), under an obfuscated name: the members the first commit's copies use.
package j2;

public class k {
}
