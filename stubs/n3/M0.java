// Stand-in for an unidentified androidx.paging internal under its obfuscated name (only held in a field).
package n3;

public final class M0 { }
