/*
 * Option that also carries a long value, read through getNumberValue.
 */
package com.talsaria.companion.common.dto;

public interface NumberOption extends Option {
    long getNumberValue();
}
