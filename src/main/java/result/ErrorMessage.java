/*
 * Failure that holds a required message and an optional cause, with a toString that shows both.
 */
package result;

import Wa.Intrinsics;

import app.api.ListHashHelper;

public class ErrorMessage extends NetworkFailure {
        public final String message;
        public final Throwable cause;

        public ErrorMessage(String message, Throwable cause) {
            super();
            Intrinsics.e(message, "message");
            this.message = message;
            this.cause = cause;
        }

        @Override
        public final String getMessage() {
            return message;
        }

        @Override
        public String toString() {
            Throwable th = cause;
            String suffix;
            // With no cause, or when appendWithSuffix returns null, the suffix is empty; for
            // example, message timeout yields Cause: 'timeout'.
            if (th == null || (suffix = ListHashHelper.appendWithSuffix(th, new StringBuilder(" Throwable: '"), '\'')) == null) {
                suffix = "";
            }
            return "Cause: '" + message + "'" + suffix;
        }
    }
