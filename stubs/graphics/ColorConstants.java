// Stand-in for Color.Companion constants (Unspecified) + copy (Compose, not served here) under a name the code uses.
package graphics;

public class ColorConstants {
}
