// Stand-in for a com.google.accompanist.web.WebContent kind (accompanist web, not served here) under its obfuscated name.
package G4;

public class j_2 {
}
