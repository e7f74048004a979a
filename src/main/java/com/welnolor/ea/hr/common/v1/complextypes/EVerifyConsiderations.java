/*
 * Jackson-bound group of two Boolean flags, an existing case number string and a Status code,
 * written in declared order with unset fields omitted. The flags use Boolean rather than boolean,
 * so each has three states: true, false or null, and null means the key is absent from the JSON
 * rather than written as false. No check ties the fields together; for example, both flags may be
 * true, or a case number may be set while the close flag is null.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "newEVerifyIndicator",
        "existingEVerifyCaseNumber",
        "closeExistingEVerifyIndicator",
        "employmentStatusCode"
})
public class EVerifyConsiderations {

    @JsonProperty("newEVerifyIndicator")
    private Boolean newEVerifyIndicator;
    @JsonProperty("existingEVerifyCaseNumber")
    private String existingEVerifyCaseNumber;
    @JsonProperty("closeExistingEVerifyIndicator")
    private Boolean closeExistingEVerifyIndicator;
    // Typed as the shared Status compound type rather than a string, so its inner shape comes from
    // that class.
    @JsonProperty("employmentStatusCode")
    private Status employmentStatusCode;

    @JsonProperty("newEVerifyIndicator")
    public Boolean getNewEVerifyIndicator() {
        // May return null; unboxing the result into a boolean would then throw a
        // NullPointerException.
        return newEVerifyIndicator;
    }

    @JsonProperty("newEVerifyIndicator")
    public void setNewEVerifyIndicator(Boolean newEVerifyIndicator) {
        this.newEVerifyIndicator = newEVerifyIndicator;
    }

    @JsonProperty("existingEVerifyCaseNumber")
    public String getExistingEVerifyCaseNumber() {
        return existingEVerifyCaseNumber;
    }

    @JsonProperty("existingEVerifyCaseNumber")
    public void setExistingEVerifyCaseNumber(String existingEVerifyCaseNumber) {
        this.existingEVerifyCaseNumber = existingEVerifyCaseNumber;
    }

    @JsonProperty("closeExistingEVerifyIndicator")
    public Boolean getCloseExistingEVerifyIndicator() {
        return closeExistingEVerifyIndicator;
    }

    @JsonProperty("closeExistingEVerifyIndicator")
    public void setCloseExistingEVerifyIndicator(Boolean closeExistingEVerifyIndicator) {
        this.closeExistingEVerifyIndicator = closeExistingEVerifyIndicator;
    }

    @JsonProperty("employmentStatusCode")
    public Status getEmploymentStatusCode() {
        return employmentStatusCode;
    }

    @JsonProperty("employmentStatusCode")
    public void setEmploymentStatusCode(Status employmentStatusCode) {
        this.employmentStatusCode = employmentStatusCode;
    }

}
