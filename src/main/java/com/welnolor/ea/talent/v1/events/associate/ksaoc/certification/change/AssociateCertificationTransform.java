package com.welnolor.ea.talent.v1.events.associate.ksaoc.certification.change;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.talent.common.v2.complextypes.IssuingParty;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Type definition for Associate Certification Transform Body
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

    /**
     * ID Type
     */
    @JsonProperty("certificationID")
    private IDType certificationID;
    /**
     * Code Type
     */
    @JsonProperty("certificationNameCode")
    private Code certificationNameCode;
    /**
     * Certification Description
     */
    @JsonProperty("certificationDescription")
    private String certificationDescription;
    /**
     * Code Type
     */
    @JsonProperty("categoryCode")
    private Code categoryCode;
    /**
     * Status Type
     */
    @JsonProperty("statusCode")
    private Status statusCode;
    /**
     * Issuing Party Type
     */
    @JsonProperty("issuingParty")
    private IssuingParty issuingParty;
    /**
     * First Issue Date
     */
    @JsonProperty("firstIssueDate")
    private String firstIssueDate;
    /**
     * Last Issue Date
     */
    @JsonProperty("lastIssueDate")
    private String lastIssueDate;
    /**
     * Expire Date
     */
    @JsonProperty("expirationDate")
    private String expirationDate;
    /**
     * The custom field group object on a Metadata class represents an ordered list
     * of external/vendor fields that augments a data shape of a canonical payload.
     * Fields are organized into a predefined container.
     * 
     */
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

    /**
     * ID Type
     */
    @JsonProperty("certificationID")
    public IDType getCertificationID() {
        // Unlike AssociateCertificationOutput there is no itemID here, so certificationID is the
        // first property written. The remaining order matches the output class.
        return certificationID;
    }

    /**
     * ID Type
     */
    @JsonProperty("certificationID")
    public void setCertificationID(IDType certificationID) {
        // Accepts null, and the key then disappears from output because of NON_NULL inclusion.
        // Nothing here requires an identifier on a transform.
        this.certificationID = certificationID;
    }

    /**
     * Code Type
     */
    @JsonProperty("certificationNameCode")
    public Code getCertificationNameCode() {
        return certificationNameCode;
    }

    /**
     * Code Type
     */
    @JsonProperty("certificationNameCode")
    public void setCertificationNameCode(Code certificationNameCode) {
        this.certificationNameCode = certificationNameCode;
    }

    /**
     * Certification Description
     */
    @JsonProperty("certificationDescription")
    public String getCertificationDescription() {
        // Free text, stored and returned without trimming or length limits.
        return certificationDescription;
    }

    /**
     * Certification Description
     */
    @JsonProperty("certificationDescription")
    public void setCertificationDescription(String certificationDescription) {
        this.certificationDescription = certificationDescription;
    }

    /**
     * Code Type
     */
    @JsonProperty("categoryCode")
    public Code getCategoryCode() {
        return categoryCode;
    }

    /**
     * Code Type
     */
    @JsonProperty("categoryCode")
    public void setCategoryCode(Code categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * Status Type
     */
    @JsonProperty("statusCode")
    public Status getStatusCode() {
        return statusCode;
    }

    /**
     * Status Type
     */
    @JsonProperty("statusCode")
    public void setStatusCode(Status statusCode) {
        // Keeps the caller's Status reference; it is not copied.
        this.statusCode = statusCode;
    }

    /**
     * Issuing Party Type
     */
    @JsonProperty("issuingParty")
    public IssuingParty getIssuingParty() {
        return issuingParty;
    }

    /**
     * Issuing Party Type
     */
    @JsonProperty("issuingParty")
    public void setIssuingParty(IssuingParty issuingParty) {
        this.issuingParty = issuingParty;
    }

    /**
     * First Issue Date
     */
    @JsonProperty("firstIssueDate")
    public String getFirstIssueDate() {
        return firstIssueDate;
    }

    /**
     * First Issue Date
     */
    @JsonProperty("firstIssueDate")
    public void setFirstIssueDate(String firstIssueDate) {
        // Dates stay strings: no parsing, format check or ordering check between first, last and
        // expiration dates happens in this class.
        this.firstIssueDate = firstIssueDate;
    }

    /**
     * Last Issue Date
     */
    @JsonProperty("lastIssueDate")
    public String getLastIssueDate() {
        return lastIssueDate;
    }

    /**
     * Last Issue Date
     */
    @JsonProperty("lastIssueDate")
    public void setLastIssueDate(String lastIssueDate) {
        this.lastIssueDate = lastIssueDate;
    }

    /**
     * Expire Date
     */
    @JsonProperty("expirationDate")
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Expire Date
     */
    @JsonProperty("expirationDate")
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    /**
     * The custom field group object on a Metadata class represents an ordered list
     * of external/vendor fields that augments a data shape of a canonical payload.
     * Fields are organized into a predefined container.
     * 
     */
    @JsonProperty("customFieldGroup")
    public CustomFieldContainer getCustomFieldGroup() {
        // Returns null unless set. Callers that add custom fields must create and set the
        // container first.
        return customFieldGroup;
    }

    /**
     * The custom field group object on a Metadata class represents an ordered list
     * of external/vendor fields that augments a data shape of a canonical payload.
     * Fields are organized into a predefined container.
     * 
     */
    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldContainer customFieldGroup) {
        // The same JSON name is used on the field, getter and setter; Jackson would split them
        // into separate properties if these names differed.
        this.customFieldGroup = customFieldGroup;
    }

}
