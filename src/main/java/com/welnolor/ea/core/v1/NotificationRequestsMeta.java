/*
 * Describes, for Jackson, a flat JSON object whose keys are slash-separated paths into a nested
 * notificationRequests structure: requests, their recipients, actions, each action's attestation
 * and its links. Each value is one of the context types imported from the common library. Each
 * path maps to one private field through @JsonProperty on the field, its getter and its setter, so
 * the key text, not the Java name, decides what appears in JSON. The class holds no logic. Jackson
 * fills it through the setters when reading and reads it back through the getters when writing,
 * leaving out null fields and writing the present keys in the order declared on the class.
 */
package com.welnolor.ea.core.v1;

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
    "/notificationRequests",
    "/notificationRequests/notificationTypeCode",
    "/notificationRequests/notificationTypeCode/codeValue",
    "/notificationRequests/notificationTypeCode/shortName",
    "/notificationRequests/notificationTypeCode/longName",
    "/notificationRequests/recipients",
    "/notificationRequests/recipients/associateOID",
    "/notificationRequests/recipients/formattedName",
    "/notificationRequests/subject",
    "/notificationRequests/messageText",
    "/notificationRequests/actions",
    "/notificationRequests/actions/operationID",
    "/notificationRequests/actions/canonicalUri",
    "/notificationRequests/actions/actionTypeCode",
    "/notificationRequests/actions/confirmationRequiredIndicator",
    "/notificationRequests/actions/commentAllowedIndicator",
    "/notificationRequests/actions/defaultIndicator",
    "/notificationRequests/actions/sequence",
    "/notificationRequests/actions/attestation",
    "/notificationRequests/actions/attestation/actionBlockIndicator",
    "/notificationRequests/actions/attestation/messageTxt",
    "/notificationRequests/actions/attestation/messageUri",
    "/notificationRequests/actions/links",
    "/notificationRequests/actions/links/href",
    "/notificationRequests/actions/links/rel",
    "/notificationRequests/actions/links/title",
    "/notificationRequests/actions/links/targetSchema",
    "/notificationRequests/actions/links/mediaType",
    "/notificationRequests/actions/links/method",
    "/notificationRequests/actions/links/encType",
    "/notificationRequests/actions/links/schema",
    "/notificationRequests/itemID"
})
public class NotificationRequestsMeta {

