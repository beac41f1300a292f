/*
 * Option that also carries a String value, read through getStringValue.
 */
package com.talsaria.companion.common.dto;

public interface StringOption extends Option {
    String getStringValue();
}
