/*
 * Describes an identity document for JSON binding: item and document identifiers, the issuing
 * country, a type code, the issuing party, and issue and expiration dates. The seven properties
 * are written in the order listed, with nulls left out. Each is set separately through its setter.
 * Nothing ties issueDate to expirationDate or checks either one.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "documentID",
    "countryCode",
    "typeCode",
    "issuingParty",
    "issueDate",
    "expirationDate"
})
public class IdentityDocument {

    // An item identifier kept separate from documentID. Both are free strings, with no uniqueness
    // check here.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("documentID")
    private String documentID;
    // A plain string, unlike typeCode, which is a Code object.
    @JsonProperty("countryCode")
    private String countryCode;
    @JsonProperty("typeCode")
    private Code typeCode;
    // A nested PartyBase bean that Jackson serializes as an object inside this one. Null leaves
    // the key out.
    @JsonProperty("issuingParty")
    private PartyBase issuingParty;
    // Stored as the raw string from JSON, with no date type or format applied.
    @JsonProperty("issueDate")
    private String issueDate;
    @JsonProperty("expirationDate")
    private String expirationDate;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("documentID")
    public String getDocumentID() {
        return documentID;
    }

    @JsonProperty("documentID")
    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    @JsonProperty("countryCode")
    public String getCountryCode() {
        return countryCode;
    }

    @JsonProperty("countryCode")
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    @JsonProperty("issuingParty")
    public PartyBase getIssuingParty() {
        return issuingParty;
    }

    @JsonProperty("issuingParty")
    public void setIssuingParty(PartyBase issuingParty) {
        this.issuingParty = issuingParty;
    }

    @JsonProperty("issueDate")
    public String getIssueDate() {
        return issueDate;
    }

    @JsonProperty("issueDate")
    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    @JsonProperty("expirationDate")
    public String getExpirationDate() {
        return expirationDate;
    }

    @JsonProperty("expirationDate")
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

}
