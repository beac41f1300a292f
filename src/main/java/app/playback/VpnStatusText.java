/*
 * Composable text blocks built around one string, with the int kind choosing the layout. Kind 0 is
 * an H6 title in PlayerScreens.transparentColor. Kind 1 shows the active-VPN title and a caption
 * where only the address string is emphasized. Kind 2 shows the connecting title in the primary
 * color with a plain caption. Kind 3 is an app-bar title tagged "appbar_title". Any other kind is
 * plain text with default styling. Each branch first applies the same skip check on the changed
 * mask.
 */
package app.playback;

import android.support.v4.media.session.ComposeScreens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import app.deadline.ui.ComposeComponents;

import com.talsaria.tester.R;

import font.ColorSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.SpacerUtils;

import app.ui.compose2.ColorScheme;
import app.ui.compose2.ColorSchemeFactory;
import app.ui.compose2.TextKit;

import runtime.Composer;

import app.regex.RegexUtils;

import text.AnnotatedBuilder;
import text.ComposeTextStyle;
import text.SpanStyle;

import app.theme3.SchemeColors;
import app.theme3.ThemeKt;

import app.talsaria.ui.TextStyle;

import ui.ModifierCompanion;

public final class VpnStatusText implements Function2 {
   public final int kind;
   public final String text;

   public VpnStatusText(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // Shared by the spacers of kinds 1 and 2 and the test-tag modifier of kind 3.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      String text = this.text;
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // Bits 0-1 equal 2 when no input changed; a skipping composer then keeps the earlier
         // output.
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextStyle style = TextStyle.H6;
            long color = PlayerScreens.transparentColor;
            ColorSpec weight = ColorSpec.TITLE;
            // Uses the field directly, the same value as the local text copy.
            ComposeComponents.StyledText(style, this.text, null, color, null, weight, 0L, 0L, 0L, 1, 0, 0, false, null, null, composer, 805506054, 0, 32212);
         }

         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String title = ComposeScreens.stringResource(R.string.vpn_connection_active, composer);
            T0.O_2 titleStyle = TextStyle.Subtitle1.resolve(composer);
            ColorSpec emphasis = ColorSpec.EMPHASIS;
            TextKit.Text(title, null, 0L, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            SpacerUtils.Spacer(composer, SizeKt.height(modifier, 4));
            // Everything of the formatted message except the address itself, which is appended with its own style.
            String prefix = RegexUtils.replace(ComposeScreens.formattedStringResource(R.string.vpn_status_connected_server_address, new Object[]{text}, composer), text, "");
            // For a resource that renders as "Server: " followed by the address, the prefix is
            // "Server: " and the address is appended after it with its own span.
            AnnotatedBuilder builder = new AnnotatedBuilder();
            builder.append(prefix);
            // pop must get the index that pushStyle returned. The finally pops it even if append
            // throws, so the builder's style stack stays balanced.
            int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, emphasis, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));

            try {
               builder.append(text);
            } finally {
               builder.pop(styleIndex);
            }

            // The whole string takes the theme's onSurface color and caption style; only the
            // appended address also carries the EMPHASIS span.
            TextKit.AnnotatedText(builder.toAnnotatedString(), null, ((ColorScheme)composer.consume(ColorSchemeFactory.LocalColorScheme)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TextStyle.Caption.resolve(composer), composer, 0, 0, 131066);
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Unlike kind 1, the title uses the theme's primary color and the address is not set
            // apart.
            String title = ComposeScreens.stringResource(R.string.vpn_dialog_state_connecting, composer);
            T0.O_2 titleStyle = TextStyle.Subtitle1.resolve(composer);
            TextKit.Text(title, null, ((ColorScheme)composer.consume(ColorSchemeFactory.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            SpacerUtils.Spacer(composer, SizeKt.height(modifier, 4));
            // Formats the same connected-server string as kind 1 but shows it as one plain
            // caption.
            TextKit.Text(ComposeScreens.formattedStringResource(R.string.vpn_status_connected_server_address, new Object[]{text}, composer), null, ((ColorScheme)composer.consume(ColorSchemeFactory.LocalColorScheme)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.Caption.resolve(composer), composer, 0, 0, 65530);
         }

         return unit;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // A null text becomes "", so the title still renders. The "appbar_title" tag lets UI
            // tests find it.
            ComposeComponents.StyledText(TextStyle.H6, text == null ? "" : text, TestTagKt.testTag(modifier, "appbar_title"), 0L, null, ColorSpec.TITLE, 0L, 0L, 0L, 1, 0, 0, false, null, null, composer, 805503366, 0, 32216);
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Any kind outside 0 to 3 lands here, with every styling argument left at its default.
            TextKit.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      }
   }
}
