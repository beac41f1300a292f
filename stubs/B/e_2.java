// Stand-in for R8-merged Arrangement.HorizontalOrVertical object class (Center, SpaceBetween, SpaceEvenly, SpaceAround) (lib:compose-foundation; Compose is not served here).
package B;

public class e_2 extends B.d_2 {
}
