/*
 * Holds four no-argument actions (login, register, contact support and forgot password) as one
 * value, with field-by-field equals, hashCode and toString. Two holders built from the same four
 * function objects therefore compare equal.
 */
package app.feature.ui;

import kotlin.jvm.functions.Function0;
import Wa.Intrinsics;

public final class LoginInteractions {
    public final Function0 login;
    public final Function0 register;
    public final Function0 contactSupport;
    public final Function0 forgotPassword;

    /**
     * Each argument goes through Intrinsics.e with its field name before any field is set.
     */
    public LoginInteractions(Function0 function0, Function0 function02, Function0 function03, Function0 function04) {
        Intrinsics.e(function0, "login");
        Intrinsics.e(function02, "register");
        Intrinsics.e(function03, "contactSupport");
        Intrinsics.e(function04, "forgotPassword");
        this.login = function0;
        this.register = function02;
        this.contactSupport = function03;
        this.forgotPassword = function04;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginInteractions)) {
            return false;
        }
        LoginInteractions loginInteractions = (LoginInteractions) obj;
        return Intrinsics.areEqual(this.login, loginInteractions.login) && Intrinsics.areEqual(this.register, loginInteractions.register) && Intrinsics.areEqual(this.contactSupport, loginInteractions.contactSupport) && Intrinsics.areEqual(this.forgotPassword, loginInteractions.forgotPassword);
    }

    @Override
    public final int hashCode() {
        // The hash folds login first with multiplier 31, in int arithmetic that wraps on overflow.
        // For member hashes 1, 2, 3 and 4 it gives ((1*31+2)*31+3)*31+4 = 31810.
        return this.forgotPassword.hashCode() + ((this.contactSupport.hashCode() + ((this.register.hashCode() + (this.login.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LoginInteractions(login=" + this.login + ", register=" + this.register + ", contactSupport=" + this.contactSupport + ", forgotPassword=" + this.forgotPassword + ")";
    }
}
