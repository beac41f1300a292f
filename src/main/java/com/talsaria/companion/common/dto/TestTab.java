/*
 * Declares three tab constants and keeps their EnumEntries list, built once from values(), for
 * getEntries.
 */
package com.talsaria.companion.common.dto;

import app.testlist.TestListComposables;

import kotlin.enums.EnumEntries;

public enum TestTab {
    OVERVIEW,
    REPORTS,
    BUGS;

    private static final EnumEntries ENTRIES = TestListComposables.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
