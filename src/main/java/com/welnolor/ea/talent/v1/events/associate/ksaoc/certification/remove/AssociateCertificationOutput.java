/*
 * Holds the certification record carried in the output of a certification-removal event, as a
 * plain Jackson bean with no logic or checks. Each private field is bound to the JSON key of the
 * same name through its annotated getter and setter. Fields left null are dropped when writing.
 * Present fields are written in the fixed order listed on the class, so itemID comes first and
 * customFieldGroup last. Output wraps one instance under its associateCertification key.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.certification.remove;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.talent.common.v2.complextypes.IssuingParty;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL omits only null values, so an empty string in certificationDescription or in a date
 * field is still written as "".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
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
public class AssociateCertificationOutput {

    // The same itemID key also appears in DataTransform, and as the path
    // /associateCertification/itemID in DataEventContext; nothing here ties those values together.
    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("certificationID")
    private IDType certificationID;

    @JsonProperty("certificationNameCode")
    private Code certificationNameCode;

    @JsonProperty("certificationDescription")
    private String certificationDescription;

    @JsonProperty("categoryCode")
    private Code categoryCode;

    // Although it is named statusCode, this field is typed as the compound Status rather than
    // Code, so its JSON shape follows Status and not the code objects beside it.
    @JsonProperty("statusCode")
    private Status statusCode;

    @JsonProperty("issuingParty")
    private IssuingParty issuingParty;

    // The three dates are raw strings with no parsing or format check, so any text, including an
    // empty string, is accepted and written back as given. Comparing or ordering them requires the
    // caller to parse them first.
    @JsonProperty("firstIssueDate")
    private String firstIssueDate;

    @JsonProperty("lastIssueDate")
    private String lastIssueDate;

    @JsonProperty("expirationDate")
    private String expirationDate;

    // CustomFieldContainer carries fields beyond the fixed set above and is passed through whole
    // as one object.
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

    // Each getter and setter repeats its field's JsonProperty name, so renaming a key means
    // changing the field annotation and both accessor annotations to keep the key consistent.
    @JsonProperty("itemID")
    public String getItemID() { return itemID; }

    @JsonProperty("itemID")
    public void setItemID(String itemID) { this.itemID = itemID; }

    @JsonProperty("certificationID")
    public IDType getCertificationID() { return certificationID; }

    @JsonProperty("certificationID")
    public void setCertificationID(IDType certificationID) { this.certificationID = certificationID; }

    @JsonProperty("certificationNameCode")
    public Code getCertificationNameCode() { return certificationNameCode; }

    @JsonProperty("certificationNameCode")
    public void setCertificationNameCode(Code certificationNameCode) { this.certificationNameCode = certificationNameCode; }

    @JsonProperty("certificationDescription")
    public String getCertificationDescription() { return certificationDescription; }

    @JsonProperty("certificationDescription")
    public void setCertificationDescription(String certificationDescription) { this.certificationDescription = certificationDescription; }

    @JsonProperty("categoryCode")
    public Code getCategoryCode() { return categoryCode; }

    @JsonProperty("categoryCode")
    public void setCategoryCode(Code categoryCode) { this.categoryCode = categoryCode; }

    @JsonProperty("statusCode")
    public Status getStatusCode() { return statusCode; }

    @JsonProperty("statusCode")
    public void setStatusCode(Status statusCode) { this.statusCode = statusCode; }

    @JsonProperty("issuingParty")
    public IssuingParty getIssuingParty() { return issuingParty; }

    @JsonProperty("issuingParty")
    public void setIssuingParty(IssuingParty issuingParty) { this.issuingParty = issuingParty; }

    @JsonProperty("firstIssueDate")
    public String getFirstIssueDate() { return firstIssueDate; }

    @JsonProperty("firstIssueDate")
    public void setFirstIssueDate(String firstIssueDate) { this.firstIssueDate = firstIssueDate; }

    @JsonProperty("lastIssueDate")
    public String getLastIssueDate() { return lastIssueDate; }

    @JsonProperty("lastIssueDate")
    public void setLastIssueDate(String lastIssueDate) { this.lastIssueDate = lastIssueDate; }

    @JsonProperty("expirationDate")
    public String getExpirationDate() { return expirationDate; }

    @JsonProperty("expirationDate")
    public void setExpirationDate(String expirationDate) { this.expirationDate = expirationDate; }

    @JsonProperty("customFieldGroup")
    public CustomFieldContainer getCustomFieldGroup() { return customFieldGroup; }

    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldContainer customFieldGroup) { this.customFieldGroup = customFieldGroup; }

}
