// Stand-in for coil.compose.EqualityDelegate (Coil compose, not served here) under its obfuscated name.
package Z3;

public class u_2 {
}
