package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/policyAcknowledgements",
    "/policyAcknowledgements/objectID",
    "/policyAcknowledgements/associateID",
    "/policyAcknowledgements/associateID/idValue",
    "/policyAcknowledgements/associateID/schemeName",
    "/policyAcknowledgements/associateID/schemeAgencyName",
    "/policyAcknowledgements/formattedName",
    "/policyAcknowledgements/formattedName/nameValue",
    "/policyAcknowledgements/formattedName/formatCode",
    "/policyAcknowledgements/formattedName/formatCode/codeValue",
    "/policyAcknowledgements/formattedName/formatCode/shortName",
    "/policyAcknowledgements/formattedName/formatCode/longName",
    "/policyAcknowledgements/formattedName/links",
    "/policyAcknowledgements/formattedName/links/href",
    "/policyAcknowledgements/formattedName/links/rel",
    "/policyAcknowledgements/formattedName/links/title",
    "/policyAcknowledgements/formattedName/links/targetSchema",
    "/policyAcknowledgements/formattedName/links/mediaType",
    "/policyAcknowledgements/formattedName/links/method",
    "/policyAcknowledgements/formattedName/links/encType",
    "/policyAcknowledgements/formattedName/links/schema",
    "/policyAcknowledgements/policyID",
    "/policyAcknowledgements/policyID/idValue",
    "/policyAcknowledgements/policyID/schemeName",
    "/policyAcknowledgements/policyID/schemeAgencyName",
    "/policyAcknowledgements/policyCode",
    "/policyAcknowledgements/policyCode/codeValue",
    "/policyAcknowledgements/policyCode/shortName",
    "/policyAcknowledgements/policyCode/longName",
    "/policyAcknowledgements/policyName",
    "/policyAcknowledgements/policyDescription",
    "/policyAcknowledgements/policyVersionID",
    "/policyAcknowledgements/acknowledgementRequiredIndicator",
    "/policyAcknowledgements/acknowledgementDueDate",
    "/policyAcknowledgements/policyStatusCode",
    "/policyAcknowledgements/acknowledgedIndicator",
    "/policyAcknowledgements/acknowledgedDate",
    "/policyAcknowledgements/actions",
    "/policyAcknowledgements/actions/operationID",
    "/policyAcknowledgements/actions/canonicalUri",
    "/policyAcknowledgements/actions/actionTypeCode",
    "/policyAcknowledgements/actions/confirmationRequiredIndicator",
    "/policyAcknowledgements/actions/commentAllowedIndicator",
    "/policyAcknowledgements/actions/defaultIndicator",
    "/policyAcknowledgements/actions/sequence",
    "/policyAcknowledgements/actions/attestation",
    "/policyAcknowledgements/actions/attestation/actionBlockIndicator",
    "/policyAcknowledgements/actions/attestation/messageTxt",
    "/policyAcknowledgements/actions/attestation/messageUri",
    "/policyAcknowledgements/actions/links",
    "/policyAcknowledgements/actions/links/href",
    "/policyAcknowledgements/actions/links/rel",
    "/policyAcknowledgements/actions/links/title",
    "/policyAcknowledgements/actions/links/targetSchema",
    "/policyAcknowledgements/actions/links/mediaType",
    "/policyAcknowledgements/actions/links/method",
    "/policyAcknowledgements/actions/links/encType",
    "/policyAcknowledgements/actions/links/schema",
    "/policyAcknowledgements/links",
    "/policyAcknowledgements/links/href",
    "/policyAcknowledgements/links/rel",
    "/policyAcknowledgements/links/title",
    "/policyAcknowledgements/links/targetSchema",
    "/policyAcknowledgements/links/mediaType",
    "/policyAcknowledgements/links/method",
    "/policyAcknowledgements/links/encType",
    "/policyAcknowledgements/links/schema"
})
public class PolicyAcknowledgementsMeta {

