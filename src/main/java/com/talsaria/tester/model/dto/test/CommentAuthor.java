/*
 * Describes who wrote a comment: an avatar, a username and a boolean own flag, with value equality
 * over all three.
 */
package com.talsaria.tester.model.dto.test;

import kotlin.jvm.internal.Intrinsics;

public final class CommentAuthor {
    public static final int $stable = 0;
    private String avatar;
    private boolean own;
    private String username;

    public CommentAuthor() {
        super();
    }

    @Override
    public final String toString() {
        return new StringBuilder("CommentAuthor(avatar=").append(this.avatar).append(", own=").append(this.own)
                .append(", username=").append(this.username).append(')').toString();
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final boolean getOwn() {
        return this.own;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final boolean equals(Object object) {
        block3: {
            block4: {
                block2: {
                    // Identity or passing all three checks reaches return true. A
                    // non-CommentAuthor breaks to block3 and a field mismatch breaks to block4;
                    // both return false.
                    if (this == object) break block2;
                    if (!(object instanceof CommentAuthor)) break block3;
                    object = (CommentAuthor)object;
                    if (!Intrinsics.areEqual(this.avatar, ((CommentAuthor)object).avatar)) break block4;
                    if (this.own != ((CommentAuthor)object).own) break block4;
                    if (!Intrinsics.areEqual(this.username, ((CommentAuthor)object).username)) break block4;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // avatar may be null and then counts as 0, and own contributes 1 or 0, but a null username
        // throws NullPointerException. For example, a null avatar with own true gives (0*31+1)*31
        // + username hash = 31 + username hash.
        int result = this.avatar == null ? 0 : this.avatar.hashCode();
        result = result * 31 + (this.own ? 1 : 0);
        return result * 31 + this.username.hashCode();
    }
}
