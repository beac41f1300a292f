// Stand-in for an unidentified library interface under its obfuscated name: f(item) takes an X4.b_2
// (like Y4.d_2, which implementations forward to).
package a5;

public interface c_2 {
    void f(X4.b_2 item);
}
