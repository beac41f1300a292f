// Stand-in for an unidentified Compose class under its obfuscated name (Compose, not served here); only passed along.
package i0;

public class k {
}