    @JsonProperty("/policyAcknowledgements")
    private ContextArrayType policyAcknowledgements;
    @JsonProperty("/policyAcknowledgements/objectID")
    private ContextStringType policyAcknowledgementsObjectID;
    @JsonProperty("/policyAcknowledgements/associateID")
    private ContextObjectType policyAcknowledgementsAssociateID;
    @JsonProperty("/policyAcknowledgements/associateID/idValue")
    private ContextStringType policyAcknowledgementsAssociateIDIdValue;
    @JsonProperty("/policyAcknowledgements/associateID/schemeName")
    private ContextStringType policyAcknowledgementsAssociateIDSchemeName;
    @JsonProperty("/policyAcknowledgements/associateID/schemeAgencyName")
    private ContextStringType policyAcknowledgementsAssociateIDSchemeAgencyName;
    @JsonProperty("/policyAcknowledgements/formattedName")
    private ContextObjectType policyAcknowledgementsFormattedName;
    @JsonProperty("/policyAcknowledgements/formattedName/nameValue")
    private ContextStringType policyAcknowledgementsFormattedNameNameValue;
    @JsonProperty("/policyAcknowledgements/formattedName/formatCode")
    private ContextStringCodeListType policyAcknowledgementsFormattedNameFormatCode;
    @JsonProperty("/policyAcknowledgements/formattedName/formatCode/codeValue")
    private ContextStringType policyAcknowledgementsFormattedNameFormatCodeCodeValue;
    @JsonProperty("/policyAcknowledgements/formattedName/formatCode/shortName")
    private ContextStringType policyAcknowledgementsFormattedNameFormatCodeShortName;
    @JsonProperty("/policyAcknowledgements/formattedName/formatCode/longName")
    private ContextStringType policyAcknowledgementsFormattedNameFormatCodeLongName;
    @JsonProperty("/policyAcknowledgements/formattedName/links")
    private ContextArrayType policyAcknowledgementsFormattedNameLinks;
    @JsonProperty("/policyAcknowledgements/formattedName/links/href")
    private ContextStringType policyAcknowledgementsFormattedNameLinksHref;
    @JsonProperty("/policyAcknowledgements/formattedName/links/rel")
    private ContextStringType policyAcknowledgementsFormattedNameLinksRel;
    @JsonProperty("/policyAcknowledgements/formattedName/links/title")
    private ContextStringType policyAcknowledgementsFormattedNameLinksTitle;
    @JsonProperty("/policyAcknowledgements/formattedName/links/targetSchema")
    private ContextStringType policyAcknowledgementsFormattedNameLinksTargetSchema;
    @JsonProperty("/policyAcknowledgements/formattedName/links/mediaType")
    private ContextStringType policyAcknowledgementsFormattedNameLinksMediaType;
    @JsonProperty("/policyAcknowledgements/formattedName/links/method")
    private ContextObjectType policyAcknowledgementsFormattedNameLinksMethod;
    @JsonProperty("/policyAcknowledgements/formattedName/links/encType")
    private ContextStringType policyAcknowledgementsFormattedNameLinksEncType;
    @JsonProperty("/policyAcknowledgements/formattedName/links/schema")
    private ContextStringType policyAcknowledgementsFormattedNameLinksSchema;
    @JsonProperty("/policyAcknowledgements/policyID")
    private ContextObjectType policyAcknowledgementsPolicyID;
    @JsonProperty("/policyAcknowledgements/policyID/idValue")
    private ContextStringType policyAcknowledgementsPolicyIDIdValue;
    @JsonProperty("/policyAcknowledgements/policyID/schemeName")
    private ContextStringType policyAcknowledgementsPolicyIDSchemeName;
    @JsonProperty("/policyAcknowledgements/policyID/schemeAgencyName")
    private ContextStringType policyAcknowledgementsPolicyIDSchemeAgencyName;
    @JsonProperty("/policyAcknowledgements/policyCode")
    private ContextStringCodeListType policyAcknowledgementsPolicyCode;
    @JsonProperty("/policyAcknowledgements/policyCode/codeValue")
    private ContextStringType policyAcknowledgementsPolicyCodeCodeValue;
    @JsonProperty("/policyAcknowledgements/policyCode/shortName")
    private ContextStringType policyAcknowledgementsPolicyCodeShortName;
    @JsonProperty("/policyAcknowledgements/policyCode/longName")
    private ContextStringType policyAcknowledgementsPolicyCodeLongName;
    @JsonProperty("/policyAcknowledgements/policyName")
    private ContextStringType policyAcknowledgementsPolicyName;
    @JsonProperty("/policyAcknowledgements/policyDescription")
    private ContextStringType policyAcknowledgementsPolicyDescription;
    @JsonProperty("/policyAcknowledgements/policyVersionID")
    private ContextStringType policyAcknowledgementsPolicyVersionID;
    @JsonProperty("/policyAcknowledgements/acknowledgementRequiredIndicator")
    private ContextBooleanType policyAcknowledgementsAcknowledgementRequiredIndicator;
    @JsonProperty("/policyAcknowledgements/acknowledgementDueDate")
    private ContextStringType policyAcknowledgementsAcknowledgementDueDate;
    @JsonProperty("/policyAcknowledgements/policyStatusCode")
    private ContextObjectType policyAcknowledgementsPolicyStatusCode;
    @JsonProperty("/policyAcknowledgements/acknowledgedIndicator")
    private ContextBooleanType policyAcknowledgementsAcknowledgedIndicator;
    @JsonProperty("/policyAcknowledgements/acknowledgedDate")
    private ContextStringType policyAcknowledgementsAcknowledgedDate;
    @JsonProperty("/policyAcknowledgements/actions")
    private ContextArrayType policyAcknowledgementsActions;
    @JsonProperty("/policyAcknowledgements/actions/operationID")
    private ContextStringType policyAcknowledgementsActionsOperationID;
    @JsonProperty("/policyAcknowledgements/actions/canonicalUri")
    private ContextStringType policyAcknowledgementsActionsCanonicalUri;
    @JsonProperty("/policyAcknowledgements/actions/actionTypeCode")
    private ContextStringType policyAcknowledgementsActionsActionTypeCode;
    @JsonProperty("/policyAcknowledgements/actions/confirmationRequiredIndicator")
    private ContextBooleanType policyAcknowledgementsActionsConfirmationRequiredIndicator;
    @JsonProperty("/policyAcknowledgements/actions/commentAllowedIndicator")
    private ContextBooleanType policyAcknowledgementsActionsCommentAllowedIndicator;
    @JsonProperty("/policyAcknowledgements/actions/defaultIndicator")
    private ContextBooleanType policyAcknowledgementsActionsDefaultIndicator;
    @JsonProperty("/policyAcknowledgements/actions/sequence")
    private ContextNumberType policyAcknowledgementsActionsSequence;
    @JsonProperty("/policyAcknowledgements/actions/attestation")
    private ContextObjectType policyAcknowledgementsActionsAttestation;
    @JsonProperty("/policyAcknowledgements/actions/attestation/actionBlockIndicator")
    private ContextBooleanType policyAcknowledgementsActionsAttestationActionBlockIndicator;
    @JsonProperty("/policyAcknowledgements/actions/attestation/messageTxt")
    private ContextStringType policyAcknowledgementsActionsAttestationMessageTxt;
    @JsonProperty("/policyAcknowledgements/actions/attestation/messageUri")
    private ContextStringType policyAcknowledgementsActionsAttestationMessageUri;
    @JsonProperty("/policyAcknowledgements/actions/links")
    private ContextArrayType policyAcknowledgementsActionsLinks;
    @JsonProperty("/policyAcknowledgements/actions/links/href")
    private ContextStringType policyAcknowledgementsActionsLinksHref;
    @JsonProperty("/policyAcknowledgements/actions/links/rel")
    private ContextStringType policyAcknowledgementsActionsLinksRel;
    @JsonProperty("/policyAcknowledgements/actions/links/title")
    private ContextStringType policyAcknowledgementsActionsLinksTitle;
    @JsonProperty("/policyAcknowledgements/actions/links/targetSchema")
    private ContextStringType policyAcknowledgementsActionsLinksTargetSchema;
    @JsonProperty("/policyAcknowledgements/actions/links/mediaType")
    private ContextStringType policyAcknowledgementsActionsLinksMediaType;
    @JsonProperty("/policyAcknowledgements/actions/links/method")
    private ContextObjectType policyAcknowledgementsActionsLinksMethod;
    @JsonProperty("/policyAcknowledgements/actions/links/encType")
    private ContextStringType policyAcknowledgementsActionsLinksEncType;
    @JsonProperty("/policyAcknowledgements/actions/links/schema")
    private ContextStringType policyAcknowledgementsActionsLinksSchema;
    @JsonProperty("/policyAcknowledgements/links")
    private ContextArrayType policyAcknowledgementsLinks;
    @JsonProperty("/policyAcknowledgements/links/href")
    private ContextStringType policyAcknowledgementsLinksHref;
    @JsonProperty("/policyAcknowledgements/links/rel")
    private ContextStringType policyAcknowledgementsLinksRel;
    @JsonProperty("/policyAcknowledgements/links/title")
    private ContextStringType policyAcknowledgementsLinksTitle;
    @JsonProperty("/policyAcknowledgements/links/targetSchema")
    private ContextStringType policyAcknowledgementsLinksTargetSchema;
    @JsonProperty("/policyAcknowledgements/links/mediaType")
    private ContextStringType policyAcknowledgementsLinksMediaType;
    @JsonProperty("/policyAcknowledgements/links/method")
    private ContextObjectType policyAcknowledgementsLinksMethod;
    @JsonProperty("/policyAcknowledgements/links/encType")
    private ContextStringType policyAcknowledgementsLinksEncType;
    @JsonProperty("/policyAcknowledgements/links/schema")
    private ContextStringType policyAcknowledgementsLinksSchema;

