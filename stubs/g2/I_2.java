// Alias of a media3 listener argument (Player event parameters) under its obfuscated name; the stand-in player passes none.
package g2;

public final class I_2 { }
