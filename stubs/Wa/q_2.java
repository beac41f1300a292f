// Alias of kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name (R8 kept only the owner class).
package Wa;

import kotlin.jvm.internal.PropertyReference1Impl;

public class q_2 extends PropertyReference1Impl {
    public q_2(Class owner) {
        super(owner, "", "", 0);
    }
}
