// Stand-in for unidentified class in coil cache (library, not served here), under an obfuscated name: the members the first commit's copies use.
package b4;

public class h_2 {
}
