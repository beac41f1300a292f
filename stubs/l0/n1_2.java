// Stand-in for unknown compose-ui class (1 file) (Compose, not served here) under a name the code uses.
package l0;

public class n1_2 {
}
