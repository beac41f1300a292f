/*
 * Builds one shared typography set in a static initializer. It holds ten text styles that all use
 * the same font family: four headings with headingWeight, five body styles with bodyWeight and one
 * label style with labelWeight. They are passed by position to the k5_2 constructor.
 */
package app.theme2;

import T0.O_2;

import U.k5_2;

import Y0.e_2;
import Y0.n_2;

import app.ui3.l_2;

public abstract class TypographyDefaults {
    public static final k5_2 typography;

    static {
        n_2 fontFamily = e_2.b;
        // The headings pass 0L in the slot where the body and label styles pass their line-height
        // values.
        long heading51Size = l_2.H(51);
        Y0.l_2 headingWeight = Y0.l_2.E;
        long heading51Spacing = l_2.H(0);
        O_2 heading51 = new O_2(0L, heading51Size, headingWeight, fontFamily, heading51Spacing, 0, 0L, 16777049);
        long heading34Size = l_2.H(34);
        long heading34Spacing = l_2.G(0.25);
        O_2 heading34 = new O_2(0L, heading34Size, headingWeight, fontFamily, heading34Spacing, 0, 0L, 16777049);
        long heading24Size = l_2.H(24);
        // heading24 passes 0L directly instead of a spacing built with l_2.G, and its last
        // argument differs from the other headings.
        O_2 heading24 = new O_2(0L, heading24Size, headingWeight, fontFamily, 0L, 0, 0L, 16777177);
        long heading20Size = l_2.H(20);
        long heading20Spacing = l_2.G(0.25);
        O_2 heading20 = new O_2(0L, heading20Size, headingWeight, fontFamily, heading20Spacing, 0, 0L, 16777049);
        long body16Size = l_2.H(16);
        Y0.l_2 bodyWeight = Y0.l_2.C;
        long body16LineHeight = l_2.H(22);
        long body16Spacing = l_2.G(0.2);
        // The body and label styles share the last argument 16645977, where most headings use
        // 16777049.
        O_2 body16 = new O_2(0L, body16Size, bodyWeight, fontFamily, body16Spacing, 0, body16LineHeight, 16645977);
        long body14Size = l_2.H(14);
        long body14LineHeight = l_2.H(20);
        long body14Spacing = l_2.G(0.25);
        O_2 body14 = new O_2(0L, body14Size, bodyWeight, fontFamily, body14Spacing, 0, body14LineHeight, 16645977);
        // body16Tall keeps size 16 but uses line height 26 and spacing 0.4, against 22 and 0.2 for
        // body16.
        long body16TallSize = l_2.H(16);
        long body16TallLineHeight = l_2.H(26);
        long body16TallSpacing = l_2.G(0.4);
        O_2 body16Tall = new O_2(0L, body16TallSize, bodyWeight, fontFamily, body16TallSpacing, 0, body16TallLineHeight, 16645977);
        // body14Tall differs from body14 only in line height, 24 instead of 20. Spacing stays at
        // 0.25.
        long body14TallSize = l_2.H(14);
        long body14TallLineHeight = l_2.H(24);
        long body14TallSpacing = l_2.G(0.25);
        O_2 body14Tall = new O_2(0L, body14TallSize, bodyWeight, fontFamily, body14TallSpacing, 0, body14TallLineHeight, 16645977);
        long body12Size = l_2.H(12);
        long body12LineHeight = l_2.H(16);
        // body12 has the widest body spacing, at 0.48.
        long body12Spacing = l_2.G(0.48);
        O_2 body12 = new O_2(0L, body12Size, bodyWeight, fontFamily, body12Spacing, 0, body12LineHeight, 16645977);
        long label14Size = l_2.H(14);
        // The label style is the only one using labelWeight. Its spacing of 0.75 is the largest in
        // the set.
        Y0.l_2 labelWeight = Y0.l_2.D;
        long label14LineHeight = l_2.H(20);
        long label14Spacing = l_2.G(0.75);
        O_2 label14 = new O_2(0L, label14Size, labelWeight, fontFamily, label14Spacing, 0, label14LineHeight, 16645977);
        // The order of the arguments matters because k5_2 takes them by position: four headings,
        // then body16, body14, body16Tall, body14Tall, body12 and label14.
        typography = new k5_2(heading51, heading34, heading24, heading20, body16, body14, body16Tall, body14Tall, body12, label14, 24587);
    }
}
