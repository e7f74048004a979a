/*
 * Jackson data holder for the recognition values sent in a change transform, with the same five
 * keys as the add package's class of this name: nameCode, typeCode, issuingParty, issueDate and
 * customFieldGroup. Each getter and setter pair is bound to its JSON key explicitly, and the order
 * list fixes the key sequence on output.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.recognition.change;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.talent.common.v2.complextypes.IssuingParty;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only non-null fields are written, so a transform with only typeCode set serializes as a single
 * typeCode key.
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
    // A plain string, copied as-is from the JSON with no date parsing or validation in this class.
    @JsonProperty("issueDate")
    private String issueDate;
    // CustomFieldContainer is a common v2 type and is serialized whole under customFieldGroup.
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
