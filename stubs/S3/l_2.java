// Stand-in for unidentified class in androidx.work.impl.model (library, not served here), under an obfuscated name: the members the first commit's copies use.
package S3;

public class l_2 {
}
