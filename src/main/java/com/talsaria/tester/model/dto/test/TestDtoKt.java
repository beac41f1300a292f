/*
 * Declares an empty class with no fields, methods or state.
 */
package com.talsaria.tester.model.dto.test;

public final class TestDtoKt {

}
