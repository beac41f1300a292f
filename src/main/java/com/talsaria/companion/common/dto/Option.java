/*
 * Parcelable base of StringOption and NumberOption, exposing only a label string.
 */
package com.talsaria.companion.common.dto;

import android.os.Parcelable;

public interface Option extends Parcelable {
    String getLabel();
}
