/*
 * Button and switch helpers for the app's screens. actionButton resolves defaulted arguments from
 * bits of its changed value, then provides a merged text style around a PageContent composable
 * that receives the colors, click handler, modifier, enabled flag and content. ActionButton and
 * button only cast their arguments and forward to it. buttonWithColors assembles a full
 * ButtonColorScheme from theme tokens and draws a material Switch with a check icon as thumb
 * content. The nested TextButtons emits a "TextButton" node into the UI tree.
 */
package app.ui.widget;

import androidx.compose.material3.SwitchKt;

import styles.ButtonStyle;

import app.dialog.DialogController;

import app.ui7.ComposeUiHelpers;

import app.theme3.SchemeColors;
import app.theme3.ThemeKt;

import canvas.Color;
import canvas.ColorKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import formeditor.PageContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.ButtonColorScheme;
import material.ButtonDefaults;
import app.ui.compose2.ColorScheme;
import app.ui.compose2.ColorSchemeFactory;
import app.ui.compose2.TextKit;

import modifier.Modifier;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ReadEmptyBodyLambda;

import text.TextStyleBuilder;

import tokens.ButtonSpacing;

public final class MaterialButtons {
    public static final MaterialButtons INSTANCE = new MaterialButtons();
    public static final DialogController DEFAULTS = new DialogController(18);
    /** DEFAULTS under the name the recording dialog uses. */
    public static final DialogController dialogController = DEFAULTS;

    /** The dialog helper (alerts.DialogKit) the bug screens reach through this object. */
    public final Object target = new alerts.DialogKit();