    @JsonProperty("/policyAcknowledgements")
    public ContextArrayType getPolicyAcknowledgements() {
        return policyAcknowledgements;
    }

    @JsonProperty("/policyAcknowledgements")
    public void setPolicyAcknowledgements(ContextArrayType policyAcknowledgements) {
        this.policyAcknowledgements = policyAcknowledgements;
    }

    @JsonProperty("/policyAcknowledgements/objectID")
    public ContextStringType getPolicyAcknowledgementsObjectID() {
        return policyAcknowledgementsObjectID;
    }

    @JsonProperty("/policyAcknowledgements/objectID")
    public void setPolicyAcknowledgementsObjectID(ContextStringType policyAcknowledgementsObjectID) {
        this.policyAcknowledgementsObjectID = policyAcknowledgementsObjectID;
    }

    @JsonProperty("/policyAcknowledgements/associateID")
    public ContextObjectType getPolicyAcknowledgementsAssociateID() {
        return policyAcknowledgementsAssociateID;
    }

    @JsonProperty("/policyAcknowledgements/associateID")
    public void setPolicyAcknowledgementsAssociateID(ContextObjectType policyAcknowledgementsAssociateID) {
        this.policyAcknowledgementsAssociateID = policyAcknowledgementsAssociateID;
    }

    @JsonProperty("/policyAcknowledgements/associateID/idValue")
    public ContextStringType getPolicyAcknowledgementsAssociateIDIdValue() {
        return policyAcknowledgementsAssociateIDIdValue;
    }

    @JsonProperty("/policyAcknowledgements/associateID/idValue")
    public void setPolicyAcknowledgementsAssociateIDIdValue(ContextStringType policyAcknowledgementsAssociateIDIdValue) {
        this.policyAcknowledgementsAssociateIDIdValue = policyAcknowledgementsAssociateIDIdValue;
    }

    @JsonProperty("/policyAcknowledgements/associateID/schemeName")
    public ContextStringType getPolicyAcknowledgementsAssociateIDSchemeName() {
        return policyAcknowledgementsAssociateIDSchemeName;
    }

    @JsonProperty("/policyAcknowledgements/associateID/schemeName")
    public void setPolicyAcknowledgementsAssociateIDSchemeName(ContextStringType policyAcknowledgementsAssociateIDSchemeName) {
        this.policyAcknowledgementsAssociateIDSchemeName = policyAcknowledgementsAssociateIDSchemeName;
    }

    @JsonProperty("/policyAcknowledgements/associateID/schemeAgencyName")
    public ContextStringType getPolicyAcknowledgementsAssociateIDSchemeAgencyName() {
        return policyAcknowledgementsAssociateIDSchemeAgencyName;
    }

    @JsonProperty("/policyAcknowledgements/associateID/schemeAgencyName")
    public void setPolicyAcknowledgementsAssociateIDSchemeAgencyName(ContextStringType policyAcknowledgementsAssociateIDSchemeAgencyName) {
        this.policyAcknowledgementsAssociateIDSchemeAgencyName = policyAcknowledgementsAssociateIDSchemeAgencyName;
    }

    @JsonProperty("/policyAcknowledgements/formattedName")
    public ContextObjectType getPolicyAcknowledgementsFormattedName() {
        return policyAcknowledgementsFormattedName;
    }

