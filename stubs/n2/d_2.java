// Alias of androidx.media3.exoplayer.AudioFocusManager under its obfuscated name (c = listener,
// a() = abandon focus, b(state) = set focus state). No audio is played, so nothing is requested.
package n2;

public final class d_2 {
    public Object c;
    public int d;
    public void a() { }
    public void b(int focusState) { d = focusState; }
}
