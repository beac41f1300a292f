// Alias of Lottie's AnimatablePointValue-like values under an invented package (kind, keyframes).
package animatable;

import java.util.List;

public class ScaledValue extends AnimatableValue {
    public ScaledValue(int kind, List<?> keyframes) { super(kind, keyframes); }
}