    // The explicit name is needed because a key such as "/notificationRequests" contains slashes
    // and cannot be a Java identifier. Without it, Jackson would derive the key from the accessor
    // name and write "notificationRequests" instead. The field, getter and setter must carry the
    // identical string so that Jackson joins them into one property.
    @JsonProperty("/notificationRequests")
    private ContextArrayType notificationRequests;
    // Each field name is its path segments joined in camel case with the slashes dropped, so
    // "/notificationRequests/notificationTypeCode/codeValue" becomes
    // notificationRequestsNotificationTypeCodeCodeValue. Follow the same rule when adding a path
    // so names stay predictable.
    @JsonProperty("/notificationRequests/notificationTypeCode")
    private ContextStringCodeListType notificationRequestsNotificationTypeCode;
    // The three children of notificationTypeCode are declared as ContextStringType, while the
    // parent uses ContextStringCodeListType. The parent and each child are separate keys, so
    // setting one never fills another.
    @JsonProperty("/notificationRequests/notificationTypeCode/codeValue")
    private ContextStringType notificationRequestsNotificationTypeCodeCodeValue;
    @JsonProperty("/notificationRequests/notificationTypeCode/shortName")
    private ContextStringType notificationRequestsNotificationTypeCodeShortName;
    @JsonProperty("/notificationRequests/notificationTypeCode/longName")
    private ContextStringType notificationRequestsNotificationTypeCodeLongName;
    // Like "/notificationRequests" itself, the recipients, actions and links container paths are
    // declared as ContextArrayType. Each of their children is its own flat key, not a nested
    // object.
    @JsonProperty("/notificationRequests/recipients")
    private ContextArrayType notificationRequestsRecipients;
    // Nothing ties this entry to the recipients entry above, so either may be present in the JSON
    // without the other.
    @JsonProperty("/notificationRequests/recipients/associateOID")
    private ContextStringType notificationRequestsRecipientsAssociateOID;
    @JsonProperty("/notificationRequests/recipients/formattedName")
    private ContextStringType notificationRequestsRecipientsFormattedName;
    // subject and messageText hang directly off the request path with no container key between
    // them, unlike recipients, actions and links.
    @JsonProperty("/notificationRequests/subject")
    private ContextStringType notificationRequestsSubject;
    @JsonProperty("/notificationRequests/messageText")
    private ContextStringType notificationRequestsMessageText;
    @JsonProperty("/notificationRequests/actions")
    private ContextArrayType notificationRequestsActions;
    // operationID begins the nine paths directly under actions. Their declared types vary: two
    // strings, a code list, three booleans, a number, an object and an array.
    @JsonProperty("/notificationRequests/actions/operationID")
    private ContextStringType notificationRequestsActionsOperationID;
    @JsonProperty("/notificationRequests/actions/canonicalUri")
    private ContextStringType notificationRequestsActionsCanonicalUri;
    // actionTypeCode uses ContextStringCodeListType like notificationTypeCode, but this class
    // declares no codeValue, shortName or longName keys beneath it.
    @JsonProperty("/notificationRequests/actions/actionTypeCode")
    private ContextStringCodeListType notificationRequestsActionsActionTypeCode;
    // The three action indicators are separate ContextBooleanType keys and none is derived from
    // another. Setting confirmationRequiredIndicator leaves commentAllowedIndicator and
    // defaultIndicator null unless they are set too.
    @JsonProperty("/notificationRequests/actions/confirmationRequiredIndicator")
    private ContextBooleanType notificationRequestsActionsConfirmationRequiredIndicator;
    @JsonProperty("/notificationRequests/actions/commentAllowedIndicator")
    private ContextBooleanType notificationRequestsActionsCommentAllowedIndicator;
    @JsonProperty("/notificationRequests/actions/defaultIndicator")
    private ContextBooleanType notificationRequestsActionsDefaultIndicator;
    // sequence is the only path declared as ContextNumberType.
    @JsonProperty("/notificationRequests/actions/sequence")
    private ContextNumberType notificationRequestsActionsSequence;
    // attestation is the only path declared as ContextObjectType. Its three children follow as
    // ordinary flat keys: one boolean and two strings.
    @JsonProperty("/notificationRequests/actions/attestation")
    private ContextObjectType notificationRequestsActionsAttestation;
    // actionBlockIndicator is the only boolean under attestation and has the same declared type as
    // the action-level indicators.
    @JsonProperty("/notificationRequests/actions/attestation/actionBlockIndicator")
    private ContextBooleanType notificationRequestsActionsAttestationActionBlockIndicator;
    // The key is spelled messageTxt, unlike messageText at the request level. A payload that uses
    // the messageText spelling under attestation does not reach this field.
    @JsonProperty("/notificationRequests/actions/attestation/messageTxt")
    private ContextStringType notificationRequestsActionsAttestationMessageTxt;
    @JsonProperty("/notificationRequests/actions/attestation/messageUri")
    private ContextStringType notificationRequestsActionsAttestationMessageUri;
    // links is the deepest container. Its eight children sit four segments deep, as in
    // "/notificationRequests/actions/links/href".
    @JsonProperty("/notificationRequests/actions/links")
    private ContextArrayType notificationRequestsActionsLinks;
    @JsonProperty("/notificationRequests/actions/links/href")
    private ContextStringType notificationRequestsActionsLinksHref;
    @JsonProperty("/notificationRequests/actions/links/rel")
    private ContextStringType notificationRequestsActionsLinksRel;
    @JsonProperty("/notificationRequests/actions/links/title")
    private ContextStringType notificationRequestsActionsLinksTitle;
    // targetSchema and schema are distinct keys with distinct fields, both ContextStringType.
    // Filling one does not fill the other.
    @JsonProperty("/notificationRequests/actions/links/targetSchema")
    private ContextStringType notificationRequestsActionsLinksTargetSchema;
    @JsonProperty("/notificationRequests/actions/links/mediaType")
    private ContextStringType notificationRequestsActionsLinksMediaType;
    // method is a plain ContextStringType key like its siblings; nothing in this class limits its
    // values.
    @JsonProperty("/notificationRequests/actions/links/method")
    private ContextStringType notificationRequestsActionsLinksMethod;
    @JsonProperty("/notificationRequests/actions/links/encType")
    private ContextStringType notificationRequestsActionsLinksEncType;
    @JsonProperty("/notificationRequests/actions/links/schema")
    private ContextStringType notificationRequestsActionsLinksSchema;
    // itemID sits directly under the request path but is last in the property order, so when set
    // it is written after every actions and links key.
    @JsonProperty("/notificationRequests/itemID")
    private ContextStringType notificationRequestsItemID;

