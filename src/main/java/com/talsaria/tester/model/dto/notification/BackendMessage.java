/*
 * Immutable pair of a type string and an optional MessageBody, with equality and hashing over both
 * fields. equals checks type first and then body, both through k.a. hashCode reads type directly,
 * so type must be non-null whenever the message is hashed or used as a map key, while a null body
 * is allowed.
 */
package com.talsaria.tester.model.dto.notification;

import Wa.k;

public final class BackendMessage {
    public static final int $stable = 0;
    private final MessageBody body;
    private final String type;

    public BackendMessage(String type, MessageBody messageBody) {
        this.type = type;
        this.body = messageBody;
    }

    public final MessageBody getBody() {
        return this.body;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackendMessage)) {
            return false;
        }
        BackendMessage backendMessage = (BackendMessage) other;
        if (!k.a(this.type, backendMessage.type)) {
            return false;
        }
        return k.a(this.body, backendMessage.body);
    }

    @Override
    public final int hashCode() {
        // Example: with body null the result is type.hashCode() * 31 + 0, so two messages that
        // differ only by a null versus a non-null body usually hash apart.
        int typeHash = this.type.hashCode() * 31;
        MessageBody messageBody = this.body;
        return typeHash + (messageBody == null ? 0 : messageBody.hashCode());
    }

    @Override
    public final String toString() {
        return "BackendMessage(type=" + this.type + ", body=" + this.body + ')';
    }
}
