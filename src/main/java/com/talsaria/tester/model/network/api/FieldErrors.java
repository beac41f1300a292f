/*
 * Holds backend validation messages per device field, one list of strings per field, returned
 * through getters; DeviceUpdateError carries an instance as its details. Equals, hashCode and
 * toString cover the first seven lists in declaration order, treating null lists as equal to each
 * other and as hash 0.
 */
package com.talsaria.tester.model.network.api;

import android.support.v4.media.StringBuilders;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Backend error details for fields, containing the fields with
 * errors and their individual messages
 */
public final class FieldErrors {
    private List<String> osVersion;
    private List<String> antivirus;
    private List<String> language;
    private List<String> manufacturer;
    private List<String> model;
    private List<String> provider;
    private List<String> browsers;

    /**
     * Getters return the stored list itself, so a caller changing it changes this object.
     */
    public final List<String> getOsVersion() {
        return this.osVersion;
    }

    public final List<String> getAntivirus() {
        return this.antivirus;
    }

    public final List<String> getLanguage() {
        return this.language;
    }

    public final List<String> getManufacturer() {
        return this.manufacturer;
    }

    public final List<String> getModel() {
        return this.model;
    }

    public final List<String> getProvider() {
        return this.provider;
    }

    public final List<String> getBrowsers() {
        return this.browsers;
    }

    public String toString() {
        StringBuilder builder = StringBuilders.create("FieldErrors(osVersion=").append(this.osVersion).append(", antivirus=").append(this.antivirus).append(", language=").append(this.language).append(", manufacturer=").append(this.manufacturer).append(", model=").append(this.model).append(", provider=").append(this.provider).append(", browsers=").append(this.browsers).append(')');
        return builder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FieldErrors)) {
            return false;
        } else {
            FieldErrors other = (FieldErrors)o;
            // Each list is compared with null-safe equality, so two null lists match but a null
            // and an empty list do not.
            if (!Intrinsics.areEqual(this.osVersion, other.osVersion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.antivirus, other.antivirus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, other.language)) {
                return false;
            } else if (!Intrinsics.areEqual(this.manufacturer, other.manufacturer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.model, other.model)) {
                return false;
            } else if (!Intrinsics.areEqual(this.provider, other.provider)) {
                return false;
            } else if (!Intrinsics.areEqual(this.browsers, other.browsers)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // For example, if only osVersion is set with hash h, the later multiplications leave h *
        // 31^6; if only browsers is set, the result is its hash alone.
        List<String> list = this.osVersion;
        int browsersHash = 0;
        // Running result is multiplied by 31 before each next list's hash is added, with null
        // counting as 0, and browsers is added last without a final multiply.
        int result = (list == null ? 0 : list.hashCode()) * 31;
        list = this.antivirus;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        list = this.language;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        list = this.manufacturer;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        list = this.model;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        list = this.provider;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        list = this.browsers;
        if (list != null) {
            browsersHash = list.hashCode();
        }

        return (result + browsersHash);
    }

    /** Messages for the fields the older device editor also sends (operating system, device name, carrier). */
    private List<String> operatingSystem;
    private List<String> deviceName;
    private List<String> carrier;

    /**
     * These three lists take no part in equals, hashCode or toString, so two instances differing
     * only here compare equal.
     */
    public final List<String> getOperatingSystem() {
        return this.operatingSystem;
    }

    public final List<String> getDeviceName() {
        return this.deviceName;
    }

    public final List<String> getCarrier() {
        return this.carrier;
    }
}
