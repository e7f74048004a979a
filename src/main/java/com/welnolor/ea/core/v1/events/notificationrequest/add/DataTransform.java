package com.welnolor.ea.core.v1.events.notificationrequest.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "/eventReasonCode",
    "/eventReasonCode/codeValue",
    "/eventReasonCode/shortName",
    "/eventReasonCode/longName",
    "/eventStatusCode",
    "/eventStatusCode/codeValue",
    "/eventStatusCode/shortName",
    "/eventStatusCode/longName",
    "/effectiveDateTime",
    "/notificationRequest",
    "/notificationRequest/subject",
    "/notificationRequest/notificationTypeCode",
    "/notificationRequest/notificationTypeCode/codeValue",
    "/notificationRequest/notificationTypeCode/shortName",
    "/notificationRequest/notificationTypeCode/longName",
    "/notificationRequest/recipients",
    "/notificationRequest/recipients/associateOID",
    "/notificationRequest/recipients/formattedName",
    "/notificationRequest/messageText",
    "/notificationRequest/actions",
    "/notificationRequest/actions/operationID",
    "/notificationRequest/actions/canonicalUri",
    "/notificationRequest/actions/actionTypeCode",
    "/notificationRequest/actions/confirmationRequiredIndicator",
    "/notificationRequest/actions/commentAllowedIndicator",
    "/notificationRequest/actions/defaultIndicator",
    "/notificationRequest/actions/sequence",
    "/notificationRequest/actions/attestation",
    "/notificationRequest/actions/attestation/actionBlockIndicator",
    "/notificationRequest/actions/attestation/messageTxt",
    "/notificationRequest/actions/attestation/messageUri",
    "/notificationRequest/actions/links",
    "/notificationRequest/actions/links/href",
    "/notificationRequest/actions/links/rel",
    "/notificationRequest/actions/links/title",
    "/notificationRequest/actions/links/targetSchema",
    "/notificationRequest/actions/links/mediaType",
    "/notificationRequest/actions/links/method",
    "/notificationRequest/actions/links/encType",
    "/notificationRequest/actions/links/schema"
})
public class DataTransform {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    @JsonProperty("/notificationRequest")
    private ContextObjectType notificationRequest;
    @JsonProperty("/notificationRequest/subject")
    private ContextStringType notificationRequestSubject;
    @JsonProperty("/notificationRequest/notificationTypeCode")
    private ContextStringCodeListType notificationRequestNotificationTypeCode;
    @JsonProperty("/notificationRequest/notificationTypeCode/codeValue")
    private ContextStringType notificationRequestNotificationTypeCodeCodeValue;
    @JsonProperty("/notificationRequest/notificationTypeCode/shortName")
    private ContextStringType notificationRequestNotificationTypeCodeShortName;
    @JsonProperty("/notificationRequest/notificationTypeCode/longName")
    private ContextStringType notificationRequestNotificationTypeCodeLongName;
    @JsonProperty("/notificationRequest/recipients")
    private ContextArrayType notificationRequestRecipients;
    @JsonProperty("/notificationRequest/recipients/associateOID")
    private ContextStringType notificationRequestRecipientsAssociateOID;
    @JsonProperty("/notificationRequest/recipients/formattedName")
    private ContextStringType notificationRequestRecipientsFormattedName;
    @JsonProperty("/notificationRequest/messageText")
    private ContextStringType notificationRequestMessageText;
    @JsonProperty("/notificationRequest/actions")
    private ContextArrayType notificationRequestActions;
    @JsonProperty("/notificationRequest/actions/operationID")
    private ContextStringType notificationRequestActionsOperationID;
    @JsonProperty("/notificationRequest/actions/canonicalUri")
    private ContextStringType notificationRequestActionsCanonicalUri;
    @JsonProperty("/notificationRequest/actions/actionTypeCode")
    private ContextStringType notificationRequestActionsActionTypeCode;
    @JsonProperty("/notificationRequest/actions/confirmationRequiredIndicator")
    private ContextBooleanType notificationRequestActionsConfirmationRequiredIndicator;
    @JsonProperty("/notificationRequest/actions/commentAllowedIndicator")
    private ContextBooleanType notificationRequestActionsCommentAllowedIndicator;
    @JsonProperty("/notificationRequest/actions/defaultIndicator")
    private ContextBooleanType notificationRequestActionsDefaultIndicator;
    @JsonProperty("/notificationRequest/actions/sequence")
    private ContextNumberType notificationRequestActionsSequence;
    @JsonProperty("/notificationRequest/actions/attestation")
    private ContextObjectType notificationRequestActionsAttestation;
    @JsonProperty("/notificationRequest/actions/attestation/actionBlockIndicator")
    private ContextBooleanType notificationRequestActionsAttestationActionBlockIndicator;
    @JsonProperty("/notificationRequest/actions/attestation/messageTxt")
    private ContextStringType notificationRequestActionsAttestationMessageTxt;
    @JsonProperty("/notificationRequest/actions/attestation/messageUri")
    private ContextStringType notificationRequestActionsAttestationMessageUri;
    @JsonProperty("/notificationRequest/actions/links")
    private ContextArrayType notificationRequestActionsLinks;
    @JsonProperty("/notificationRequest/actions/links/href")
    private ContextStringType notificationRequestActionsLinksHref;
    @JsonProperty("/notificationRequest/actions/links/rel")
    private ContextStringType notificationRequestActionsLinksRel;
    @JsonProperty("/notificationRequest/actions/links/title")
    private ContextStringType notificationRequestActionsLinksTitle;
    @JsonProperty("/notificationRequest/actions/links/targetSchema")
    private ContextStringType notificationRequestActionsLinksTargetSchema;
    @JsonProperty("/notificationRequest/actions/links/mediaType")
    private ContextStringType notificationRequestActionsLinksMediaType;
    @JsonProperty("/notificationRequest/actions/links/method")
    private ContextStringType notificationRequestActionsLinksMethod;
    @JsonProperty("/notificationRequest/actions/links/encType")
    private ContextStringType notificationRequestActionsLinksEncType;
    @JsonProperty("/notificationRequest/actions/links/schema")
    private ContextStringType notificationRequestActionsLinksSchema;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/notificationRequest")
    public ContextObjectType getNotificationRequest() {
        return notificationRequest;
    }

