// Alias of coil.decode.ExifData under an invented package (rotation in degrees, flipped; NONE).
package decoding;

public final class ExifInfo {
    public static final ExifInfo NONE = new ExifInfo(0, false);
    public final int rotation;
    public final boolean flipped;
    public ExifInfo(int rotation, boolean flipped) { this.rotation = rotation; this.flipped = flipped; }
}
