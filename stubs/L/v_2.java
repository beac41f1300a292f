// Stand-in for an R8-merged Compose UI class under its obfuscated name (Compose, not served here): B_3 is the view it serves.
package L;

public class v_2 {
    public Object B_3;
}
