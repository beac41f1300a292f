// Stand-in for foundation text/pager scope type (cast from lambda param) (lib:compose-foundation; Compose is not served here).
package F;

public class e_2 {
    public int j() { return 0; }
}
