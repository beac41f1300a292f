// Stand-in for androidx.paging class (library, not served here), under an obfuscated name: the members the first commit's copies use.
package g4;

public class b_2 {
}
