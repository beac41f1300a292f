// Stand-in for foundation text/pager scope type (cast from lambda param) (lib:compose-foundation; Compose is not served here).
package F;

public class e_2 {
    // members (generated from callers)
    public int j() { return 0; }
    // end generated
}
