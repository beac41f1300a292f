/*
 * Two-valued update kind whose constants serialize through Gson as "submit" and "save"; the static
 * block fills $ENTRIES from the constants returned by values().
 */
package com.talsaria.tester.model.dto.formbuilder;

import app.testlist.TestListComposables;

import kotlin.enums.EnumEntries;

import com.google.gson.annotations.SerializedName;

public enum UpdateType {
    @SerializedName(value = "submit")
    SUBMIT,
    @SerializedName(value = "save")
    SAVE;

    private static final EnumEntries $ENTRIES;

    static {
        UpdateType[] types = values();
        $ENTRIES = TestListComposables.enumEntries(types);
    }
}
