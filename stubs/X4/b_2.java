// Stand-in for an unidentified library item type under its obfuscated name (handed on to Y4.d_2.f).
package X4;

public class b_2 {
}