    @JsonProperty("/notificationRequest")
    public void setNotificationRequest(ContextObjectType notificationRequest) {
        this.notificationRequest = notificationRequest;
    }

    @JsonProperty("/notificationRequest/subject")
    public ContextStringType getNotificationRequestSubject() {
        return notificationRequestSubject;
    }

    @JsonProperty("/notificationRequest/subject")
    public void setNotificationRequestSubject(ContextStringType notificationRequestSubject) {
        this.notificationRequestSubject = notificationRequestSubject;
    }

    @JsonProperty("/notificationRequest/notificationTypeCode")
    public ContextStringCodeListType getNotificationRequestNotificationTypeCode() {
        return notificationRequestNotificationTypeCode;
    }

    @JsonProperty("/notificationRequest/notificationTypeCode")
    public void setNotificationRequestNotificationTypeCode(ContextStringCodeListType notificationRequestNotificationTypeCode) {
        this.notificationRequestNotificationTypeCode = notificationRequestNotificationTypeCode;
    }

    @JsonProperty("/notificationRequest/notificationTypeCode/codeValue")
    public ContextStringType getNotificationRequestNotificationTypeCodeCodeValue() {
        return notificationRequestNotificationTypeCodeCodeValue;
    }

    @JsonProperty("/notificationRequest/notificationTypeCode/codeValue")
    public void setNotificationRequestNotificationTypeCodeCodeValue(ContextStringType notificationRequestNotificationTypeCodeCodeValue) {
        this.notificationRequestNotificationTypeCodeCodeValue = notificationRequestNotificationTypeCodeCodeValue;
    }

    @JsonProperty("/notificationRequest/notificationTypeCode/shortName")
    public ContextStringType getNotificationRequestNotificationTypeCodeShortName() {
        return notificationRequestNotificationTypeCodeShortName;
    }

