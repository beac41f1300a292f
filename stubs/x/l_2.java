// Stand-in for compose foundation class (ListStatesKt) (lib:compose-foundation; Compose is not served here).
package x;

public class l_2 extends x.k {
}
