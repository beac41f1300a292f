/*
 * Holds fixed arrays of attribute resource ids, one per styleable group, as int literals; nothing
 * in this class reads or changes them.
 */
package app.attr;

public abstract class StyleableIds {
    public static final int[] attrsTheme = {16842960,2130968949,2130969004,2130969015,2130969204,2130969493,2130969494,2130969495,2130969496,2130969497,2130969531};
    public static final int[] attrsLayout = {16842755,16843245,2130968637,2130969446};
    public static final int[] attrsBorder = {16844014,2130968576,2130969384,2130969834};
    public static final int[] attrsFlags = {2130969621};
    public static final int[] attrsSpacing = {16842753,16842960,2130969537};
}
