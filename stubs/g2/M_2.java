// Stand-in for a media3 holder under its obfuscated name (c = its analytics collector).
package g2;

public class M_2 {
    public o2.d_2 c;
}