    // Returns the stored reference unchanged, or null when neither a setter nor deserialization
    // supplied one. Every getter below works the same way and, being annotated, is what Jackson
    // calls when writing JSON.
    @JsonProperty("/notificationRequests")
    public ContextArrayType getNotificationRequests() {
        return notificationRequests;
    }

    // Stores the argument without checks or copying. Jackson calls this when it reads the matching
    // key, and passing null removes the key from later output because of NON_NULL.
    @JsonProperty("/notificationRequests")
    public void setNotificationRequests(ContextArrayType notificationRequests) {
        this.notificationRequests = notificationRequests;
    }

    @JsonProperty("/notificationRequests/notificationTypeCode")
    public ContextStringCodeListType getNotificationRequestsNotificationTypeCode() {
        return notificationRequestsNotificationTypeCode;
    }

    @JsonProperty("/notificationRequests/notificationTypeCode")
    public void setNotificationRequestsNotificationTypeCode(ContextStringCodeListType notificationRequestsNotificationTypeCode) {
        this.notificationRequestsNotificationTypeCode = notificationRequestsNotificationTypeCode;
    }

    // Reaching this entry does not go through getNotificationRequestsNotificationTypeCode. The
    // class is flat, so every path has its own direct getter.
    @JsonProperty("/notificationRequests/notificationTypeCode/codeValue")
    public ContextStringType getNotificationRequestsNotificationTypeCodeCodeValue() {
        return notificationRequestsNotificationTypeCodeCodeValue;
    }

    @JsonProperty("/notificationRequests/notificationTypeCode/codeValue")
    public void setNotificationRequestsNotificationTypeCodeCodeValue(ContextStringType notificationRequestsNotificationTypeCodeCodeValue) {
        this.notificationRequestsNotificationTypeCodeCodeValue = notificationRequestsNotificationTypeCodeCodeValue;
    }

    @JsonProperty("/notificationRequests/notificationTypeCode/shortName")
    public ContextStringType getNotificationRequestsNotificationTypeCodeShortName() {
        return notificationRequestsNotificationTypeCodeShortName;
    }

    @JsonProperty("/notificationRequests/notificationTypeCode/shortName")
    public void setNotificationRequestsNotificationTypeCodeShortName(ContextStringType notificationRequestsNotificationTypeCodeShortName) {
        this.notificationRequestsNotificationTypeCodeShortName = notificationRequestsNotificationTypeCodeShortName;
    }

    @JsonProperty("/notificationRequests/notificationTypeCode/longName")
    public ContextStringType getNotificationRequestsNotificationTypeCodeLongName() {
        return notificationRequestsNotificationTypeCodeLongName;
    }

    @JsonProperty("/notificationRequests/notificationTypeCode/longName")
    public void setNotificationRequestsNotificationTypeCodeLongName(ContextStringType notificationRequestsNotificationTypeCodeLongName) {
        this.notificationRequestsNotificationTypeCodeLongName = notificationRequestsNotificationTypeCodeLongName;
    }

    @JsonProperty("/notificationRequests/recipients")
    public ContextArrayType getNotificationRequestsRecipients() {
        return notificationRequestsRecipients;
    }

    @JsonProperty("/notificationRequests/recipients")
    public void setNotificationRequestsRecipients(ContextArrayType notificationRequestsRecipients) {
        this.notificationRequestsRecipients = notificationRequestsRecipients;
    }

    // A null result here only means the value was never set or was read as JSON null. The class
    // keeps nothing that tells an explicit null apart from a missing key.
    @JsonProperty("/notificationRequests/recipients/associateOID")
    public ContextStringType getNotificationRequestsRecipientsAssociateOID() {
        return notificationRequestsRecipientsAssociateOID;
    }

