// Alias of Lottie's animatable values (AnimatableFloatValue, AnimatableGradientColorValue, ... told
// apart by kind) under an invented package: the parsed keyframes.
package animatable;

import java.util.List;

public class AnimatableValue {
    public final int kind;
    public final List<?> keyframes;

    public AnimatableValue(int kind, List<?> keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
