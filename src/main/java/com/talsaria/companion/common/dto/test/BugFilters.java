/*
 * Describes parcelable bug filters made of a query, status, type and severity sets and a fixed
 * flag, together with a shared default built from nulls and a helper for copies with defaulted
 * arguments.
 */
package com.talsaria.companion.common.dto.test;

import android.os.Parcelable;

import filter.FilterSet;

import java.util.Set;

import collection.FilterValues;

public interface BugFilters extends Parcelable {
    Companion Companion = BugFilters.Companion.$$INSTANCE;

    BugFiltersImpl copy(String query, Set statuses, Set types, Set severities, Boolean fixed);

    int countActive(boolean flag);

    Boolean getFixed();

    FilterSet getSeverities();

    FilterSet getStatuses();

    String getQuery();

    FilterSet getTypes();

    final class Companion {
        static final Companion $$INSTANCE = new Companion();
        /**
         * One shared instance, built with every argument null and returned by getNONE.
         */
        private static final BugFilters NONE = new BugFiltersImpl(null, null, null, null, null);

        public static BugFilters getNONE() {
            return NONE;
        }
    }

    final class DefaultImpls {
        public static BugFilters copy$default(BugFilters filters, String query, FilterValues statuses, FilterValues types, FilterValues severities, Boolean fixed, int mask) {
            // Each set bit in mask keeps the current value from filters instead of the argument: 1
            // query, 2 statuses, 4 types, 8 severities, 16 fixed. For example, mask 5 keeps query
            // and types and takes the rest from the arguments.
            return filters.copy((mask & 1) != 0 ? filters.getQuery() : query, (mask & 0x2) != 0 ? filters.getStatuses() : statuses, (mask & 0x4) != 0 ? filters.getTypes() : types, (mask & 0x8) != 0 ? filters.getSeverities() : severities, (mask & 0x10) != 0 ? filters.getFixed() : fixed);
        }
    }
}
