/*
 * A report setup listed on an InvitationTest, with id, title, description and timeframes; equality
 * covers all four fields, and Objects.equals treats two nulls as equal.
 */
package com.talsaria.tester.model.dto.invitation;

import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@ToString
@Getter
public final class InvitationReportSetup {
    private String id;
    private String title;
    private String description;
    private TestTimeFrames timeframes;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvitationReportSetup)) {
            return false;
        }
        InvitationReportSetup setup = (InvitationReportSetup) o;
        return Objects.equals(id, setup.id)
                && Objects.equals(title, setup.title)
                && Objects.equals(description, setup.description)
                && Objects.equals(timeframes, setup.timeframes);
    }

    /**
     * Combines the fields in declaration order with multiplier 31; description alone is
     * null-checked, so when it is absent that step is just result * 31 + 0.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + timeframes.hashCode();
        return result;
    }
}
