/*
 * Keeps a fixed two-way table between the transport Priority enum and small integer codes (DEFAULT
 * 0, VERY_LOW 1, HIGHEST 2), built once in the static block and read through two lookups that
 * throw when a value has no entry.
 */
package app.priority;

import com.google.android.datatransport.Priority;

import android.util.SparseArray;

import java.util.HashMap;

import app.navigation.DrawComposables;

/**
 * Maps priorities to integer values and back.
 */
public abstract class PriorityMapping {
    public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();
    public static final SparseArray<Priority> priorityByValue = new SparseArray<>();

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);

        // The reverse table is filled from the forward map, so the two always hold the same pairs;
        // keySet order is not numeric, and SparseArray.append falls back to an ordinary insert
        // when a key is not larger than the last one.
        for (Priority priority : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    public static int toValue(Priority p) {
        Integer result = valueByPriority.get(p);

        // Any Priority outside the three mapped ones, or null, has no entry and fails with
        // IllegalStateException.
        if (result == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + p);
        }

        return result;
    }

    public static Priority toPriority(int value) {
        Priority result = priorityByValue.get(value);

        // Codes other than 0, 1 and 2, for example 5, have no entry and raise
        // IllegalArgumentException.
        if (result == null) {
            throw new IllegalArgumentException(DrawComposables.concatNumber(value, "Unknown Priority for value "));
        }

        return result;
    }
}
