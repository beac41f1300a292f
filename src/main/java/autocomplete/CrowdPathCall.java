/*
 * Keeps the full argument list of one ComposeComponents.InputField call, along with its three flag
 * integers. When the composition calls k with a composer, that same call runs again with those
 * values. The second argument of k plays no part, and each field is final, so every rerun from
 * this object sees the same inputs.
 */
package autocomplete;

import app.deadline.ui.ComposeComponents;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import theme.Shimmer;

import ui.Modifier;

/**
 * Restart lambda of ComposeComponents.InputField: composes the same call again with the captured
 * arguments and change flags.
 */
public final class CrowdPathCall implements Va.e_2 {
    private final String value;
    private final Function1 onValueChange;
    private final Modifier modifier;
    private final String label;
    private final int textColor;
    private final boolean design;
    private final boolean flag;
    private final String text;
    private final String json;
    private final String hint;
    private final Function2 background;
    private final Function2 imageParser;
    private final boolean sourceFile;
    private final Z0.K_2 visualTransformation;
    private final KeyboardOptions keyboardOptions;
    private final KeyboardActions keyboardActions;
    private final Shimmer shimmer;
    /**
     * Flags of the first parameter group, handed back with the lowest bit set.
     */
    private final int changed;
    /**
     * Flags of the second parameter group, handed back through X.d_2.Z without the extra bit.
     */
    private final int changed1;
    /**
     * Passed straight back as InputField's last argument, with no conversion.
     */
    private final int defaults;

    public CrowdPathCall(String value, Function1 onValueChange, Modifier modifier, String label, int textColor, boolean design,
            boolean flag, String text, String json, String hint, Function2 background, Function2 imageParser, boolean sourceFile,
            Z0.K_2 visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Shimmer shimmer,
            int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.textColor = textColor;
        this.design = design;
        this.flag = flag;
        this.text = text;
        this.json = json;
        this.hint = hint;
        this.background = background;
        this.imageParser = imageParser;
        this.sourceFile = sourceFile;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.shimmer = shimmer;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Arguments follow the constructor's order. Only changed gets | 1, so changed1 and
        // defaults arrive as captured. If InputField's signature changes, this call and the
        // constructor must change with it.
        ComposeComponents.InputField(value, onValueChange, modifier, label, textColor, design, flag, text, json, hint, background,
                imageParser, sourceFile, visualTransformation, keyboardOptions, keyboardActions, shimmer, (runtime.Composer) composer,
                X.d_2.Z(changed | 1), X.d_2.Z(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
