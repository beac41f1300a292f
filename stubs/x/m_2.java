// Stand-in for compose foundation state holder (a = MutableState) (lib:compose-foundation; Compose is not served here).
package x;

public class m_2 {
    public X.c0_2 a;
}
