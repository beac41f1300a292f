/*
 * Pairs a start date and an end date, both kept as strings, with value equality: two frames match
 * when both strings match, and toString prints the start first.
 */
package com.talsaria.tester.model.dto.invitation;

import java.util.Objects;

public final class TestTimeFrames {
    private String dateStart;

    private String dateEnd;

    @Override
    public String toString() {
        return "TestTimeFrames(" +
                "dateStart=" + dateStart +
                ", dateEnd=" + dateEnd +
                ')';
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestTimeFrames)) {
            return false;
        }
        TestTimeFrames it = (TestTimeFrames) other;
        if (!Objects.equals(dateStart, it.dateStart)) {
            return false;
        }
        if (!Objects.equals(dateEnd, it.dateEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both strings are dereferenced, so hashing needs them non-null; the end date's hash is
        // added to 31 times the start date's hash.
        int result = dateStart.hashCode();
        result = (31 * result) + dateEnd.hashCode();
        return result;
    }
}
