package com.talsaria.tester.model.dto.test;

/**
 * A bug of the legacy test API: a bug report of a test, or a standalone bug.
 */
public interface Bug extends Report {
}
