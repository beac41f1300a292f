// Stand-in for androidx.media3.exoplayer.MediaSourceList (media3, not served here) under its obfuscated name:
// i = its event listener (the analytics collector, o2.d_2).
package Q5;

public class m_2 {
    public Object i;
}
