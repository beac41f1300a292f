// Stand-in for unidentified class in unknown (lib:compose-foundation?; Compose is not served here).
package c0;

public class a_2 {
    public a_2(Object p0, int p1, java.lang.Object p2) { }
    public a_2() { }
}
