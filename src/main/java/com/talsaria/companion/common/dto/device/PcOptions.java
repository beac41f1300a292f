package com.talsaria.companion.common.dto.device;

/** Marks the option lists of a PC device. */
public interface PcOptions {
}