    @JsonProperty("/notificationRequests/recipients/associateOID")
    public void setNotificationRequestsRecipientsAssociateOID(ContextStringType notificationRequestsRecipientsAssociateOID) {
        this.notificationRequestsRecipientsAssociateOID = notificationRequestsRecipientsAssociateOID;
    }

    @JsonProperty("/notificationRequests/recipients/formattedName")
    public ContextStringType getNotificationRequestsRecipientsFormattedName() {
        return notificationRequestsRecipientsFormattedName;
    }

    @JsonProperty("/notificationRequests/recipients/formattedName")
    public void setNotificationRequestsRecipientsFormattedName(ContextStringType notificationRequestsRecipientsFormattedName) {
        this.notificationRequestsRecipientsFormattedName = notificationRequestsRecipientsFormattedName;
    }

    @JsonProperty("/notificationRequests/subject")
    public ContextStringType getNotificationRequestsSubject() {
        return notificationRequestsSubject;
    }

    // Jackson calls this only when the incoming JSON has the exact key
    // "/notificationRequests/subject". A nested shape such as
    // {"notificationRequests":{"subject":...}} does not reach it.
    @JsonProperty("/notificationRequests/subject")
    public void setNotificationRequestsSubject(ContextStringType notificationRequestsSubject) {
        this.notificationRequestsSubject = notificationRequestsSubject;
    }

    @JsonProperty("/notificationRequests/messageText")
    public ContextStringType getNotificationRequestsMessageText() {
        return notificationRequestsMessageText;
    }

    @JsonProperty("/notificationRequests/messageText")
    public void setNotificationRequestsMessageText(ContextStringType notificationRequestsMessageText) {
        this.notificationRequestsMessageText = notificationRequestsMessageText;
    }

    @JsonProperty("/notificationRequests/actions")
    public ContextArrayType getNotificationRequestsActions() {
        return notificationRequestsActions;
    }

    @JsonProperty("/notificationRequests/actions")
    public void setNotificationRequestsActions(ContextArrayType notificationRequestsActions) {
        this.notificationRequestsActions = notificationRequestsActions;
    }

    @JsonProperty("/notificationRequests/actions/operationID")
    public ContextStringType getNotificationRequestsActionsOperationID() {
        return notificationRequestsActionsOperationID;
    }

    @JsonProperty("/notificationRequests/actions/operationID")
    public void setNotificationRequestsActionsOperationID(ContextStringType notificationRequestsActionsOperationID) {
        this.notificationRequestsActionsOperationID = notificationRequestsActionsOperationID;
    }

    @JsonProperty("/notificationRequests/actions/canonicalUri")
    public ContextStringType getNotificationRequestsActionsCanonicalUri() {
        return notificationRequestsActionsCanonicalUri;
    }

    @JsonProperty("/notificationRequests/actions/canonicalUri")
    public void setNotificationRequestsActionsCanonicalUri(ContextStringType notificationRequestsActionsCanonicalUri) {
        this.notificationRequestsActionsCanonicalUri = notificationRequestsActionsCanonicalUri;
    }

    @JsonProperty("/notificationRequests/actions/actionTypeCode")
    public ContextStringCodeListType getNotificationRequestsActionsActionTypeCode() {
        return notificationRequestsActionsActionTypeCode;
    }

    @JsonProperty("/notificationRequests/actions/actionTypeCode")
    public void setNotificationRequestsActionsActionTypeCode(ContextStringCodeListType notificationRequestsActionsActionTypeCode) {
        this.notificationRequestsActionsActionTypeCode = notificationRequestsActionsActionTypeCode;
    }

