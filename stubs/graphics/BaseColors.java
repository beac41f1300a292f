// Stand-in for Color.Companion (Black) (Compose, not served here) under a name the code uses.
package graphics;

public class BaseColors {
}
