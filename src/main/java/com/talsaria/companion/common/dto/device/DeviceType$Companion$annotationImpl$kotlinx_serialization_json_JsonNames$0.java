/*
 * A runtime instance of the JsonNames annotation interface that holds an array of names. Its
 * equality and hashing are built from that array, so it compares equal to any JsonNames that
 * reports the same names.
 */
package com.talsaria.companion.common.dto.device;

import text.ToStringHelper;

import kotlinx.serialization.json.JsonNames;

import java.util.Arrays;

public final class DeviceType$Companion$annotationImpl$kotlinx_serialization_json_JsonNames$0 implements JsonNames {
    private final String[] names;

    public DeviceType$Companion$annotationImpl$kotlinx_serialization_json_JsonNames$0(String[] names) {
        // The array is kept as passed and names() returns it directly, so callers share it.
        this.names = names;
    }

    public Class annotationType() {
        return JsonNames.class;
    }

    public String toString() {
        return ToStringHelper.appendTo(new StringBuilder("@kotlinx.serialization.json.JsonNames(names="), Arrays.toString(this.names), ')');
    }

    public int hashCode() {
        // Arrays.hashCode depends only on the array contents, so two instances with equal arrays
        // hash alike, consistent with equals.
        return 0x17afccb8 ^ Arrays.hashCode(this.names);
    }

    public boolean equals(Object other0) {
        if (!(other0 instanceof JsonNames)) {
            return false;
        } else {
            JsonNames other = (JsonNames)other0;
            return !Arrays.equals(this.names, other.names()) ? false : true;
        }
    }

    public String[] names() {
        return this.names;
    }
}
