// Stand-in for androidx.compose.material3.TextFieldColors (lib:compose-material3; Compose is not served here).
package material;

public class TextFieldColors extends U.P4_2 {
    /**
     * Drops all arguments; Material3's TextFieldColors keeps every color.
     */
    public TextFieldColors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, Object p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42) { }
    public TextFieldColors() { }
}
