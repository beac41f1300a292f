// Stand-in for a Compose foundation listener type (removed from a listener vector) under its obfuscated name
// (Compose, not served here).
package y;

public class h_2 {
}
