// Stand-in for an unidentified media3 I/O exception type under its obfuscated name (listed in the throws clause of the
// Matroska element handler; nothing here throws it).
package l2;

public class d_2 extends java.io.IOException {
}
