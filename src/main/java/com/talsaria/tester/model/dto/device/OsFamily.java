/*
 * Names the two operating system families, Android and iOS.
 */
package com.talsaria.tester.model.dto.device;

public enum OsFamily {
    ANDROID,
    IOS
}
