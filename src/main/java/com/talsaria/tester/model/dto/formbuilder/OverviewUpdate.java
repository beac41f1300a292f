/*
 * Wraps a map from string keys to OverviewReport values. equals passes both maps to j_2.a,
 * hashCode calls the map's own hashCode, so a null map throws a NullPointerException there, and
 * toString prints the map inside "OverviewUpdate(references=...)".
 */
package com.talsaria.tester.model.dto.formbuilder;

import java.util.Map;

import yi.j_2;

public final class OverviewUpdate {
    public static final int $stable = 8;

    
    private Map<String, OverviewReport> references;

    
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverviewUpdate)) {
            return false;
        }
        return j_2.a(this.references, ((OverviewUpdate) other).references);
    }

    public final Map<String, OverviewReport> getReferences() {
        return this.references;
    }

    
    public final int hashCode() {
        return this.references.hashCode();
    }

    
    public final String toString() {
        return new StringBuilder("OverviewUpdate(references=").append(this.references).append(')').toString();
    }
}
