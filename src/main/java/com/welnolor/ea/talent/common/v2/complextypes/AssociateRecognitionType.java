/*
 * Holds one recognition record as a Jackson bean: name and type codes, the party that issued it,
 * an issue date and custom fields. Every field starts null and is omitted from JSON until set, so
 * a bean with only nameCode set serializes to a single "nameCode" key.
 */
package com.welnolor.ea.talent.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameCode",
    "typeCode",
    "issuingParty",
    "issueDate",
    "customFieldGroup"
})
public class AssociateRecognitionType {

    @JsonProperty("nameCode")
    private Code nameCode;
    @JsonProperty("typeCode")
    private Code typeCode;
    // Uses the same IssuingParty type as licenses, endorsements and restrictions, so all of them
    // share one shape for the issuer.
    @JsonProperty("issuingParty")
    private IssuingParty issuingParty;
    // Kept as an unparsed string; any date format in the JSON is accepted and echoed back
    // unchanged.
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
