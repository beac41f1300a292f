// Stand-in for invented twin of BoxKt (lib:compose-foundation; Compose is not served here).
package B;

public class BoxLayout {
}
