// Alias of a media3 listener argument (VideoSize) under its obfuscated name; the stand-in player passes none.
package g2;

public final class b0_2 { }
