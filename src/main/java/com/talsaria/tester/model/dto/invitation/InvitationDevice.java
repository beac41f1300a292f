/*
 * Base for devices in invitations: subclasses supply the type and name, and the type string is
 * turned into a DeviceType on first request and cached.
 */
package com.talsaria.tester.model.dto.invitation;

import java.io.Serializable;
import java.util.Locale;

public abstract class InvitationDevice implements Serializable {

	public abstract String getType();
	public abstract String getName();

	private DeviceType deviceType = null;
	public final DeviceType getDeviceType() {
		if (deviceType == null) {
			// Derived lazily from the type name, UNKNOWN if it matches no DeviceType
			String deviceTypeName = getType().toUpperCase(Locale.ROOT);
			DeviceType tmpDeviceType = DeviceType.UNKNOWN;
			try {
				tmpDeviceType = DeviceType.valueOf(deviceTypeName);
			} catch (IllegalArgumentException ignored) {
			}
			deviceType = tmpDeviceType;
		}
		return deviceType;
	}
}
