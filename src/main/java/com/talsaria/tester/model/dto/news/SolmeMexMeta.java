/*
 * Wraps the single thumb_rect string of a news entry's meta block and exposes it through
 * getThumbRect.
 */
package com.talsaria.tester.model.dto.news;

import java.util.Objects;

public final class SolmeMexMeta {
    private String thumb_rect;

    public final String getThumbRect() {
        return thumb_rect;
    }

    @Override
    public String toString() {
        return "SolmeMexMeta(" +
                "thumb_rect=" + thumb_rect +
                ')';
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolmeMexMeta)) {
            return false;
        }
        SolmeMexMeta it = (SolmeMexMeta) other;
        if (!Objects.equals(thumb_rect, it.thumb_rect)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null thumb_rect hashes to 0, which agrees with equals, since equals treats two null
        // values as equal.
        return thumb_rect == null ? 0 : thumb_rect.hashCode();
    }
}
