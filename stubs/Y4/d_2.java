// Stand-in for an unidentified library receiver under its obfuscated name: f(item) takes an X4.b_2.
package Y4;

public interface d_2 {
    void f(X4.b_2 item);
}