    // Returns the ContextBooleanType object itself, not a primitive, so there is no false default
    // and callers must check for null.
    @JsonProperty("/notificationRequests/actions/confirmationRequiredIndicator")
    public ContextBooleanType getNotificationRequestsActionsConfirmationRequiredIndicator() {
        return notificationRequestsActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/notificationRequests/actions/confirmationRequiredIndicator")
    public void setNotificationRequestsActionsConfirmationRequiredIndicator(ContextBooleanType notificationRequestsActionsConfirmationRequiredIndicator) {
        this.notificationRequestsActionsConfirmationRequiredIndicator = notificationRequestsActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/notificationRequests/actions/commentAllowedIndicator")
    public ContextBooleanType getNotificationRequestsActionsCommentAllowedIndicator() {
        return notificationRequestsActionsCommentAllowedIndicator;
    }

    @JsonProperty("/notificationRequests/actions/commentAllowedIndicator")
    public void setNotificationRequestsActionsCommentAllowedIndicator(ContextBooleanType notificationRequestsActionsCommentAllowedIndicator) {
        this.notificationRequestsActionsCommentAllowedIndicator = notificationRequestsActionsCommentAllowedIndicator;
    }

    @JsonProperty("/notificationRequests/actions/defaultIndicator")
    public ContextBooleanType getNotificationRequestsActionsDefaultIndicator() {
        return notificationRequestsActionsDefaultIndicator;
    }

    @JsonProperty("/notificationRequests/actions/defaultIndicator")
    public void setNotificationRequestsActionsDefaultIndicator(ContextBooleanType notificationRequestsActionsDefaultIndicator) {
        this.notificationRequestsActionsDefaultIndicator = notificationRequestsActionsDefaultIndicator;
    }

    @JsonProperty("/notificationRequests/actions/sequence")
    public ContextNumberType getNotificationRequestsActionsSequence() {
        return notificationRequestsActionsSequence;
    }

    @JsonProperty("/notificationRequests/actions/sequence")
    public void setNotificationRequestsActionsSequence(ContextNumberType notificationRequestsActionsSequence) {
        this.notificationRequestsActionsSequence = notificationRequestsActionsSequence;
    }

    // Getting the attestation entry does not bring its children with it; each of the three
    // attestation keys has its own getter.
    @JsonProperty("/notificationRequests/actions/attestation")
    public ContextObjectType getNotificationRequestsActionsAttestation() {
        return notificationRequestsActionsAttestation;
    }

    @JsonProperty("/notificationRequests/actions/attestation")
    public void setNotificationRequestsActionsAttestation(ContextObjectType notificationRequestsActionsAttestation) {
        this.notificationRequestsActionsAttestation = notificationRequestsActionsAttestation;
    }

    @JsonProperty("/notificationRequests/actions/attestation/actionBlockIndicator")
    public ContextBooleanType getNotificationRequestsActionsAttestationActionBlockIndicator() {
        return notificationRequestsActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/notificationRequests/actions/attestation/actionBlockIndicator")
    public void setNotificationRequestsActionsAttestationActionBlockIndicator(ContextBooleanType notificationRequestsActionsAttestationActionBlockIndicator) {
        this.notificationRequestsActionsAttestationActionBlockIndicator = notificationRequestsActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/notificationRequests/actions/attestation/messageTxt")
    public ContextStringType getNotificationRequestsActionsAttestationMessageTxt() {
        return notificationRequestsActionsAttestationMessageTxt;
    }

    @JsonProperty("/notificationRequests/actions/attestation/messageTxt")
    public void setNotificationRequestsActionsAttestationMessageTxt(ContextStringType notificationRequestsActionsAttestationMessageTxt) {
        this.notificationRequestsActionsAttestationMessageTxt = notificationRequestsActionsAttestationMessageTxt;
    }

    @JsonProperty("/notificationRequests/actions/attestation/messageUri")
    public ContextStringType getNotificationRequestsActionsAttestationMessageUri() {
        return notificationRequestsActionsAttestationMessageUri;
    }

    @JsonProperty("/notificationRequests/actions/attestation/messageUri")
    public void setNotificationRequestsActionsAttestationMessageUri(ContextStringType notificationRequestsActionsAttestationMessageUri) {
        this.notificationRequestsActionsAttestationMessageUri = notificationRequestsActionsAttestationMessageUri;
    }

    @JsonProperty("/notificationRequests/actions/links")
    public ContextArrayType getNotificationRequestsActionsLinks() {
        return notificationRequestsActionsLinks;
    }

    // Replacing the links entry leaves the eight child-path fields untouched. Clearing a container
    // and its children takes one setter call per key.
    @JsonProperty("/notificationRequests/actions/links")
    public void setNotificationRequestsActionsLinks(ContextArrayType notificationRequestsActionsLinks) {
        this.notificationRequestsActionsLinks = notificationRequestsActionsLinks;
    }

    @JsonProperty("/notificationRequests/actions/links/href")
    public ContextStringType getNotificationRequestsActionsLinksHref() {
        return notificationRequestsActionsLinksHref;
    }

    @JsonProperty("/notificationRequests/actions/links/href")
    public void setNotificationRequestsActionsLinksHref(ContextStringType notificationRequestsActionsLinksHref) {
        this.notificationRequestsActionsLinksHref = notificationRequestsActionsLinksHref;
    }

    @JsonProperty("/notificationRequests/actions/links/rel")
    public ContextStringType getNotificationRequestsActionsLinksRel() {
        return notificationRequestsActionsLinksRel;
    }

    @JsonProperty("/notificationRequests/actions/links/rel")
    public void setNotificationRequestsActionsLinksRel(ContextStringType notificationRequestsActionsLinksRel) {
        this.notificationRequestsActionsLinksRel = notificationRequestsActionsLinksRel;
    }

    @JsonProperty("/notificationRequests/actions/links/title")
    public ContextStringType getNotificationRequestsActionsLinksTitle() {
        return notificationRequestsActionsLinksTitle;
    }

    @JsonProperty("/notificationRequests/actions/links/title")
    public void setNotificationRequestsActionsLinksTitle(ContextStringType notificationRequestsActionsLinksTitle) {
        this.notificationRequestsActionsLinksTitle = notificationRequestsActionsLinksTitle;
    }

    @JsonProperty("/notificationRequests/actions/links/targetSchema")
    public ContextStringType getNotificationRequestsActionsLinksTargetSchema() {
        return notificationRequestsActionsLinksTargetSchema;
    }

    @JsonProperty("/notificationRequests/actions/links/targetSchema")
    public void setNotificationRequestsActionsLinksTargetSchema(ContextStringType notificationRequestsActionsLinksTargetSchema) {
        this.notificationRequestsActionsLinksTargetSchema = notificationRequestsActionsLinksTargetSchema;
    }

    @JsonProperty("/notificationRequests/actions/links/mediaType")
    public ContextStringType getNotificationRequestsActionsLinksMediaType() {
        return notificationRequestsActionsLinksMediaType;
    }

    @JsonProperty("/notificationRequests/actions/links/mediaType")
    public void setNotificationRequestsActionsLinksMediaType(ContextStringType notificationRequestsActionsLinksMediaType) {
        this.notificationRequestsActionsLinksMediaType = notificationRequestsActionsLinksMediaType;
    }

    @JsonProperty("/notificationRequests/actions/links/method")
    public ContextStringType getNotificationRequestsActionsLinksMethod() {
        return notificationRequestsActionsLinksMethod;
    }

    @JsonProperty("/notificationRequests/actions/links/method")
    public void setNotificationRequestsActionsLinksMethod(ContextStringType notificationRequestsActionsLinksMethod) {
        this.notificationRequestsActionsLinksMethod = notificationRequestsActionsLinksMethod;
    }

    @JsonProperty("/notificationRequests/actions/links/encType")
    public ContextStringType getNotificationRequestsActionsLinksEncType() {
        return notificationRequestsActionsLinksEncType;
    }

    @JsonProperty("/notificationRequests/actions/links/encType")
    public void setNotificationRequestsActionsLinksEncType(ContextStringType notificationRequestsActionsLinksEncType) {
        this.notificationRequestsActionsLinksEncType = notificationRequestsActionsLinksEncType;
    }

    @JsonProperty("/notificationRequests/actions/links/schema")
    public ContextStringType getNotificationRequestsActionsLinksSchema() {
        return notificationRequestsActionsLinksSchema;
    }

    @JsonProperty("/notificationRequests/actions/links/schema")
    public void setNotificationRequestsActionsLinksSchema(ContextStringType notificationRequestsActionsLinksSchema) {
        this.notificationRequestsActionsLinksSchema = notificationRequestsActionsLinksSchema;
    }

    @JsonProperty("/notificationRequests/itemID")
    public ContextStringType getNotificationRequestsItemID() {
        return notificationRequestsItemID;
    }

    // Like every setter here it returns void, so values are assigned one statement at a time
    // rather than chained.
    @JsonProperty("/notificationRequests/itemID")
    public void setNotificationRequestsItemID(ContextStringType notificationRequestsItemID) {
        this.notificationRequestsItemID = notificationRequestsItemID;
    }

}
