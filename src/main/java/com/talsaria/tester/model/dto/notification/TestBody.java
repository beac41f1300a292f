/*
 * Message body with an id and a value string. equals requires both fields to match through k.a,
 * and toString joins them through Strings.concat.
 */
package com.talsaria.tester.model.dto.notification;

import Wa.k;

import text.Strings;

public final class TestBody extends MessageBody {
    public static final int $stable = 0;
    private String id;
    private String value;

    @Override
    public final String toString() {
        return Strings.concat("TestBody(id=", this.id, ", value=", this.value, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestBody)) {
            return false;
        }
        TestBody testBody = (TestBody) other;
        if (k.a(this.id, testBody.id)) {
            return k.a(this.value, testBody.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing fails if either is null. Example: id "a"
        // (hash 97) and value "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.value.hashCode() + (this.id.hashCode() * 31);
    }
}
