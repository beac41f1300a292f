package com.talsaria.tester.model.dto.device;

import dropdown.DropdownItem;

import com.google.gson.annotations.SerializedName;

public enum DeviceType implements DropdownItem {
        @SerializedName(alternate = "smartphone", value = "SMARTPHONE")
        SMARTPHONE("Smartphone"),
        @SerializedName(alternate = "tablet", value = "TABLET")
        TABLET("Tablet"),
        @SerializedName(alternate = "pc", value = "PC")
        PC("PC");
    
    private final String text;

    private DeviceType(String text) {
        this.text = text;
    }

    @Override // dropdown.DropdownItem
    public final String getTitle() {
        return this.text;
    }
}
