/*
 * Exposes two int values, skip and limit, through getters; Companion refers to the single
 * Companion instance, which has no members.
 */
package com.talsaria.companion.common.dto.other;

public interface Pagination {

    Companion Companion = Pagination.Companion.INSTANCE;

    int getLimit();

    int getSkip();

    // --- Companion ---------------------------------------------------------------------------------------------------

    static final class Companion {
        static final Companion INSTANCE = new Companion();
    }
}
