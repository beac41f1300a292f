/*
 * Read-only contract for a report that exposes a title and a long timestamp.
 */
package com.talsaria.companion.common.dto.test;

public interface Report {
    String getTitle();

    long getTimestamp();
}
