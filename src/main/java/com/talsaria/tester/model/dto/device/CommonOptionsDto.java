/*
 * Groups four option lists (antiviruses, countries, browsers, languages) in one value that can be
 * compared by content. It has no constructor or serializer of its own, and its fields are not
 * final, so whatever fills it sets the lists directly. toString, equals and hashCode all visit the
 * lists in the order antiviruses, countries, browsers, languages.
 */
package com.talsaria.tester.model.dto.device;

import android.support.v4.media.b_2;

import java.io.Serializable;
import java.util.List;

import yi.j_2;

public final class CommonOptionsDto implements Serializable {
    public static final int $stable = 8;
    private List<AntivirusDto> antiviruses;
    private List<BrowserOptionDto> browsers;
    private List<CarrierCountryDto> countries;
    private List<LanguageDto> languages;

    @Override
    public final String toString() {
        StringBuilder newBuilder = b_2.k("CommonOptionsDto(antiviruses=");
        newBuilder.append(this.antiviruses);
        newBuilder.append(", countries=");
        newBuilder.append(this.countries);
        newBuilder.append(", browsers=");
        newBuilder.append(this.browsers);
        newBuilder.append(", languages=");
        newBuilder.append(this.languages);
        newBuilder.append(')');
        return newBuilder.toString();
    }

    /**
     * Each getter returns the stored list reference itself.
     */
    public final List<AntivirusDto> getAntiviruses() {
        return this.antiviruses;
    }

    public final List<BrowserOptionDto> getBrowsers() {
        return this.browsers;
    }

    public final List<CarrierCountryDto> getCountries() {
        return this.countries;
    }

    public final List<LanguageDto> getLanguages() {
        return this.languages;
    }

    @Override
    public final int hashCode() {
        // Starts from the antiviruses hash and folds in countries, browsers and languages in that
        // order. antiviruses and languages are dereferenced directly, so both must be set before
        // this is called.
        return this.languages.hashCode() + b_2.e(this.browsers, b_2.e(this.countries, this.antiviruses.hashCode() * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonOptionsDto)) {
            return false;
        }
        CommonOptionsDto commonOptionsDto = (CommonOptionsDto) obj;
        // Lists are compared one by one in the same order used by toString; the first mismatch
        // returns false.
        if (!j_2.a(this.antiviruses, commonOptionsDto.antiviruses)) {
            return false;
        }
        if (!j_2.a(this.countries, commonOptionsDto.countries)) {
            return false;
        }
        if (!j_2.a(this.browsers, commonOptionsDto.browsers)) {
            return false;
        }
        if (!j_2.a(this.languages, commonOptionsDto.languages)) {
            return false;
        }
        return true;
    }
}
