/*
 * Known device categories; InvitationDevice maps any type string that matches none of them to
 * UNKNOWN.
 */
package com.talsaria.tester.model.dto.invitation;

public enum DeviceType {
	MULTIMEDIA,
	SMARTPHONE,
	TABLET,
	PC,
	SMART_TV,
	DIGITAL_MEDIA_PLAYER,
	WEARABLE,
	SMART_ASSISTANT,
	GAME_CONSOLE,
	VR_HEADSET,
	UNKNOWN,

}
