/*
 * Bundles six references for a login form into one holder with final fields: username, password,
 * whether the login button is enabled, the login error, a credential issue, and whether a login is
 * running. Equality, hashing and toString go field by field, so two states match only when each
 * pair of references is equal by Intrinsics.areEqual.
 */
package app.feature.ui;

import rb.U_2;
import rb.p0_2;
import rb.r0_2;

import sb.n_2;

import Wa.Intrinsics;

public final class LoginState {
    public final U_2 isLoginButtonEnabledFlow;
    public final n_2 isCredentialIssueFlow;
    public final p0_2 isLoggingInFlow;
    public final p0_2 loginErrorFlow;
    public final r0_2 passwordFlow;
    public final r0_2 usernameFlow;

    /**
     * Parameters come in a different order from the field declarations. Each is passed to
     * Intrinsics.e with its own name before any assignment.
     */
    public LoginState(r0_2 usernameFlow, r0_2 passwordFlow, U_2 isLoginButtonEnabledFlow, p0_2 loginErrorFlow, n_2 isCredentialIssueFlow, p0_2 isLoggingInFlow) {
        Intrinsics.e(usernameFlow, "usernameFlow");
        Intrinsics.e(passwordFlow, "passwordFlow");
        Intrinsics.e(isLoginButtonEnabledFlow, "isLoginButtonEnabledFlow");
        Intrinsics.e(loginErrorFlow, "loginErrorFlow");
        Intrinsics.e(isCredentialIssueFlow, "isCredentialIssueFlow");
        Intrinsics.e(isLoggingInFlow, "isLoggingInFlow");
        this.usernameFlow = usernameFlow;
        this.passwordFlow = passwordFlow;
        this.isLoginButtonEnabledFlow = isLoginButtonEnabledFlow;
        this.loginErrorFlow = loginErrorFlow;
        this.isCredentialIssueFlow = isCredentialIssueFlow;
        this.isLoggingInFlow = isLoggingInFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        // The comparison stops at the first pair that differs, in constructor order.
        return Intrinsics.areEqual(this.usernameFlow, loginState.usernameFlow) && Intrinsics.areEqual(this.passwordFlow, loginState.passwordFlow) && Intrinsics.areEqual(this.isLoginButtonEnabledFlow, loginState.isLoginButtonEnabledFlow) && Intrinsics.areEqual(this.loginErrorFlow, loginState.loginErrorFlow) && Intrinsics.areEqual(this.isCredentialIssueFlow, loginState.isCredentialIssueFlow) && Intrinsics.areEqual(this.isLoggingInFlow, loginState.isLoggingInFlow);
    }

    @Override
    public final int hashCode() {
        // Folds usernameFlow first and isLoggingInFlow last with multiplier 31. With member hashes
        // 1 to 6 in that order, the result is 30569571.
        return this.isLoggingInFlow.hashCode() + ((this.isCredentialIssueFlow.hashCode() + ((this.loginErrorFlow.hashCode() + ((this.isLoginButtonEnabledFlow.hashCode() + ((this.passwordFlow.hashCode() + (this.usernameFlow.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LoginState(usernameFlow=" + this.usernameFlow + ", passwordFlow=" + this.passwordFlow + ", isLoginButtonEnabledFlow=" + this.isLoginButtonEnabledFlow + ", loginErrorFlow=" + this.loginErrorFlow + ", isCredentialIssueFlow=" + this.isCredentialIssueFlow + ", isLoggingInFlow=" + this.isLoggingInFlow + ")";
    }
}