    @JsonProperty("/policyAcknowledgements/formattedName")
    public void setPolicyAcknowledgementsFormattedName(ContextObjectType policyAcknowledgementsFormattedName) {
        this.policyAcknowledgementsFormattedName = policyAcknowledgementsFormattedName;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/nameValue")
    public ContextStringType getPolicyAcknowledgementsFormattedNameNameValue() {
        return policyAcknowledgementsFormattedNameNameValue;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/nameValue")
    public void setPolicyAcknowledgementsFormattedNameNameValue(ContextStringType policyAcknowledgementsFormattedNameNameValue) {
        this.policyAcknowledgementsFormattedNameNameValue = policyAcknowledgementsFormattedNameNameValue;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/formatCode")
    public ContextStringCodeListType getPolicyAcknowledgementsFormattedNameFormatCode() {
        return policyAcknowledgementsFormattedNameFormatCode;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/formatCode")
    public void setPolicyAcknowledgementsFormattedNameFormatCode(ContextStringCodeListType policyAcknowledgementsFormattedNameFormatCode) {
        this.policyAcknowledgementsFormattedNameFormatCode = policyAcknowledgementsFormattedNameFormatCode;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/formatCode/codeValue")
    public ContextStringType getPolicyAcknowledgementsFormattedNameFormatCodeCodeValue() {
        return policyAcknowledgementsFormattedNameFormatCodeCodeValue;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/formatCode/codeValue")
    public void setPolicyAcknowledgementsFormattedNameFormatCodeCodeValue(ContextStringType policyAcknowledgementsFormattedNameFormatCodeCodeValue) {
        this.policyAcknowledgementsFormattedNameFormatCodeCodeValue = policyAcknowledgementsFormattedNameFormatCodeCodeValue;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/formatCode/shortName")
    public ContextStringType getPolicyAcknowledgementsFormattedNameFormatCodeShortName() {
        return policyAcknowledgementsFormattedNameFormatCodeShortName;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/formatCode/shortName")
    public void setPolicyAcknowledgementsFormattedNameFormatCodeShortName(ContextStringType policyAcknowledgementsFormattedNameFormatCodeShortName) {
        this.policyAcknowledgementsFormattedNameFormatCodeShortName = policyAcknowledgementsFormattedNameFormatCodeShortName;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/formatCode/longName")
    public ContextStringType getPolicyAcknowledgementsFormattedNameFormatCodeLongName() {
        return policyAcknowledgementsFormattedNameFormatCodeLongName;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/formatCode/longName")
    public void setPolicyAcknowledgementsFormattedNameFormatCodeLongName(ContextStringType policyAcknowledgementsFormattedNameFormatCodeLongName) {
        this.policyAcknowledgementsFormattedNameFormatCodeLongName = policyAcknowledgementsFormattedNameFormatCodeLongName;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/links")
    public ContextArrayType getPolicyAcknowledgementsFormattedNameLinks() {
        return policyAcknowledgementsFormattedNameLinks;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/links")
    public void setPolicyAcknowledgementsFormattedNameLinks(ContextArrayType policyAcknowledgementsFormattedNameLinks) {
        this.policyAcknowledgementsFormattedNameLinks = policyAcknowledgementsFormattedNameLinks;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/links/href")
    public ContextStringType getPolicyAcknowledgementsFormattedNameLinksHref() {
        return policyAcknowledgementsFormattedNameLinksHref;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/links/href")
    public void setPolicyAcknowledgementsFormattedNameLinksHref(ContextStringType policyAcknowledgementsFormattedNameLinksHref) {
        this.policyAcknowledgementsFormattedNameLinksHref = policyAcknowledgementsFormattedNameLinksHref;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/links/rel")
    public ContextStringType getPolicyAcknowledgementsFormattedNameLinksRel() {
        return policyAcknowledgementsFormattedNameLinksRel;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/links/rel")
    public void setPolicyAcknowledgementsFormattedNameLinksRel(ContextStringType policyAcknowledgementsFormattedNameLinksRel) {
        this.policyAcknowledgementsFormattedNameLinksRel = policyAcknowledgementsFormattedNameLinksRel;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/links/title")
    public ContextStringType getPolicyAcknowledgementsFormattedNameLinksTitle() {
        return policyAcknowledgementsFormattedNameLinksTitle;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/links/title")
    public void setPolicyAcknowledgementsFormattedNameLinksTitle(ContextStringType policyAcknowledgementsFormattedNameLinksTitle) {
        this.policyAcknowledgementsFormattedNameLinksTitle = policyAcknowledgementsFormattedNameLinksTitle;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/links/targetSchema")
    public ContextStringType getPolicyAcknowledgementsFormattedNameLinksTargetSchema() {
        return policyAcknowledgementsFormattedNameLinksTargetSchema;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/links/targetSchema")
    public void setPolicyAcknowledgementsFormattedNameLinksTargetSchema(ContextStringType policyAcknowledgementsFormattedNameLinksTargetSchema) {
        this.policyAcknowledgementsFormattedNameLinksTargetSchema = policyAcknowledgementsFormattedNameLinksTargetSchema;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/links/mediaType")
    public ContextStringType getPolicyAcknowledgementsFormattedNameLinksMediaType() {
        return policyAcknowledgementsFormattedNameLinksMediaType;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/links/mediaType")
    public void setPolicyAcknowledgementsFormattedNameLinksMediaType(ContextStringType policyAcknowledgementsFormattedNameLinksMediaType) {
        this.policyAcknowledgementsFormattedNameLinksMediaType = policyAcknowledgementsFormattedNameLinksMediaType;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/links/method")
    public ContextObjectType getPolicyAcknowledgementsFormattedNameLinksMethod() {
        return policyAcknowledgementsFormattedNameLinksMethod;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/links/method")
    public void setPolicyAcknowledgementsFormattedNameLinksMethod(ContextObjectType policyAcknowledgementsFormattedNameLinksMethod) {
        this.policyAcknowledgementsFormattedNameLinksMethod = policyAcknowledgementsFormattedNameLinksMethod;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/links/encType")
    public ContextStringType getPolicyAcknowledgementsFormattedNameLinksEncType() {
        return policyAcknowledgementsFormattedNameLinksEncType;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/links/encType")
    public void setPolicyAcknowledgementsFormattedNameLinksEncType(ContextStringType policyAcknowledgementsFormattedNameLinksEncType) {
        this.policyAcknowledgementsFormattedNameLinksEncType = policyAcknowledgementsFormattedNameLinksEncType;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/links/schema")
    public ContextStringType getPolicyAcknowledgementsFormattedNameLinksSchema() {
        return policyAcknowledgementsFormattedNameLinksSchema;
    }

    @JsonProperty("/policyAcknowledgements/formattedName/links/schema")
    public void setPolicyAcknowledgementsFormattedNameLinksSchema(ContextStringType policyAcknowledgementsFormattedNameLinksSchema) {
        this.policyAcknowledgementsFormattedNameLinksSchema = policyAcknowledgementsFormattedNameLinksSchema;
    }

    @JsonProperty("/policyAcknowledgements/policyID")
    public ContextObjectType getPolicyAcknowledgementsPolicyID() {
        return policyAcknowledgementsPolicyID;
    }

    @JsonProperty("/policyAcknowledgements/policyID")
    public void setPolicyAcknowledgementsPolicyID(ContextObjectType policyAcknowledgementsPolicyID) {
        this.policyAcknowledgementsPolicyID = policyAcknowledgementsPolicyID;
    }

    @JsonProperty("/policyAcknowledgements/policyID/idValue")
    public ContextStringType getPolicyAcknowledgementsPolicyIDIdValue() {
        return policyAcknowledgementsPolicyIDIdValue;
    }

    @JsonProperty("/policyAcknowledgements/policyID/idValue")
    public void setPolicyAcknowledgementsPolicyIDIdValue(ContextStringType policyAcknowledgementsPolicyIDIdValue) {
        this.policyAcknowledgementsPolicyIDIdValue = policyAcknowledgementsPolicyIDIdValue;
    }

    @JsonProperty("/policyAcknowledgements/policyID/schemeName")
    public ContextStringType getPolicyAcknowledgementsPolicyIDSchemeName() {
        return policyAcknowledgementsPolicyIDSchemeName;
    }

    @JsonProperty("/policyAcknowledgements/policyID/schemeName")
    public void setPolicyAcknowledgementsPolicyIDSchemeName(ContextStringType policyAcknowledgementsPolicyIDSchemeName) {
        this.policyAcknowledgementsPolicyIDSchemeName = policyAcknowledgementsPolicyIDSchemeName;
    }

    @JsonProperty("/policyAcknowledgements/policyID/schemeAgencyName")
    public ContextStringType getPolicyAcknowledgementsPolicyIDSchemeAgencyName() {
        return policyAcknowledgementsPolicyIDSchemeAgencyName;
    }

    @JsonProperty("/policyAcknowledgements/policyID/schemeAgencyName")
    public void setPolicyAcknowledgementsPolicyIDSchemeAgencyName(ContextStringType policyAcknowledgementsPolicyIDSchemeAgencyName) {
        this.policyAcknowledgementsPolicyIDSchemeAgencyName = policyAcknowledgementsPolicyIDSchemeAgencyName;
    }

    @JsonProperty("/policyAcknowledgements/policyCode")
    public ContextStringCodeListType getPolicyAcknowledgementsPolicyCode() {
        return policyAcknowledgementsPolicyCode;
    }

    @JsonProperty("/policyAcknowledgements/policyCode")
    public void setPolicyAcknowledgementsPolicyCode(ContextStringCodeListType policyAcknowledgementsPolicyCode) {
        this.policyAcknowledgementsPolicyCode = policyAcknowledgementsPolicyCode;
    }

    @JsonProperty("/policyAcknowledgements/policyCode/codeValue")
    public ContextStringType getPolicyAcknowledgementsPolicyCodeCodeValue() {
        return policyAcknowledgementsPolicyCodeCodeValue;
    }

    @JsonProperty("/policyAcknowledgements/policyCode/codeValue")
    public void setPolicyAcknowledgementsPolicyCodeCodeValue(ContextStringType policyAcknowledgementsPolicyCodeCodeValue) {
        this.policyAcknowledgementsPolicyCodeCodeValue = policyAcknowledgementsPolicyCodeCodeValue;
    }

    @JsonProperty("/policyAcknowledgements/policyCode/shortName")
    public ContextStringType getPolicyAcknowledgementsPolicyCodeShortName() {
        return policyAcknowledgementsPolicyCodeShortName;
    }

    @JsonProperty("/policyAcknowledgements/policyCode/shortName")
    public void setPolicyAcknowledgementsPolicyCodeShortName(ContextStringType policyAcknowledgementsPolicyCodeShortName) {
        this.policyAcknowledgementsPolicyCodeShortName = policyAcknowledgementsPolicyCodeShortName;
    }

    @JsonProperty("/policyAcknowledgements/policyCode/longName")
    public ContextStringType getPolicyAcknowledgementsPolicyCodeLongName() {
        return policyAcknowledgementsPolicyCodeLongName;
    }

    @JsonProperty("/policyAcknowledgements/policyCode/longName")
    public void setPolicyAcknowledgementsPolicyCodeLongName(ContextStringType policyAcknowledgementsPolicyCodeLongName) {
        this.policyAcknowledgementsPolicyCodeLongName = policyAcknowledgementsPolicyCodeLongName;
    }

    @JsonProperty("/policyAcknowledgements/policyName")
    public ContextStringType getPolicyAcknowledgementsPolicyName() {
        return policyAcknowledgementsPolicyName;
    }

    @JsonProperty("/policyAcknowledgements/policyName")
    public void setPolicyAcknowledgementsPolicyName(ContextStringType policyAcknowledgementsPolicyName) {
        this.policyAcknowledgementsPolicyName = policyAcknowledgementsPolicyName;
    }

    @JsonProperty("/policyAcknowledgements/policyDescription")
    public ContextStringType getPolicyAcknowledgementsPolicyDescription() {
        return policyAcknowledgementsPolicyDescription;
    }

    @JsonProperty("/policyAcknowledgements/policyDescription")
    public void setPolicyAcknowledgementsPolicyDescription(ContextStringType policyAcknowledgementsPolicyDescription) {
        this.policyAcknowledgementsPolicyDescription = policyAcknowledgementsPolicyDescription;
    }

    @JsonProperty("/policyAcknowledgements/policyVersionID")
    public ContextStringType getPolicyAcknowledgementsPolicyVersionID() {
        return policyAcknowledgementsPolicyVersionID;
    }

    @JsonProperty("/policyAcknowledgements/policyVersionID")
    public void setPolicyAcknowledgementsPolicyVersionID(ContextStringType policyAcknowledgementsPolicyVersionID) {
        this.policyAcknowledgementsPolicyVersionID = policyAcknowledgementsPolicyVersionID;
    }

    @JsonProperty("/policyAcknowledgements/acknowledgementRequiredIndicator")
    public ContextBooleanType getPolicyAcknowledgementsAcknowledgementRequiredIndicator() {
        return policyAcknowledgementsAcknowledgementRequiredIndicator;
    }

    @JsonProperty("/policyAcknowledgements/acknowledgementRequiredIndicator")
    public void setPolicyAcknowledgementsAcknowledgementRequiredIndicator(ContextBooleanType policyAcknowledgementsAcknowledgementRequiredIndicator) {
        this.policyAcknowledgementsAcknowledgementRequiredIndicator = policyAcknowledgementsAcknowledgementRequiredIndicator;
    }

    @JsonProperty("/policyAcknowledgements/acknowledgementDueDate")
    public ContextStringType getPolicyAcknowledgementsAcknowledgementDueDate() {
        return policyAcknowledgementsAcknowledgementDueDate;
    }

    @JsonProperty("/policyAcknowledgements/acknowledgementDueDate")
    public void setPolicyAcknowledgementsAcknowledgementDueDate(ContextStringType policyAcknowledgementsAcknowledgementDueDate) {
        this.policyAcknowledgementsAcknowledgementDueDate = policyAcknowledgementsAcknowledgementDueDate;
    }

    @JsonProperty("/policyAcknowledgements/policyStatusCode")
    public ContextObjectType getPolicyAcknowledgementsPolicyStatusCode() {
        return policyAcknowledgementsPolicyStatusCode;
    }

    @JsonProperty("/policyAcknowledgements/policyStatusCode")
    public void setPolicyAcknowledgementsPolicyStatusCode(ContextObjectType policyAcknowledgementsPolicyStatusCode) {
        this.policyAcknowledgementsPolicyStatusCode = policyAcknowledgementsPolicyStatusCode;
    }

    @JsonProperty("/policyAcknowledgements/acknowledgedIndicator")
    public ContextBooleanType getPolicyAcknowledgementsAcknowledgedIndicator() {
        return policyAcknowledgementsAcknowledgedIndicator;
    }

    @JsonProperty("/policyAcknowledgements/acknowledgedIndicator")
    public void setPolicyAcknowledgementsAcknowledgedIndicator(ContextBooleanType policyAcknowledgementsAcknowledgedIndicator) {
        this.policyAcknowledgementsAcknowledgedIndicator = policyAcknowledgementsAcknowledgedIndicator;
    }

    @JsonProperty("/policyAcknowledgements/acknowledgedDate")
    public ContextStringType getPolicyAcknowledgementsAcknowledgedDate() {
        return policyAcknowledgementsAcknowledgedDate;
    }

    @JsonProperty("/policyAcknowledgements/acknowledgedDate")
    public void setPolicyAcknowledgementsAcknowledgedDate(ContextStringType policyAcknowledgementsAcknowledgedDate) {
        this.policyAcknowledgementsAcknowledgedDate = policyAcknowledgementsAcknowledgedDate;
    }

    @JsonProperty("/policyAcknowledgements/actions")
    public ContextArrayType getPolicyAcknowledgementsActions() {
        return policyAcknowledgementsActions;
    }

    @JsonProperty("/policyAcknowledgements/actions")
    public void setPolicyAcknowledgementsActions(ContextArrayType policyAcknowledgementsActions) {
        this.policyAcknowledgementsActions = policyAcknowledgementsActions;
    }

    @JsonProperty("/policyAcknowledgements/actions/operationID")
    public ContextStringType getPolicyAcknowledgementsActionsOperationID() {
        return policyAcknowledgementsActionsOperationID;
    }

    @JsonProperty("/policyAcknowledgements/actions/operationID")
    public void setPolicyAcknowledgementsActionsOperationID(ContextStringType policyAcknowledgementsActionsOperationID) {
        this.policyAcknowledgementsActionsOperationID = policyAcknowledgementsActionsOperationID;
    }

    @JsonProperty("/policyAcknowledgements/actions/canonicalUri")
    public ContextStringType getPolicyAcknowledgementsActionsCanonicalUri() {
        return policyAcknowledgementsActionsCanonicalUri;
    }

    @JsonProperty("/policyAcknowledgements/actions/canonicalUri")
    public void setPolicyAcknowledgementsActionsCanonicalUri(ContextStringType policyAcknowledgementsActionsCanonicalUri) {
        this.policyAcknowledgementsActionsCanonicalUri = policyAcknowledgementsActionsCanonicalUri;
    }

    @JsonProperty("/policyAcknowledgements/actions/actionTypeCode")
    public ContextStringType getPolicyAcknowledgementsActionsActionTypeCode() {
        return policyAcknowledgementsActionsActionTypeCode;
    }

    @JsonProperty("/policyAcknowledgements/actions/actionTypeCode")
    public void setPolicyAcknowledgementsActionsActionTypeCode(ContextStringType policyAcknowledgementsActionsActionTypeCode) {
        this.policyAcknowledgementsActionsActionTypeCode = policyAcknowledgementsActionsActionTypeCode;
    }

    @JsonProperty("/policyAcknowledgements/actions/confirmationRequiredIndicator")
    public ContextBooleanType getPolicyAcknowledgementsActionsConfirmationRequiredIndicator() {
        return policyAcknowledgementsActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/policyAcknowledgements/actions/confirmationRequiredIndicator")
    public void setPolicyAcknowledgementsActionsConfirmationRequiredIndicator(ContextBooleanType policyAcknowledgementsActionsConfirmationRequiredIndicator) {
        this.policyAcknowledgementsActionsConfirmationRequiredIndicator = policyAcknowledgementsActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/policyAcknowledgements/actions/commentAllowedIndicator")
    public ContextBooleanType getPolicyAcknowledgementsActionsCommentAllowedIndicator() {
        return policyAcknowledgementsActionsCommentAllowedIndicator;
    }

    @JsonProperty("/policyAcknowledgements/actions/commentAllowedIndicator")
    public void setPolicyAcknowledgementsActionsCommentAllowedIndicator(ContextBooleanType policyAcknowledgementsActionsCommentAllowedIndicator) {
        this.policyAcknowledgementsActionsCommentAllowedIndicator = policyAcknowledgementsActionsCommentAllowedIndicator;
    }

    @JsonProperty("/policyAcknowledgements/actions/defaultIndicator")
    public ContextBooleanType getPolicyAcknowledgementsActionsDefaultIndicator() {
        return policyAcknowledgementsActionsDefaultIndicator;
    }

    @JsonProperty("/policyAcknowledgements/actions/defaultIndicator")
    public void setPolicyAcknowledgementsActionsDefaultIndicator(ContextBooleanType policyAcknowledgementsActionsDefaultIndicator) {
        this.policyAcknowledgementsActionsDefaultIndicator = policyAcknowledgementsActionsDefaultIndicator;
    }

    @JsonProperty("/policyAcknowledgements/actions/sequence")
    public ContextNumberType getPolicyAcknowledgementsActionsSequence() {
        return policyAcknowledgementsActionsSequence;
    }

    @JsonProperty("/policyAcknowledgements/actions/sequence")
    public void setPolicyAcknowledgementsActionsSequence(ContextNumberType policyAcknowledgementsActionsSequence) {
        this.policyAcknowledgementsActionsSequence = policyAcknowledgementsActionsSequence;
    }

    @JsonProperty("/policyAcknowledgements/actions/attestation")
    public ContextObjectType getPolicyAcknowledgementsActionsAttestation() {
        return policyAcknowledgementsActionsAttestation;
    }

    @JsonProperty("/policyAcknowledgements/actions/attestation")
    public void setPolicyAcknowledgementsActionsAttestation(ContextObjectType policyAcknowledgementsActionsAttestation) {
        this.policyAcknowledgementsActionsAttestation = policyAcknowledgementsActionsAttestation;
    }

    @JsonProperty("/policyAcknowledgements/actions/attestation/actionBlockIndicator")
    public ContextBooleanType getPolicyAcknowledgementsActionsAttestationActionBlockIndicator() {
        return policyAcknowledgementsActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/policyAcknowledgements/actions/attestation/actionBlockIndicator")
    public void setPolicyAcknowledgementsActionsAttestationActionBlockIndicator(ContextBooleanType policyAcknowledgementsActionsAttestationActionBlockIndicator) {
        this.policyAcknowledgementsActionsAttestationActionBlockIndicator = policyAcknowledgementsActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/policyAcknowledgements/actions/attestation/messageTxt")
    public ContextStringType getPolicyAcknowledgementsActionsAttestationMessageTxt() {
        return policyAcknowledgementsActionsAttestationMessageTxt;
    }

    @JsonProperty("/policyAcknowledgements/actions/attestation/messageTxt")
    public void setPolicyAcknowledgementsActionsAttestationMessageTxt(ContextStringType policyAcknowledgementsActionsAttestationMessageTxt) {
        this.policyAcknowledgementsActionsAttestationMessageTxt = policyAcknowledgementsActionsAttestationMessageTxt;
    }

    @JsonProperty("/policyAcknowledgements/actions/attestation/messageUri")
    public ContextStringType getPolicyAcknowledgementsActionsAttestationMessageUri() {
        return policyAcknowledgementsActionsAttestationMessageUri;
    }

    @JsonProperty("/policyAcknowledgements/actions/attestation/messageUri")
    public void setPolicyAcknowledgementsActionsAttestationMessageUri(ContextStringType policyAcknowledgementsActionsAttestationMessageUri) {
        this.policyAcknowledgementsActionsAttestationMessageUri = policyAcknowledgementsActionsAttestationMessageUri;
    }

    @JsonProperty("/policyAcknowledgements/actions/links")
    public ContextArrayType getPolicyAcknowledgementsActionsLinks() {
        return policyAcknowledgementsActionsLinks;
    }

    @JsonProperty("/policyAcknowledgements/actions/links")
    public void setPolicyAcknowledgementsActionsLinks(ContextArrayType policyAcknowledgementsActionsLinks) {
        this.policyAcknowledgementsActionsLinks = policyAcknowledgementsActionsLinks;
    }

    @JsonProperty("/policyAcknowledgements/actions/links/href")
    public ContextStringType getPolicyAcknowledgementsActionsLinksHref() {
        return policyAcknowledgementsActionsLinksHref;
    }

    @JsonProperty("/policyAcknowledgements/actions/links/href")
    public void setPolicyAcknowledgementsActionsLinksHref(ContextStringType policyAcknowledgementsActionsLinksHref) {
        this.policyAcknowledgementsActionsLinksHref = policyAcknowledgementsActionsLinksHref;
    }

    @JsonProperty("/policyAcknowledgements/actions/links/rel")
    public ContextStringType getPolicyAcknowledgementsActionsLinksRel() {
        return policyAcknowledgementsActionsLinksRel;
    }

    @JsonProperty("/policyAcknowledgements/actions/links/rel")
    public void setPolicyAcknowledgementsActionsLinksRel(ContextStringType policyAcknowledgementsActionsLinksRel) {
        this.policyAcknowledgementsActionsLinksRel = policyAcknowledgementsActionsLinksRel;
    }

    @JsonProperty("/policyAcknowledgements/actions/links/title")
    public ContextStringType getPolicyAcknowledgementsActionsLinksTitle() {
        return policyAcknowledgementsActionsLinksTitle;
    }

    @JsonProperty("/policyAcknowledgements/actions/links/title")
    public void setPolicyAcknowledgementsActionsLinksTitle(ContextStringType policyAcknowledgementsActionsLinksTitle) {
        this.policyAcknowledgementsActionsLinksTitle = policyAcknowledgementsActionsLinksTitle;
    }

    @JsonProperty("/policyAcknowledgements/actions/links/targetSchema")
    public ContextStringType getPolicyAcknowledgementsActionsLinksTargetSchema() {
        return policyAcknowledgementsActionsLinksTargetSchema;
    }

    @JsonProperty("/policyAcknowledgements/actions/links/targetSchema")
    public void setPolicyAcknowledgementsActionsLinksTargetSchema(ContextStringType policyAcknowledgementsActionsLinksTargetSchema) {
        this.policyAcknowledgementsActionsLinksTargetSchema = policyAcknowledgementsActionsLinksTargetSchema;
    }

    @JsonProperty("/policyAcknowledgements/actions/links/mediaType")
    public ContextStringType getPolicyAcknowledgementsActionsLinksMediaType() {
        return policyAcknowledgementsActionsLinksMediaType;
    }

    @JsonProperty("/policyAcknowledgements/actions/links/mediaType")
    public void setPolicyAcknowledgementsActionsLinksMediaType(ContextStringType policyAcknowledgementsActionsLinksMediaType) {
        this.policyAcknowledgementsActionsLinksMediaType = policyAcknowledgementsActionsLinksMediaType;
    }

    @JsonProperty("/policyAcknowledgements/actions/links/method")
    public ContextObjectType getPolicyAcknowledgementsActionsLinksMethod() {
        return policyAcknowledgementsActionsLinksMethod;
    }

    @JsonProperty("/policyAcknowledgements/actions/links/method")
    public void setPolicyAcknowledgementsActionsLinksMethod(ContextObjectType policyAcknowledgementsActionsLinksMethod) {
        this.policyAcknowledgementsActionsLinksMethod = policyAcknowledgementsActionsLinksMethod;
    }

    @JsonProperty("/policyAcknowledgements/actions/links/encType")
    public ContextStringType getPolicyAcknowledgementsActionsLinksEncType() {
        return policyAcknowledgementsActionsLinksEncType;
    }

    @JsonProperty("/policyAcknowledgements/actions/links/encType")
    public void setPolicyAcknowledgementsActionsLinksEncType(ContextStringType policyAcknowledgementsActionsLinksEncType) {
        this.policyAcknowledgementsActionsLinksEncType = policyAcknowledgementsActionsLinksEncType;
    }

    @JsonProperty("/policyAcknowledgements/actions/links/schema")
    public ContextStringType getPolicyAcknowledgementsActionsLinksSchema() {
        return policyAcknowledgementsActionsLinksSchema;
    }

    @JsonProperty("/policyAcknowledgements/actions/links/schema")
    public void setPolicyAcknowledgementsActionsLinksSchema(ContextStringType policyAcknowledgementsActionsLinksSchema) {
        this.policyAcknowledgementsActionsLinksSchema = policyAcknowledgementsActionsLinksSchema;
    }

    @JsonProperty("/policyAcknowledgements/links")
    public ContextArrayType getPolicyAcknowledgementsLinks() {
        return policyAcknowledgementsLinks;
    }

    @JsonProperty("/policyAcknowledgements/links")
    public void setPolicyAcknowledgementsLinks(ContextArrayType policyAcknowledgementsLinks) {
        this.policyAcknowledgementsLinks = policyAcknowledgementsLinks;
    }

    @JsonProperty("/policyAcknowledgements/links/href")
    public ContextStringType getPolicyAcknowledgementsLinksHref() {
        return policyAcknowledgementsLinksHref;
    }

    @JsonProperty("/policyAcknowledgements/links/href")
    public void setPolicyAcknowledgementsLinksHref(ContextStringType policyAcknowledgementsLinksHref) {
        this.policyAcknowledgementsLinksHref = policyAcknowledgementsLinksHref;
    }

    @JsonProperty("/policyAcknowledgements/links/rel")
    public ContextStringType getPolicyAcknowledgementsLinksRel() {
        return policyAcknowledgementsLinksRel;
    }

    @JsonProperty("/policyAcknowledgements/links/rel")
    public void setPolicyAcknowledgementsLinksRel(ContextStringType policyAcknowledgementsLinksRel) {
        this.policyAcknowledgementsLinksRel = policyAcknowledgementsLinksRel;
    }

    @JsonProperty("/policyAcknowledgements/links/title")
    public ContextStringType getPolicyAcknowledgementsLinksTitle() {
        return policyAcknowledgementsLinksTitle;
    }

    @JsonProperty("/policyAcknowledgements/links/title")
    public void setPolicyAcknowledgementsLinksTitle(ContextStringType policyAcknowledgementsLinksTitle) {
        this.policyAcknowledgementsLinksTitle = policyAcknowledgementsLinksTitle;
    }

    @JsonProperty("/policyAcknowledgements/links/targetSchema")
    public ContextStringType getPolicyAcknowledgementsLinksTargetSchema() {
        return policyAcknowledgementsLinksTargetSchema;
    }

    @JsonProperty("/policyAcknowledgements/links/targetSchema")
    public void setPolicyAcknowledgementsLinksTargetSchema(ContextStringType policyAcknowledgementsLinksTargetSchema) {
        this.policyAcknowledgementsLinksTargetSchema = policyAcknowledgementsLinksTargetSchema;
    }

    @JsonProperty("/policyAcknowledgements/links/mediaType")
    public ContextStringType getPolicyAcknowledgementsLinksMediaType() {
        return policyAcknowledgementsLinksMediaType;
    }

    @JsonProperty("/policyAcknowledgements/links/mediaType")
    public void setPolicyAcknowledgementsLinksMediaType(ContextStringType policyAcknowledgementsLinksMediaType) {
        this.policyAcknowledgementsLinksMediaType = policyAcknowledgementsLinksMediaType;
    }

    @JsonProperty("/policyAcknowledgements/links/method")
    public ContextObjectType getPolicyAcknowledgementsLinksMethod() {
        return policyAcknowledgementsLinksMethod;
    }

    @JsonProperty("/policyAcknowledgements/links/method")
    public void setPolicyAcknowledgementsLinksMethod(ContextObjectType policyAcknowledgementsLinksMethod) {
        this.policyAcknowledgementsLinksMethod = policyAcknowledgementsLinksMethod;
    }

    @JsonProperty("/policyAcknowledgements/links/encType")
    public ContextStringType getPolicyAcknowledgementsLinksEncType() {
        return policyAcknowledgementsLinksEncType;
    }

    @JsonProperty("/policyAcknowledgements/links/encType")
    public void setPolicyAcknowledgementsLinksEncType(ContextStringType policyAcknowledgementsLinksEncType) {
        this.policyAcknowledgementsLinksEncType = policyAcknowledgementsLinksEncType;
    }

    @JsonProperty("/policyAcknowledgements/links/schema")
    public ContextStringType getPolicyAcknowledgementsLinksSchema() {
        return policyAcknowledgementsLinksSchema;
    }

    @JsonProperty("/policyAcknowledgements/links/schema")
    public void setPolicyAcknowledgementsLinksSchema(ContextStringType policyAcknowledgementsLinksSchema) {
        this.policyAcknowledgementsLinksSchema = policyAcknowledgementsLinksSchema;
    }

}
