/*
 * Groups attribute resource ids into named int arrays. The position of each id within its array is
 * the index at which its value is read back, so each array's order is part of its contract. Every
 * array written as plain numbers is in ascending order. TEXT_APPEARANCE holds 16 named ids and
 * reads back at these indices: typeface 1, textStyle 2, textColor 3, textColorHint 4,
 * textColorLink 5, shadowColor 6, shadowDx 7, shadowDy 8, textFontWeight 11, fontVariationSettings
 * 13 and textLocale 15. The platform fontFamily at index 10 and the app's own fontFamily at index
 * 12 are separate entries. TEXT_APPEARANCE_EXTRAS holds only letterSpacing.
 */
package res.styleable;

public abstract class StyleableAttrs {
    /**
     * A new id must be inserted at its sorted position, which shifts the read-back index of every
     * later entry. Here, for example, 2130969559 and 2130969567 sit at indices 21 and 22.
     */
    public static final int[] CARD_ATTRS = {16843039, 16843040, 16843840, 2130968662, 2130968689, 2130968690,
            2130968691, 2130968692, 2130968693, 2130968695, 2130968696, 2130968697, 2130968698, 2130969107,
            2130969320, 2130969321, 2130969322, 2130969459, 2130969461, 2130969462, 2130969466, 2130969559,
            2130969567, 2130969571};
    /**
     * A one-element array, so its only value is read back at index 0.
     */
    public static final int[] CHIP_ATTRS = {2130968746};
    /**
     * This array shares its first id with RIPPLE_ATTRS and HEADER_ATTRS. It also ends its run of
     * shared ids with the same pair, 2130969559 and 2130969567, that appears in CARD_ATTRS,
     * BUTTON_ATTRS, SPINNER_ATTRS, NAV_ATTRS and FULL_ATTRS.
     */
    public static final int[] CHECK_ATTRS = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968755, 2130968756, 2130968760, 2130968761, 2130968764, 2130968765, 2130968766, 2130968768,
            2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968779, 2130968780,
            2130968781, 2130968783, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798,
            2130968799, 2130969003, 2130969119, 2130969137, 2130969141, 2130969534, 2130969559, 2130969567,
            2130969577, 2130969740, 2130969750};
    public static final int[] SWITCH_ATTRS = {2130968789, 2130968792};
    public static final int[] GROUP_ATTRS = {2130968790, 2130969351, 2130969558};
    public static final int[] LAYOUT_ATTRS = {2130968687, 2130968688};
    /**
     * Holds only the first id of LAYOUT_ATTRS, so the two arrays read that value back at the same
     * index 0.
     */
    public static final int[] ANCHOR_ATTRS = {2130968687};
    public static final int[] SLIDER_ATTRS = {16843017, 16843264, 2130969102};
    public static final int[] PROGRESS_ATTRS = {16843296, 16843916, 2130968978, 2130969596, 2130969597, 2130969598,
            2130969599};
    public static final int[] BUTTON_ATTRS = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130968662, 2130968663, 2130968907, 2130968987, 2130969136, 2130969138, 2130969139, 2130969140,
            2130969142, 2130969143, 2130969534, 2130969559, 2130969567, 2130969642, 2130969643, 2130969796};
    public static final int[] TAB_ATTRS = {16842766, 2130968753, 2130969557, 2130969602};
    public static final int[] RADIO_ATTRS = {16843277, 2130968662, 2130968935, 2130968936, 2130968937, 2130968938,
            2130969444, 2130969516, 2130969867, 2130969868, 2130969869};
    public static final int[] BADGE_ATTRS = {16843191, 16843192, 16843193, 16843194, 2130969165, 2130969177,
            2130969178, 2130969185, 2130969186, 2130969191};
    public static final int[] SEARCH_ATTRS = {16843015, 2130968726, 2130968728, 2130968730, 2130968731, 2130968736,
            2130968747, 2130968762, 2130969005, 2130969012, 2130969837};
    /**
     * Both ids also appear in SEARCH_ATTRS, at indices 5 and 10 there but at 0 and 1 here.
     */
    public static final int[] FAB_ATTRS = {2130968736, 2130969837};
    /**
     * This is the shared pair on its own, at indices 0 and 1, whereas CARD_ATTRS holds the same
     * ids at indices 21 and 22.
     */
    public static final int[] TOGGLE_ATTRS = {2130969559, 2130969567};
    public static final int[] SNACKBAR_ATTRS = {16843958, 16844159, 2130969275};
    /**
     * The last two ids match SNACKBAR_ATTRS at the same indices, 1 and 2; only the first entry
     * differs.
     */
    public static final int[] RIPPLE_ATTRS = {16842804, 16844159, 2130969275};
    public static final int[] DRAWER_ATTRS = {2130968662, 2130968791, 2130969195};
    public static final int[] MENU_ATTRS = {2130969294, 2130969296, 2130969438, 2130969651, 2130969782};
    /**
     * The same id sits at index 1 in GROUP_ATTRS but at index 0 here.
     */
    public static final int[] TIMEPICKER_ATTRS = {2130969351};
    public static final int[] DIVIDER_ATTRS = {2130968694};
    public static final int[] MAP_ATTRS = {2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968908,
            2130968909, 2130968910, 2130968911, 2130968912};
    public static final int[] SPINNER_ATTRS = {16843039, 16843040, 16843840, 2130968662, 2130968689, 2130968901,
            2130969559, 2130969567};
    public static final int[] NAV_ATTRS = {16843039, 2130968611, 2130968632, 2130968659, 2130968662, 2130968663,
            2130968987, 2130969371, 2130969559, 2130969567};
    public static final int[] DIALOG_ATTRS = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130969088, 2130969098, 2130969700, 2130969749};
    public static final int[] ACTION_ATTRS = {2130969744};
    /**
     * This is the longest array, and it also contains the shared pair, 2130969559 and 2130969567;
     * removing an entry here shifts every later index.
     */
    public static final int[] FULL_ATTRS = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130968707, 2130968708, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715,
            2130968716, 2130968717, 2130968718, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917,
            2130968918, 2130968921, 2130968922, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997,
            2130968998, 2130968999, 2130969000, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010,
            2130969011, 2130969013, 2130969014, 2130969018, 2130969114, 2130969115, 2130969116, 2130969117,
            2130969127, 2130969128, 2130969129, 2130969130, 2130969470, 2130969471, 2130969472, 2130969473,
            2130969474, 2130969485, 2130969486, 2130969487, 2130969503, 2130969504, 2130969505, 2130969559,
            2130969567, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628,
            2130969657, 2130969658, 2130969659};
    public static final int[] HEADER_ATTRS = {16842804, 2130969001, 2130969002};

    /** Material's TextAppearance: textSize 0 ... shadowRadius 9, fontFamily 10, app:fontFamily 12, textAllCaps 14. */
    public static final int[] TEXT_APPEARANCE = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor,
            android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily,
            android.R.attr.textFontWeight, com.talsaria.tester.R.attr.fontFamily, com.talsaria.tester.R.attr.fontVariationSettings,
            com.talsaria.tester.R.attr.textAllCaps, com.talsaria.tester.R.attr.textLocale};
    /** Material's MaterialTextAppearance: letterSpacing 0. */
    public static final int[] TEXT_APPEARANCE_EXTRAS = {android.R.attr.letterSpacing};
}
