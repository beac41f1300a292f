// Stand-in for unknown material3 internal (fields e,B,C read in app/handler/TaggedAdapter) (lib:compose-material3; Compose is not served here).
package U;

public class m1_2 {
    public Object B;
    public int C;
    public Object e;
}
