// Stand-in for probably a shape/layout value type field in IconTintContent (unclear; foundation.layout package) (lib:compose-foundation; Compose is not served here).
package B;

public class F0_2 {
}
