/*
 * Identifies one thread participant by avatar and username. It is the element type of
 * CommentThreadDto's participant list, whose list equality relies on this equals.
 */
package com.talsaria.tester.model.dto.test;

import kotlin.jvm.internal.Intrinsics;

public final class Participant {
    public static final int $stable = 0;
    private String avatar;
    private String username;

    public Participant() {
        super();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Participant(avatar=").append(this.avatar).append(", username=")
                .append(this.username).append(')').toString();
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final boolean equals(Object object) {
        block3: {
            block4: {
                block2: {
                    // Identity or both fields equal returns true. A non-Participant or any
                    // mismatch returns false.
                    if (this == object) break block2;
                    if (!(object instanceof Participant)) break block3;
                    object = (Participant)object;
                    if (!Intrinsics.areEqual(this.avatar, ((Participant)object).avatar)) break block4;
                    if (!Intrinsics.areEqual(this.username, ((Participant)object).username)) break block4;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike CommentAuthor, which hashes a null avatar as 0, this requires both avatar and
        // username to be non-null, or hashing throws NullPointerException.
        return this.avatar.hashCode() * 31 + this.username.hashCode();
    }
}
