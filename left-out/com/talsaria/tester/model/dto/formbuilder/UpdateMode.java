package com.talsaria.tester.model.dto.formbuilder;

import app.testlist.TestListComposables;

import Oa.a_2;

import X6.b_2;

public enum UpdateMode {
    @b_2(value = "manual")
    MANUAL,
    @b_2(value = "auto")
    AUTO;

    private static final a_2 $ENTRIES;

    static {
        // The entries list is built from values(), so it follows declaration order; reordering the
        // constants reorders it.
        UpdateMode[] modes = values();
        $ENTRIES = TestListComposables.enumEntries(modes);
    }
}
