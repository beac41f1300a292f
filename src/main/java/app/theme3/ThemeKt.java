/*
 * Builds the default color scheme and typography once at class load and hands them to composable
 * content. The static block turns SchemePalette into a ColorScheme, wraps it in defaultScheme and
 * creates the two providers; SchemeContent then binds defaultScheme and AppTypography to those
 * providers around the caller's content, and setSchemeContent installs that content into a
 * ComposeViewHost.
 */
package app.theme3;

import platform.ComposeViewHost;

import app.actions.ButtonRowContent;

import app.ui.compose2.ColorScheme;
import app.ui.compose2.ColorSchemeFactory;
import material.Typography;

import runtime.ReadEmptyBodyLambda;
import runtime.ComposeRuntime;
import runtime.ProvidedValue;
import runtime.ScopeUpdate;
import runtime.Composer;

import app.playback.ContentLambda;

import canvas.IdentityRepository;

import app.form3.ConstantMessageSupplier;

import typography.AppTypography;

public abstract class ThemeKt {
    public static final SchemeColors defaultScheme;
    /**
     * Assigned in the static block below; LocalSchemeColors, declared after that block, aliases
     * this field and sees a non-null value only because Java runs static initializers in textual
     * order.
     */
    public static final ReadEmptyBodyLambda primaryProvider;
    public static final ReadEmptyBodyLambda secondaryProvider;

    static {
        // After scrim, surface fills two slots in a row and surfaceContainer the next two.
        ColorScheme colorScheme = ColorSchemeFactory.createColorScheme(
                SchemePalette.primary,
                SchemePalette.onPrimary,
                SchemePalette.primaryContainer,
                SchemePalette.onPrimaryContainer,
                SchemePalette.inversePrimary,
                SchemePalette.secondary,
                SchemePalette.onSecondary,
                SchemePalette.secondaryContainer,
                SchemePalette.onSecondaryContainer,
                SchemePalette.tertiary,
                SchemePalette.onTertiary,
                SchemePalette.tertiaryContainer,
                SchemePalette.onTertiaryContainer,
                SchemePalette.background,
                SchemePalette.onBackground,
                SchemePalette.surface,
                SchemePalette.onSurface,
                SchemePalette.surfaceVariant,
                SchemePalette.onSurfaceVariant,
                SchemePalette.surfaceTint,
                SchemePalette.inverseSurface,
                SchemePalette.inverseOnSurface,
                SchemePalette.error,
                SchemePalette.onError,
                SchemePalette.errorContainer,
                SchemePalette.onErrorContainer,
                SchemePalette.outline,
                SchemePalette.outlineVariant,
                SchemePalette.scrim,
                SchemePalette.surface,
                SchemePalette.surface,
                SchemePalette.surfaceContainer,
                SchemePalette.surfaceContainer,
                536870912,
                12);
        // Only the two surface-container colors come from the palette; both on-on colors start as
        // IdentityRepository.unspecified.
        defaultScheme = new SchemeColors(
                colorScheme,
                IdentityRepository.unspecified,
                IdentityRepository.unspecified,
                SchemePalette.onSurfaceContainerLow,
                SchemePalette.onSurfaceContainerHigh
        );
        primaryProvider = new ReadEmptyBodyLambda(new ConstantMessageSupplier(8));
        secondaryProvider = new ReadEmptyBodyLambda(new ConstantMessageSupplier(9));
    }

    public static final void SchemeContent(f0.b_2 composableLambda, Composer composer, int i) {
        int changedFlags;
        composer.startRestartGroup(-689217605);
        // The bits worth 2 and 4 in i carry the argument's change state; when the caller left them
        // 0, composer.changed decides, adding 4 if the lambda changed and 2 if not.
        if ((i & 6) == 0) {
            changedFlags = i | (composer.changed(composableLambda) ? 4 : 2);
        } else {
            changedFlags = i;
        }
        // Skips only when the lambda is reported unchanged and the composer is skipping; for
        // example i = 0 with an unchanged lambda gives flags 2, and 2 & 3 == 2, so the body is
        // skipped.
        if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
            Typography defaultTypography = AppTypography.typography;

            // primaryProvider carries the scheme and secondaryProvider the typography, matching
            // the LocalSchemeColors alias.
            ProvidedValue[] values = {
                    primaryProvider.provides(defaultScheme),
                    secondaryProvider.provides(defaultTypography)
            };

            ComposeRuntime.provideValues(values, lambdas.ComposableLambdas.composableLambda(-1894370181, new app.overlay.ScreenLambda(defaultScheme, defaultTypography, composableLambda, 16), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers a block that reruns this function with the same content and the original
            // flags i when the scope is recomposed.
            scopeUpdate.updateBlock = new ContentLambda(composableLambda, i, 2);
        }
    }

    public static final void setSchemeContent(ComposeViewHost host, f0.b_2 composableLambda) {
        ButtonRowContent buttonRowContent = new ButtonRowContent(composableLambda, 3);
        host.setContent(new lambdas.ComposableLambda(buttonRowContent, true, -1065759432));
    }

    // The local that carries the SchemeColors (primaryProvider under the name composables read it by).
    public static final ReadEmptyBodyLambda LocalSchemeColors = primaryProvider;
}
