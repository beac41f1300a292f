// Stand-in for invented twin of BoxKt.maybeCachedBoxMeasurePolicy (lib:compose-foundation; Compose is not served here).
package B;

public class BoxMeasureFactory {
}
