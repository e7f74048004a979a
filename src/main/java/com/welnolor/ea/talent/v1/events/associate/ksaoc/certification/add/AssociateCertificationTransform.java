/*
 * Holds the certification fields carried by a transform, as a plain Jackson bean whose getters and
 * setters only read or assign the matching private field. The Transform class in this package
 * holds one of these under the associateCertification key. Its keys match
 * AssociateCertificationOutput's except that there is no itemID. Null fields are skipped when
 * writing, and the rest follow the listed order.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.certification.add;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.talent.common.v2.complextypes.IssuingParty;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This property order is the output type's order with its leading itemID removed, so the keys the
 * two types share serialize in the same relative order.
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
    "customFieldGroup"
})
public class AssociateCertificationTransform {
    // certificationID is the first key here, while the output type puts itemID ahead of it. It is
    // an IDType object, not a string.
    @JsonProperty("certificationID")
    private IDType certificationID;
    @JsonProperty("certificationNameCode")
    private Code certificationNameCode;
    @JsonProperty("certificationDescription")
    private String certificationDescription;
    @JsonProperty("categoryCode")
    private Code categoryCode;
    // The status is held as Status rather than Code despite the key name, the same type the output
    // class uses for this field.
    @JsonProperty("statusCode")
    private Status statusCode;
    @JsonProperty("issuingParty")
    private IssuingParty issuingParty;
    // The three date fields are raw strings with no parsing or format check, so any text the JSON
    // carries is kept as it is.
    @JsonProperty("firstIssueDate")
    private String firstIssueDate;
    @JsonProperty("lastIssueDate")
    private String lastIssueDate;
    @JsonProperty("expirationDate")
    private String expirationDate;
    // The custom field container is stored and returned by reference, and no copy is made on set
    // or get.
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

    // Each accessor repeats its field's JSON key so that field, getter and setter map to one
    // property. Change all three together.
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

    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldContainer customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
