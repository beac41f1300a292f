// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) (Compose not served here):
// the value is kept like remember, for as long as the composition lives.
package saveable;

public class SaveableHelpers {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, runtime.ComposerHandle composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object i : inputs) invalid |= composer.changed(i);
        Object v = composer.rememberedValue();
        if (invalid || v == androidx.compose.runtime.Composer.Empty) { v = ((kotlin.jvm.functions.Function0<?>) init).invoke(); composer.updateRememberedValue(v); }
        return v;
    }
}
