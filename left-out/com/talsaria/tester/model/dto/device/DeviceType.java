package com.talsaria.tester.model.dto.device;

import dropdown.DropdownItem;

import td.b_2;

public enum DeviceType implements DropdownItem {
        @b_2(alternate = "smartphone", value = "SMARTPHONE")
        SMARTPHONE("Smartphone"),
        @b_2(alternate = "tablet", value = "TABLET")
        TABLET("Tablet"),
        @b_2(alternate = "pc", value = "PC")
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
