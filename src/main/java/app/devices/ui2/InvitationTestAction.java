/*
 * Renders one of three test views for a captured InvitationTest, chosen by index: 0 shows
 * InvitationDescription, 1 shows showOutOfScopeTest, and any other value shows showTestCard. Each
 * call gets the same Composer and a changed value built the same way.
 */
package app.devices.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposeRuntime;

import app.ui.screens4.ScreenHelpers;

import app.ui.screens.AppScreens;

import cards.TestCards;

import com.talsaria.companion.common.dto.invitation.InvitationTest;

public final class InvitationTestAction implements Function2 {
    public final int changed;
    public final InvitationTest test;
    public final int index;

    public InvitationTestAction(InvitationTest invitationTest, int n, int n2) {
        this.index = n2;
        this.test = invitationTest;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Casting happens before the switch, so a wrong argument type throws ClassCastException
        // for every index.
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        switch (this.index) {
            case 0: {
                // The stored changed value gets bit 1 set before updateChangedFlags, so a stored 8
                // is passed as 9.
                int n = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ScreenHelpers.InvitationDescription(this.test, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                int n = ComposeRuntime.updateChangedFlags(this.changed | 1);
                AppScreens.showOutOfScopeTest(this.test, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                int n = ComposeRuntime.updateChangedFlags(this.changed | 1);
                TestCards.showTestCard(this.test, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
