/*
 * Jackson data holder for the recognition fields carried by an add transform: name and type codes,
 * issuing party, issue date and a custom field group. Each property maps to a JSON key of the same
 * name through paired getters and setters, and the property order list fixes the output order.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.recognition.add;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.talent.common.v2.complextypes.IssuingParty;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties are left out of the JSON, so a partly filled transform serializes only the
 * fields that were set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameCode",
    "typeCode",
    "issuingParty",
    "issueDate",
    "customFieldGroup"
})
public class AssociateRecognitionTransform {

    @JsonProperty("nameCode")
    private Code nameCode;
    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("issuingParty")
    private IssuingParty issuingParty;
    // Kept as the raw string from the JSON, with no parsing or format check here, so any text
    // round-trips unchanged.
    @JsonProperty("issueDate")
    private String issueDate;
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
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
    public IssuingParty getIssuingParty() {
        return issuingParty;
    }

    @JsonProperty("issuingParty")
    public void setIssuingParty(IssuingParty issuingParty) {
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

    @JsonProperty("customFieldGroup")
    public CustomFieldContainer getCustomFieldGroup() {
        return customFieldGroup;
    }

    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldContainer customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
