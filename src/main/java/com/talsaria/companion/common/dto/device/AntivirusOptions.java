package com.talsaria.companion.common.dto.device;

/** Marks option lists that offer antivirus products (mobile and PC devices). */
public interface AntivirusOptions {
}
