// Stand-in for FontWeight constants (Compose, not served here) under a name the code uses.
package fonts;

public class TextWeight {
}
