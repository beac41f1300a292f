// Stand-in for androidx.compose.runtime.DisposableEffectImpl (Compose runtime, not served here): holds the effect
// that a DisposableEffect runs when it enters the composition.
package runtime;

public class DisposableEffectHolder {
    public final Object effect;
    public DisposableEffectHolder(Object effect) { this.effect = effect; }
}
