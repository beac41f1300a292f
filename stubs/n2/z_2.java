// Alias of androidx.media3.exoplayer.MediaSourceHolderSnapshot under its obfuscated name (a = uid, b = its source or timeline).
package n2;

public final class z_2 {
    public final Object a;
    public final Object b;
    public z_2(Object uid, Object source) { this.a = uid; this.b = source; }
}
