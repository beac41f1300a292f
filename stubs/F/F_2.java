// Stand-in for foundation layout info type (k(),o() used) (lib:compose-foundation; Compose is not served here).
package F;

public class F_2 {
    public boolean k() { return false; }
    public Object o() { return null; }
}