    @JsonProperty("/notificationRequest/notificationTypeCode/shortName")
    public void setNotificationRequestNotificationTypeCodeShortName(ContextStringType notificationRequestNotificationTypeCodeShortName) {
        this.notificationRequestNotificationTypeCodeShortName = notificationRequestNotificationTypeCodeShortName;
    }

    @JsonProperty("/notificationRequest/notificationTypeCode/longName")
    public ContextStringType getNotificationRequestNotificationTypeCodeLongName() {
        return notificationRequestNotificationTypeCodeLongName;
    }

    @JsonProperty("/notificationRequest/notificationTypeCode/longName")
    public void setNotificationRequestNotificationTypeCodeLongName(ContextStringType notificationRequestNotificationTypeCodeLongName) {
        this.notificationRequestNotificationTypeCodeLongName = notificationRequestNotificationTypeCodeLongName;
    }

    @JsonProperty("/notificationRequest/recipients")
    public ContextArrayType getNotificationRequestRecipients() {
        return notificationRequestRecipients;
    }

    @JsonProperty("/notificationRequest/recipients")
    public void setNotificationRequestRecipients(ContextArrayType notificationRequestRecipients) {
        this.notificationRequestRecipients = notificationRequestRecipients;
    }

    @JsonProperty("/notificationRequest/recipients/associateOID")
    public ContextStringType getNotificationRequestRecipientsAssociateOID() {
        return notificationRequestRecipientsAssociateOID;
    }

    @JsonProperty("/notificationRequest/recipients/associateOID")
    public void setNotificationRequestRecipientsAssociateOID(ContextStringType notificationRequestRecipientsAssociateOID) {
        this.notificationRequestRecipientsAssociateOID = notificationRequestRecipientsAssociateOID;
    }

    @JsonProperty("/notificationRequest/recipients/formattedName")
    public ContextStringType getNotificationRequestRecipientsFormattedName() {
        return notificationRequestRecipientsFormattedName;
    }

    @JsonProperty("/notificationRequest/recipients/formattedName")
    public void setNotificationRequestRecipientsFormattedName(ContextStringType notificationRequestRecipientsFormattedName) {
        this.notificationRequestRecipientsFormattedName = notificationRequestRecipientsFormattedName;
    }

    @JsonProperty("/notificationRequest/messageText")
    public ContextStringType getNotificationRequestMessageText() {
        return notificationRequestMessageText;
    }

    @JsonProperty("/notificationRequest/messageText")
    public void setNotificationRequestMessageText(ContextStringType notificationRequestMessageText) {
        this.notificationRequestMessageText = notificationRequestMessageText;
    }

    @JsonProperty("/notificationRequest/actions")
    public ContextArrayType getNotificationRequestActions() {
        return notificationRequestActions;
    }

    @JsonProperty("/notificationRequest/actions")
    public void setNotificationRequestActions(ContextArrayType notificationRequestActions) {
        this.notificationRequestActions = notificationRequestActions;
    }

    @JsonProperty("/notificationRequest/actions/operationID")
    public ContextStringType getNotificationRequestActionsOperationID() {
        return notificationRequestActionsOperationID;
    }

    @JsonProperty("/notificationRequest/actions/operationID")
    public void setNotificationRequestActionsOperationID(ContextStringType notificationRequestActionsOperationID) {
        this.notificationRequestActionsOperationID = notificationRequestActionsOperationID;
    }

    @JsonProperty("/notificationRequest/actions/canonicalUri")
    public ContextStringType getNotificationRequestActionsCanonicalUri() {
        return notificationRequestActionsCanonicalUri;
    }

    @JsonProperty("/notificationRequest/actions/canonicalUri")
    public void setNotificationRequestActionsCanonicalUri(ContextStringType notificationRequestActionsCanonicalUri) {
        this.notificationRequestActionsCanonicalUri = notificationRequestActionsCanonicalUri;
    }

    @JsonProperty("/notificationRequest/actions/actionTypeCode")
    public ContextStringType getNotificationRequestActionsActionTypeCode() {
        return notificationRequestActionsActionTypeCode;
    }

    @JsonProperty("/notificationRequest/actions/actionTypeCode")
    public void setNotificationRequestActionsActionTypeCode(ContextStringType notificationRequestActionsActionTypeCode) {
        this.notificationRequestActionsActionTypeCode = notificationRequestActionsActionTypeCode;
    }

