// Alias of androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder under its obfuscated name (a = source, b = uid).
package n2;

public final class T_2 {
    public final u2.a_2 a;
    public final Object b = new Object();
    public T_2(u2.a_2 mediaSource, boolean useLazyPreparation) { this.a = mediaSource; }
}
