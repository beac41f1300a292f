// Alias of a media3 listener argument (TrackSelectionParameters) under its obfuscated name; the stand-in player passes none.
package g2;

public final class Y_2 { }
