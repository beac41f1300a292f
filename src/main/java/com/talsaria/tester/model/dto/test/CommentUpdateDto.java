/*
 * Wraps the new text of a comment in an immutable object whose single content field is set once by
 * the constructor.
 */
package com.talsaria.tester.model.dto.test;

import kotlin.jvm.internal.Intrinsics;

public final class CommentUpdateDto {
    public static final int $stable = 0;
    private final String content;

    @Override
    public final String toString() {
        return new StringBuilder("CommentUpdateDto(content=").append(this.content).append(')').toString();
    }

    public CommentUpdateDto(String content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object object) {
        block3: {
            block4: {
                block2: {
                    if (this == object) break block2;
                    if (!(object instanceof CommentUpdateDto)) break block3;
                    object = (CommentUpdateDto)object;
                    if (!Intrinsics.areEqual(this.content, ((CommentUpdateDto)object).content)) break block4;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null, but a null content throws NullPointerException here, while
        // equals would still match two null contents.
        return this.content.hashCode();
    }
}
