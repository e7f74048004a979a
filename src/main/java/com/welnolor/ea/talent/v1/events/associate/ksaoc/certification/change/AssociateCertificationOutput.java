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
 * Type definition for Associate Certification Output Body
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

    /**
     * Item ID reference
     */
    @JsonProperty("itemID")
    private String itemID;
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
     * Item ID reference
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns null until the setter or Jackson fills it from the "itemID" key. Because of
        // NON_NULL inclusion, a null here drops the key from the written JSON instead of writing
        // null. itemID is the only property this class has that AssociateCertificationTransform
        // lacks; otherwise the two classes list the same properties in the same order.
        return itemID;
    }

    /**
     * Item ID reference
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Stores the value as given: no check for null, empty or blank text. Passing null removes
        // "itemID" from serialized output.
        this.itemID = itemID;
    }

    /**
     * ID Type
     */
    @JsonProperty("certificationID")
    public IDType getCertificationID() {
        return certificationID;
    }

    /**
     * ID Type
     */
    @JsonProperty("certificationID")
    public void setCertificationID(IDType certificationID) {
        // Keeps the caller's IDType reference without copying it, so later changes to that object
        // show through this getter.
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
        // All three dates are plain strings. Nothing here parses them, checks their format, or
        // checks that firstIssueDate comes before lastIssueDate or expirationDate. Whatever text
        // arrives is passed through unchanged.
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
        // A null expiration date is left out of the JSON entirely, so readers see no
        // "expirationDate" key rather than an explicit null.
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
        // Field, getter and setter all carry the same "customFieldGroup" name. If Jackson sees
        // different names on them, it treats them as separate properties, so rename all three
        // together.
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
        // Stored by reference; edits made to the container after this call show up in the
        // serialized output.
        this.customFieldGroup = customFieldGroup;
    }

}