    @JsonProperty("/notificationRequest/actions/confirmationRequiredIndicator")
    public ContextBooleanType getNotificationRequestActionsConfirmationRequiredIndicator() {
        return notificationRequestActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/notificationRequest/actions/confirmationRequiredIndicator")
    public void setNotificationRequestActionsConfirmationRequiredIndicator(ContextBooleanType notificationRequestActionsConfirmationRequiredIndicator) {
        this.notificationRequestActionsConfirmationRequiredIndicator = notificationRequestActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/notificationRequest/actions/commentAllowedIndicator")
    public ContextBooleanType getNotificationRequestActionsCommentAllowedIndicator() {
        return notificationRequestActionsCommentAllowedIndicator;
    }

    @JsonProperty("/notificationRequest/actions/commentAllowedIndicator")
    public void setNotificationRequestActionsCommentAllowedIndicator(ContextBooleanType notificationRequestActionsCommentAllowedIndicator) {
        this.notificationRequestActionsCommentAllowedIndicator = notificationRequestActionsCommentAllowedIndicator;
    }

    @JsonProperty("/notificationRequest/actions/defaultIndicator")
    public ContextBooleanType getNotificationRequestActionsDefaultIndicator() {
        return notificationRequestActionsDefaultIndicator;
    }

    @JsonProperty("/notificationRequest/actions/defaultIndicator")
    public void setNotificationRequestActionsDefaultIndicator(ContextBooleanType notificationRequestActionsDefaultIndicator) {
        this.notificationRequestActionsDefaultIndicator = notificationRequestActionsDefaultIndicator;
    }

    @JsonProperty("/notificationRequest/actions/sequence")
    public ContextNumberType getNotificationRequestActionsSequence() {
        return notificationRequestActionsSequence;
    }

    @JsonProperty("/notificationRequest/actions/sequence")
    public void setNotificationRequestActionsSequence(ContextNumberType notificationRequestActionsSequence) {
        this.notificationRequestActionsSequence = notificationRequestActionsSequence;
    }

    @JsonProperty("/notificationRequest/actions/attestation")
    public ContextObjectType getNotificationRequestActionsAttestation() {
        return notificationRequestActionsAttestation;
    }

    @JsonProperty("/notificationRequest/actions/attestation")
    public void setNotificationRequestActionsAttestation(ContextObjectType notificationRequestActionsAttestation) {
        this.notificationRequestActionsAttestation = notificationRequestActionsAttestation;
    }

    @JsonProperty("/notificationRequest/actions/attestation/actionBlockIndicator")
    public ContextBooleanType getNotificationRequestActionsAttestationActionBlockIndicator() {
        return notificationRequestActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/notificationRequest/actions/attestation/actionBlockIndicator")
    public void setNotificationRequestActionsAttestationActionBlockIndicator(ContextBooleanType notificationRequestActionsAttestationActionBlockIndicator) {
        this.notificationRequestActionsAttestationActionBlockIndicator = notificationRequestActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/notificationRequest/actions/attestation/messageTxt")
    public ContextStringType getNotificationRequestActionsAttestationMessageTxt() {
        return notificationRequestActionsAttestationMessageTxt;
    }

    @JsonProperty("/notificationRequest/actions/attestation/messageTxt")
    public void setNotificationRequestActionsAttestationMessageTxt(ContextStringType notificationRequestActionsAttestationMessageTxt) {
        this.notificationRequestActionsAttestationMessageTxt = notificationRequestActionsAttestationMessageTxt;
    }

    @JsonProperty("/notificationRequest/actions/attestation/messageUri")
    public ContextStringType getNotificationRequestActionsAttestationMessageUri() {
        return notificationRequestActionsAttestationMessageUri;
    }

    @JsonProperty("/notificationRequest/actions/attestation/messageUri")
    public void setNotificationRequestActionsAttestationMessageUri(ContextStringType notificationRequestActionsAttestationMessageUri) {
        this.notificationRequestActionsAttestationMessageUri = notificationRequestActionsAttestationMessageUri;
    }

    @JsonProperty("/notificationRequest/actions/links")
    public ContextArrayType getNotificationRequestActionsLinks() {
        return notificationRequestActionsLinks;
    }

    @JsonProperty("/notificationRequest/actions/links")
    public void setNotificationRequestActionsLinks(ContextArrayType notificationRequestActionsLinks) {
        this.notificationRequestActionsLinks = notificationRequestActionsLinks;
    }

    @JsonProperty("/notificationRequest/actions/links/href")
    public ContextStringType getNotificationRequestActionsLinksHref() {
        return notificationRequestActionsLinksHref;
    }

    @JsonProperty("/notificationRequest/actions/links/href")
    public void setNotificationRequestActionsLinksHref(ContextStringType notificationRequestActionsLinksHref) {
        this.notificationRequestActionsLinksHref = notificationRequestActionsLinksHref;
    }

    @JsonProperty("/notificationRequest/actions/links/rel")
    public ContextStringType getNotificationRequestActionsLinksRel() {
        return notificationRequestActionsLinksRel;
    }

    @JsonProperty("/notificationRequest/actions/links/rel")
    public void setNotificationRequestActionsLinksRel(ContextStringType notificationRequestActionsLinksRel) {
        this.notificationRequestActionsLinksRel = notificationRequestActionsLinksRel;
    }

    @JsonProperty("/notificationRequest/actions/links/title")
    public ContextStringType getNotificationRequestActionsLinksTitle() {
        return notificationRequestActionsLinksTitle;
    }

    @JsonProperty("/notificationRequest/actions/links/title")
    public void setNotificationRequestActionsLinksTitle(ContextStringType notificationRequestActionsLinksTitle) {
        this.notificationRequestActionsLinksTitle = notificationRequestActionsLinksTitle;
    }

    @JsonProperty("/notificationRequest/actions/links/targetSchema")
    public ContextStringType getNotificationRequestActionsLinksTargetSchema() {
        return notificationRequestActionsLinksTargetSchema;
    }

    @JsonProperty("/notificationRequest/actions/links/targetSchema")
    public void setNotificationRequestActionsLinksTargetSchema(ContextStringType notificationRequestActionsLinksTargetSchema) {
        this.notificationRequestActionsLinksTargetSchema = notificationRequestActionsLinksTargetSchema;
    }

    @JsonProperty("/notificationRequest/actions/links/mediaType")
    public ContextStringType getNotificationRequestActionsLinksMediaType() {
        return notificationRequestActionsLinksMediaType;
    }

    @JsonProperty("/notificationRequest/actions/links/mediaType")
    public void setNotificationRequestActionsLinksMediaType(ContextStringType notificationRequestActionsLinksMediaType) {
        this.notificationRequestActionsLinksMediaType = notificationRequestActionsLinksMediaType;
    }

    @JsonProperty("/notificationRequest/actions/links/method")
    public ContextStringType getNotificationRequestActionsLinksMethod() {
        return notificationRequestActionsLinksMethod;
    }

    @JsonProperty("/notificationRequest/actions/links/method")
    public void setNotificationRequestActionsLinksMethod(ContextStringType notificationRequestActionsLinksMethod) {
        this.notificationRequestActionsLinksMethod = notificationRequestActionsLinksMethod;
    }

    @JsonProperty("/notificationRequest/actions/links/encType")
    public ContextStringType getNotificationRequestActionsLinksEncType() {
        return notificationRequestActionsLinksEncType;
    }

    @JsonProperty("/notificationRequest/actions/links/encType")
    public void setNotificationRequestActionsLinksEncType(ContextStringType notificationRequestActionsLinksEncType) {
        this.notificationRequestActionsLinksEncType = notificationRequestActionsLinksEncType;
    }

    @JsonProperty("/notificationRequest/actions/links/schema")
    public ContextStringType getNotificationRequestActionsLinksSchema() {
        return notificationRequestActionsLinksSchema;
    }

    @JsonProperty("/notificationRequest/actions/links/schema")
    public void setNotificationRequestActionsLinksSchema(ContextStringType notificationRequestActionsLinksSchema) {
        this.notificationRequestActionsLinksSchema = notificationRequestActionsLinksSchema;
    }

}
