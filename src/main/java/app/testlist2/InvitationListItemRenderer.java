/*
 * Renders one item of a lazy list as an invitation row. It turns the list item into
 * InvitationRowParameters and hands them to ScreenHelpers.invitationRow. The row's open callback
 * is remembered per item and is rebuilt only when the item or the openEntryTest instance changes.
 */
package app.testlist2;

import actions.ItemAction;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.talsaria.companion.common.dto.invitation.TestInvitationListItem;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

import app.ui.screens4.ScreenHelpers;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import app.testlist.TestListComposables;

/**
 * Renders a {@link TestInvitationListItem} of a lazy list as an invitation row.
 */
public final class InvitationListItemRenderer implements Function4 {
    /**
     * Captured into each row's remembered ItemAction together with the item that row shows.
     */
    public final Function1 openEntryTest;

    public InvitationListItemRenderer(Function1 openEntryTest) {
        this.openEntryTest = openEntryTest;
    }

    /**
     * The four arguments arrive untyped: item scope, list item, composer and an int. The int is
     * cast and then discarded.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope $this$lazyListItems = (LazyItemScope) p1;
        TestInvitationListItem item = (TestInvitationListItem) p2;
        ComposerImpl composer = (ComposerImpl) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$lazyListItems, "$this$lazyListItems");
        composer.startReplaceGroup(-1961720238);
        InvitationRowParameters parameters;
        // A null item yields null parameters, and these are still passed to invitationRow below.
        if (item == null) {
            parameters = null;
        } else {
            String title = item.getTitle();
            composer.startReplaceGroup(1205058438);
            Function1 openEntryTest = this.openEntryTest;
            // The plain | makes both change checks run on every call. A stale remembered action is
            // replaced when either check reports a change or when the slot is still empty.
            boolean invalid = composer.changedInstance(openEntryTest) | composer.changed(item);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ItemAction(openEntryTest, 8, item);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 openInvitation = (Function0) rememberedValue;
            // This closes only the inner remember group. The outer group opened above is closed
            // after the if/else, so both the null branch and the item branch end it.
            composer.end(false);
            Date invitedAt = TestListComposables.toDate(item.getInvitedAt());
            parameters = new InvitationRowParameters(title, openInvitation, invitedAt);
        }
        composer.end(false);
        ScreenHelpers.invitationRow(parameters, composer, 0);
        return Unit.INSTANCE;
    }
}
