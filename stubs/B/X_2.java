// Stand-in for R8-merged lambda class (ctor(int,int)) used for windowInsets padding composed modifier (lib:compose-foundation; Compose is not served here).
package B;

public class X_2 {
    public X_2(int p0, int p1) { }
    public X_2() { }
}
