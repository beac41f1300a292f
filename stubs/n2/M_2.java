// Stand-in for a media3 ExoPlayerImpl-internal holder under its obfuscated name (c = the analytics collector).
package n2;

public class M_2 {
    public o2.d_2 c;
}
