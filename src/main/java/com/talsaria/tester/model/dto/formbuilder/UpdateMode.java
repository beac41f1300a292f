/*
 * Two-valued mode whose constants serialize through Gson as "manual" and "auto"; the static block
 * fills $ENTRIES from the constants returned by values().
 */
package com.talsaria.tester.model.dto.formbuilder;

import app.testlist.TestListComposables;

import kotlin.enums.EnumEntries;

import com.google.gson.annotations.SerializedName;

public enum UpdateMode {
    @SerializedName(value = "manual")
    MANUAL,
    @SerializedName(value = "auto")
    AUTO;

    private static final EnumEntries $ENTRIES;

    static {
        UpdateMode[] modes = values();
        $ENTRIES = TestListComposables.enumEntries(modes);
    }
}
