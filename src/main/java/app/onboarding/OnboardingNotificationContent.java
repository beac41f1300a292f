/*
 * Composer callback for the lower part of an onboarding page. Mode 0 draws the pager indicator for
 * the captured state and an action button labelled by NEXT_BUTTON. Any other mode first adds a
 * Subtitle2 text built with R.string.onboarding_please_allow_push_notifications, then the same
 * indicator and an action button labelled by ALLOW_NOTIFICATIONS_BUTTON. Both modes pass the
 * captured content callback and the border colors to ActionButton.
 */
package app.onboarding;

import kotlin.Unit;

import runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import state.ComposeCallback;

import com.talsaria.tester.R;

import ui.ModifierCompanion;

import app.support.AppUtilsKt;

import app.talsaria.ui.TextStyle;

import app.ui.widget.MaterialButtons;

import app.ui7.ComposeUiHelpers;

import app.deadline.ui.ComposeComponents;

import textstyle.TextAlignment;

public final class OnboardingNotificationContent implements Function2 {
    public final int mode;
    public final ComposeCallback state;
    public final Function0 content;

    public OnboardingNotificationContent(ComposeCallback state, Function0 content, int mode) {
        this.mode = mode;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Skips only when the low two bits of changed equal 2 and the composer is
                // skipping; e.g. changed 6 masks to 2 and may skip, while 3 always redraws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUtilsKt.PagerIndicator(this.state, (composition.Composer) composer, 0);
                    // The button's label is NEXT_BUTTON, the constant wrapping
                    // OnboardingButtonContent kind 0.
                    MaterialButtons.INSTANCE.ActionButton(this.content, null, ComposeUiHelpers.borderColors(composer), false, OnboardingComposables.NEXT_BUTTON, composer, 10);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = android.support.v4.media.session.b_2.C0(R.string.onboarding_please_allow_push_notifications, composer);
                    // The color argument is 0L here, unlike the button labels, which pass a
                    // resolved primary color.
                    ComposeComponents.StyledText(TextStyle.Subtitle2, text, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 24, 0.0f, 0.0f, 13), 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, new paragraph.ParagraphAlignment(3), null, composer, 390, 0, 24568);
                    AppUtilsKt.PagerIndicator(this.state, (composition.Composer) composer, 0);
                    MaterialButtons.INSTANCE.ActionButton(this.content, null, ComposeUiHelpers.borderColors(composer), false, OnboardingComposables.ALLOW_NOTIFICATIONS_BUTTON, composer, 10);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
