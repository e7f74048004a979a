/*
 * Holds one policy acknowledgement record as a flat JSON object of nine members, serialized in the
 * order the annotation lists them. Nothing is validated or derived: every getter returns what its
 * setter stored. Any member whose field is null is dropped from the output rather than written as
 * null. Dates and version identifiers stay as raw strings, so their format is whatever the
 * producer supplied.
 */
package com.welnolor.ea.hr.v1.events.worker.policy.acknowledge;

import com.welnolor.ea.common.v1.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only null is suppressed; an empty string or a false value is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "objectID",
        "policyID",
        "policyName",
        "policyDescription",
        "policyVersionID",
        "acknowledgementRequiredIndicator",
        "policyStatusCode",
        "acknowledgedIndicator",
        "acknowledgedDate"
})
public class PolicyAcknowledgementOutput {

    @JsonProperty("objectID")
    private String objectID;
    // policyID uses the structured IDType while objectID is a plain string; the two are
    // independent members and neither is derived from the other.
    @JsonProperty("policyID")
    private IDType policyID;
    @JsonProperty("policyName")
    private String policyName;
    @JsonProperty("policyDescription")
    private String policyDescription;
    // Kept as a String, so no numeric comparison or ordering of versions happens in this class.
    @JsonProperty("policyVersionID")
    private String policyVersionID;
    // A boxed Boolean gives three states: true, false, or null, and null omits the member, so a
    // reader sees the same thing as when the value was never set.
    @JsonProperty("acknowledgementRequiredIndicator")
    private Boolean acknowledgementRequiredIndicator;
    // Status comes from the shared core types, and its JSON shape is decided by that type.
    @JsonProperty("policyStatusCode")
    private Status policyStatusCode;
    @JsonProperty("acknowledgedIndicator")
    private Boolean acknowledgedIndicator;
    // Stored as text with no parsing, and the class does not check it against
    // acknowledgedIndicator.
    @JsonProperty("acknowledgedDate")
    private String acknowledgedDate;

    @JsonProperty("objectID")
    public String getObjectID() {
        return objectID;
    }

    @JsonProperty("objectID")
    public void setObjectID(String objectID) {
        this.objectID = objectID;
    }

    @JsonProperty("policyID")
    public IDType getPolicyID() {
        return policyID;
    }

    @JsonProperty("policyID")
    public void setPolicyID(IDType policyID) {
        this.policyID = policyID;
    }

    @JsonProperty("policyName")
    public String getPolicyName() {
        return policyName;
    }

    @JsonProperty("policyName")
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    @JsonProperty("policyDescription")
    public String getPolicyDescription() {
        return policyDescription;
    }

    @JsonProperty("policyDescription")
    public void setPolicyDescription(String policyDescription) {
        this.policyDescription = policyDescription;
    }

    @JsonProperty("policyVersionID")
    public String getPolicyVersionID() {
        return policyVersionID;
    }

    @JsonProperty("policyVersionID")
    public void setPolicyVersionID(String policyVersionID) {
        this.policyVersionID = policyVersionID;
    }

    @JsonProperty("acknowledgementRequiredIndicator")
    public Boolean getAcknowledgementRequiredIndicator() {
        return acknowledgementRequiredIndicator;
    }

    @JsonProperty("acknowledgementRequiredIndicator")
    public void setAcknowledgementRequiredIndicator(Boolean acknowledgementRequiredIndicator) {
        this.acknowledgementRequiredIndicator = acknowledgementRequiredIndicator;
    }

    @JsonProperty("policyStatusCode")
    public Status getPolicyStatusCode() {
        return policyStatusCode;
    }

    @JsonProperty("policyStatusCode")
    public void setPolicyStatusCode(Status policyStatusCode) {
        this.policyStatusCode = policyStatusCode;
    }

    @JsonProperty("acknowledgedIndicator")
    public Boolean getAcknowledgedIndicator() {
        return acknowledgedIndicator;
    }

    @JsonProperty("acknowledgedIndicator")
    public void setAcknowledgedIndicator(Boolean acknowledgedIndicator) {
        this.acknowledgedIndicator = acknowledgedIndicator;
    }

    @JsonProperty("acknowledgedDate")
    public String getAcknowledgedDate() {
        return acknowledgedDate;
    }

    @JsonProperty("acknowledgedDate")
    public void setAcknowledgedDate(String acknowledgedDate) {
        this.acknowledgedDate = acknowledgedDate;
    }

}
