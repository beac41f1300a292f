package app.invitation.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Sections of an invitation, in the order they are shown. Out of scope and payouts are left out
 * when the test has none; the screens choose by position, so keep the order.
 */
public enum ListSide {
    DESCRIPTION,
    OUT_OF_SCOPE,
    DEADLINES,
    PAYOUTS,
    SIGNUP;

    public static final EnumEntries<ListSide> ENTRIES = EnumEntriesKt.enumEntries(values());
}
