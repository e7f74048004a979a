/*
 * Mirrors ArrivalRecord field for field: an admission number and a passport document, keyed and
 * ordered the same way and skipped when null, but kept as a separate type for
 * AlienEligibilitySectionOneType.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.IdentityDocument;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "admissionNumber",
        "passport"
})
public class ArrivalRecordSectionOneType {

    @JsonProperty("admissionNumber")
    private String admissionNumber;
    /**
     * The passport a person is using.
     */
    @JsonProperty("passport")
    private IdentityDocument passport;

    @JsonProperty("admissionNumber")
    public String getAdmissionNumber() {
        return admissionNumber;
    }

    @JsonProperty("admissionNumber")
    public void setAdmissionNumber(String admissionNumber) {
        // Overwrites any previous number; null removes the key from output.
        this.admissionNumber = admissionNumber;
    }

    /**
     * The passport a person is using.
     */
    @JsonProperty("passport")
    public IdentityDocument getPassport() {
        return passport;
    }

    /**
     * The passport a person is using.
     */
    @JsonProperty("passport")
    public void setPassport(IdentityDocument passport) {
        // Stores the reference directly; passing null removes the passport key from the written
        // JSON.
        this.passport = passport;
    }

}