    public final void actionButton(Function0 onClick, l0.q_2 modifier, ButtonStyle colors, boolean enabled, Function3 content, Composer composer, int changed) {
        // Fails at once when onClick or content is null.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startReplaceableGroup(-1998458825);
        // Bits 2, 4 and 8 of changed select defaults: the empty modifier, the theme's default
        // colors and enabled = true. For example, changed = 6 keeps the given enabled flag but
        // replaces both the modifier and the colors.
        l0.q_2 modifier1 = (changed & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        ButtonStyle colors1 = (changed & 4) != 0 ? ComposeUiHelpers.defaultColors(composer) : colors;
        boolean enabled1 = (changed & 8) != 0 ? true : enabled;
        // The new TextStyleBuilder is merged with the style currently provided under
        // TextKit.defaultStyle, and the merged style is provided to the PageContent lambda.
        TextKit.provideTextStyle(new TextStyleBuilder(0L, 0L, null, null, 0L, 3, 0L, 16744447).merge((TextStyleBuilder) composer.consume(TextKit.defaultStyle)),
                ComposableLambdaKt.composableLambda(-722694426, new PageContent(colors1, onClick, modifier1, enabled1, content), composer), composer, 48);
        composer.endReplaceableGroup(false);
    }

    /** actionButton under the name most callers use; the arguments may come under any of their names. */
    public final void ActionButton(Function0 onClick, l0.q_2 modifier, Object colors, boolean enabled, Object content, runtime.ComposerHandle composer, int changed) {
        // The casts throw ClassCastException if an argument is not of the type actionButton
        // expects.
        actionButton(onClick, modifier, (ButtonStyle) colors, enabled, (Function3) content, (Composer) composer, changed);
    }

    public final void buttonWithColors(boolean enabled, Function1 content, Modifier modifier, boolean enabled2, Composer composer, int changed, int changed2) {
        composer.startReplaceableGroup(-1833885637);
        // Only bit 8 of changed2 is read here: when it is set, the Switch is enabled regardless of
        // enabled2.
        boolean enabled3 = (changed2 & 8) != 0 ? true : enabled2;
        ButtonColorScheme colors = ButtonDefaults.defaultButtonColors(composer);
        ReadEmptyBodyLambda primary = ThemeKt.primaryProvider;
        long primaryColor = ((SchemeColors) composer.consume(primary)).material.primary;
        long primaryColor1 = ((SchemeColors) composer.consume(primary)).material.primary;
        float spacing = ButtonSpacing.DEFAULT;
        long tone10 = ColorSchemeFactory.fromToken(10, composer);
        long tone26 = ColorSchemeFactory.fromToken(26, composer);
        long transparent = Color.TRANSPARENT;
        long tone11 = ColorSchemeFactory.fromToken(11, composer);
        long tone39 = ColorSchemeFactory.fromToken(39, composer);
        long tone39b = ColorSchemeFactory.fromToken(39, composer);
        // tone35 is forced to full alpha, so compositing it over the surface below leaves it
        // unchanged.
        long tone35 = Color.copy(1.0F, ColorSchemeFactory.fromToken(35, composer));
        ReadEmptyBodyLambda schemeLocal = ColorSchemeFactory.LOCAL_SCHEME;
        long blended35 = ColorKt.compositeOver(tone35, ((ColorScheme) composer.consume(schemeLocal)).surface);
        // The disabled colors are token colors at 12% or 38% alpha, blended onto the surface color
        // of the scheme provided under LOCAL_SCHEME.
        long faded18 = ColorKt.compositeOver(Color.copy(0.12F, ColorSchemeFactory.fromToken(18, composer)), ((ColorScheme) composer.consume(schemeLocal)).surface);
        long dimmed18 = ColorKt.compositeOver(Color.copy(0.38F, ColorSchemeFactory.fromToken(18, composer)), ((ColorScheme) composer.consume(schemeLocal)).surface);
        long faded39 = ColorKt.compositeOver(Color.copy(0.12F, ColorSchemeFactory.fromToken(39, composer)), ((ColorScheme) composer.consume(schemeLocal)).surface);
        long faded18b = ColorKt.compositeOver(Color.copy(0.12F, ColorSchemeFactory.fromToken(18, composer)), ((ColorScheme) composer.consume(schemeLocal)).surface);
        long dimmed39 = ColorKt.compositeOver(Color.copy(0.38F, ColorSchemeFactory.fromToken(39, composer)), ((ColorScheme) composer.consume(schemeLocal)).surface);
        // Sixteen colors in the constructor's order. Only the disabled border comes from the
        // default button colors; the rest come from the tokens, the primary color and transparent
        // above.
        ButtonColorScheme colors1 = new ButtonColorScheme(tone10, tone26, transparent, tone11, primaryColor, tone39, primaryColor1, tone39b, blended35, faded18, transparent, dimmed18, colors.disabledBorder, faded39, faded18b, dimmed39);
        // The first boolean goes both to Switch and to CheckIconLambda, so the check icon shows
        // only while it is true. The changed value sent to Switch keeps the caller's bits 0x3fe,
        // adds 0xc00 and moves bits 0x1c00 up three places: changed = 0x40E gives 0x00E | 0xc00 |
        // 0x2000 = 0x2C0E.
        SwitchKt.Switch(enabled, content, modifier, ComposableLambdaKt.composableLambda(1768955007, new CheckIconLambda(enabled), composer), enabled3, colors1, null, composer, changed & 0xe | 0xc00 | changed & 0x70 | changed & 0x380 | changed << 3 & 0xe000);
        composer.endReplaceableGroup(false);
    }

    /** actionButton under another name the code calls; the arguments may come under any of their names. */
    public final void button(Function0 onClick, Object modifier, Object colors, boolean enabled, Object content, Object composer, int changed) {
        actionButton(onClick, (l0.q_2) modifier, (ButtonStyle) colors, enabled, (Function3) content, (Composer) composer, changed);
    }

    /** The dialog buttons (MaterialButtons.DefaultsHolder.Button). */
    public static final TextButtons DefaultsHolder = new TextButtons();

    /** Text buttons of dialogs. */
    public static final class TextButtons {
        /** A text button: text in color, calling onClick; modifier and enabled as given (bits 2 and 4 of defaults pick the empty modifier and enabled). */
        public final void Button(String text, l0.q_2 modifier, boolean enabled, long color, Function0 onClick, X.p_2 composer, int changed, int defaults) {
            // For example, defaults = 4 with enabled = false still gives an enabled button, and
            // defaults = 2 emits the node with a null modifier.
            boolean enabled1 = (defaults & 4) != 0 || enabled;
            // The setup lambda copies the text, enabled state and click handler onto the emitted
            // node and stores the color under the "color" key of its props.
            androidx.compose.ui.node.UiTree.emit((runtime.ComposerHandle) (Object) composer, "TextButton", (defaults & 2) != 0 ? null : modifier, n -> {
                n.text = text;
                n.enabled = enabled1;
                n.onClick = onClick;
                n.props.put("color", color);
            }, null);
        }
    }
}
