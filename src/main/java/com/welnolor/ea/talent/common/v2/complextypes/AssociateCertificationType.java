/*
 * Carries one certification held by an associate as a Jackson-bound bean, with every property
 * written in the declared key order and left out of the output when null. Values pass through
 * unchanged: setters store the reference they are given and getters return it, so this class does
 * no validation, defaulting or copying. Nested values such as the status, issuing party and custom
 * fields are other bean types whose own annotations decide their JSON shape.
 */
package com.welnolor.ea.talent.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unlike the list-bearing types in this package, this class has no field with a non-null default,
 * so a new instance serializes to an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificationID",
        "certificationNameCode",
        "certificationDescription",
        "categoryCode",
        "statusCode",
        "issuingParty",
        "firstIssueDate",
        "lastIssueDate",
        "expirationDate",
        "customFieldGroup",
})
public class AssociateCertificationType {

    // Each key is spelled out separately on the field, on both accessors and in the order list.
    // Renaming a key means changing all of them together.
    @JsonProperty("certificationID")
    private IDType certificationID;
    @JsonProperty("certificationNameCode")
    private Code certificationNameCode;
    @JsonProperty("certificationDescription")
    private String certificationDescription;
    @JsonProperty("categoryCode")
    private Code categoryCode;
    @JsonProperty("statusCode")
    private Status statusCode;
    // IssuingParty is not imported, so it resolves from this package, unlike the v1 violation
    // type, which uses the core PartyBase for the same key.
    @JsonProperty("issuingParty")
    private IssuingParty issuingParty;
    // All three dates are plain strings. Any text in the JSON is accepted and written back
    // unchanged, and no ordering between first issue, last issue and expiration is enforced here.
    @JsonProperty("firstIssueDate")
    private String firstIssueDate;
    @JsonProperty("lastIssueDate")
    private String lastIssueDate;
    @JsonProperty("expirationDate")
    private String expirationDate;
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

    @JsonProperty("certificationID")
    public IDType getCertificationID() {
        return certificationID;
    }

    @JsonProperty("certificationID")
    public void setCertificationID(IDType certificationID) {
        this.certificationID = certificationID;
    }

    @JsonProperty("certificationNameCode")
    public Code getCertificationNameCode() {
        return certificationNameCode;
    }

    @JsonProperty("certificationNameCode")
    public void setCertificationNameCode(Code certificationNameCode) {
        this.certificationNameCode = certificationNameCode;
    }

    @JsonProperty("certificationDescription")
    public String getCertificationDescription() {
        return certificationDescription;
    }

    @JsonProperty("certificationDescription")
    public void setCertificationDescription(String certificationDescription) {
        this.certificationDescription = certificationDescription;
    }

    @JsonProperty("categoryCode")
    public Code getCategoryCode() {
        return categoryCode;
    }

    @JsonProperty("categoryCode")
    public void setCategoryCode(Code categoryCode) {
        this.categoryCode = categoryCode;
    }

    @JsonProperty("statusCode")
    public Status getStatusCode() {
        return statusCode;
    }

    @JsonProperty("statusCode")
    public void setStatusCode(Status statusCode) {
        this.statusCode = statusCode;
    }

    @JsonProperty("issuingParty")
    public IssuingParty getIssuingParty() {
        return issuingParty;
    }

    @JsonProperty("issuingParty")
    public void setIssuingParty(IssuingParty issuingParty) {
        this.issuingParty = issuingParty;
    }

    @JsonProperty("firstIssueDate")
    public String getFirstIssueDate() {
        return firstIssueDate;
    }

    @JsonProperty("firstIssueDate")
    public void setFirstIssueDate(String firstIssueDate) {
        this.firstIssueDate = firstIssueDate;
    }

    @JsonProperty("lastIssueDate")
    public String getLastIssueDate() {
        return lastIssueDate;
    }

    @JsonProperty("lastIssueDate")
    public void setLastIssueDate(String lastIssueDate) {
        this.lastIssueDate = lastIssueDate;
    }

    @JsonProperty("expirationDate")
    public String getExpirationDate() {
        return expirationDate;
    }

    @JsonProperty("expirationDate")
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    @JsonProperty("customFieldGroup")
    public CustomFieldContainer getCustomFieldGroup() {
        return customFieldGroup;
    }

    // Passing null here removes the group from serialized output rather than writing an empty
    // object.
    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldContainer customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }
}
