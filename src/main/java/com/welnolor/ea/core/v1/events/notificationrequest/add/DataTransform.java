/*
 * Flat JSON object whose keys are slash-separated paths such as /eventReasonCode/codeValue, each
 * bound to a field of one of the Context types. Parent paths such as /notificationRequest/actions
 * hold object, array or code-list contexts, while each child path such as
 * /notificationRequest/actions/links/href is its own top-level sibling key rather than a nested
 * object, so the JSON stays one level deep. Lombok generates a getter and a public setter for
 * every field, and Jackson reads and writes the values under the explicit path names.
 */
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
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok writes getItemID, getNotificationRequestSubject and so on; because each field's
 * JsonProperty gives the explicit key, Jackson renames the accessor-derived property instead of
 * adding a second key. Keys are written in the listed order, itemID first and each parent path
 * just before its children, and null fields are omitted.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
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

    // The only key without a leading slash, and a plain string rather than a Context type.
    @JsonProperty("itemID")
    private String itemID;
    // Field names come from the path by camel-casing its segments: /eventReasonCode/codeValue
    // becomes eventReasonCode plus CodeValue, giving eventReasonCodeCodeValue. The parent key
    // holds a code-list context, while its three children hold string contexts.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same parent-and-three-children pattern as eventReasonCode, repeated for /eventStatusCode.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single string context with no child paths.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object context for the whole /notificationRequest branch; every later key starts with this
    // prefix and is still a sibling at the top level.
    @JsonProperty("/notificationRequest")
    private ContextObjectType notificationRequest;
    @JsonProperty("/notificationRequest/subject")
    private ContextStringType notificationRequestSubject;
    // Third code-list group, one level deeper, so its field names carry the notificationRequest
    // prefix too.
    @JsonProperty("/notificationRequest/notificationTypeCode")
    private ContextStringCodeListType notificationRequestNotificationTypeCode;
    @JsonProperty("/notificationRequest/notificationTypeCode/codeValue")
    private ContextStringType notificationRequestNotificationTypeCodeCodeValue;
    @JsonProperty("/notificationRequest/notificationTypeCode/shortName")
    private ContextStringType notificationRequestNotificationTypeCodeShortName;
    @JsonProperty("/notificationRequest/notificationTypeCode/longName")
    private ContextStringType notificationRequestNotificationTypeCodeLongName;
    // Array context; the associateOID and formattedName keys below sit beside it as their own
    // entries, each holding a single string context.
    @JsonProperty("/notificationRequest/recipients")
    private ContextArrayType notificationRequestRecipients;
    @JsonProperty("/notificationRequest/recipients/associateOID")
    private ContextStringType notificationRequestRecipientsAssociateOID;
    @JsonProperty("/notificationRequest/recipients/formattedName")
    private ContextStringType notificationRequestRecipientsFormattedName;
    @JsonProperty("/notificationRequest/messageText")
    private ContextStringType notificationRequestMessageText;
    // Array context for actions, the deepest branch: its children include boolean contexts for the
    // indicators and a number context for sequence.
    @JsonProperty("/notificationRequest/actions")
    private ContextArrayType notificationRequestActions;
    @JsonProperty("/notificationRequest/actions/operationID")
    private ContextStringType notificationRequestActionsOperationID;
    @JsonProperty("/notificationRequest/actions/canonicalUri")
    private ContextStringType notificationRequestActionsCanonicalUri;
    @JsonProperty("/notificationRequest/actions/actionTypeCode")
    private ContextStringType notificationRequestActionsActionTypeCode;
    // Boolean context type, matching the other two Indicator keys under actions.
    @JsonProperty("/notificationRequest/actions/confirmationRequiredIndicator")
    private ContextBooleanType notificationRequestActionsConfirmationRequiredIndicator;
    @JsonProperty("/notificationRequest/actions/commentAllowedIndicator")
    private ContextBooleanType notificationRequestActionsCommentAllowedIndicator;
    @JsonProperty("/notificationRequest/actions/defaultIndicator")
    private ContextBooleanType notificationRequestActionsDefaultIndicator;
    // The only number context in the class.
    @JsonProperty("/notificationRequest/actions/sequence")
    private ContextNumberType notificationRequestActionsSequence;
    // Object context nested under an array path, giving four-segment keys such as
    // /notificationRequest/actions/attestation/messageTxt, mapped to
    // notificationRequestActionsAttestationMessageTxt.
    @JsonProperty("/notificationRequest/actions/attestation")
    private ContextObjectType notificationRequestActionsAttestation;
    @JsonProperty("/notificationRequest/actions/attestation/actionBlockIndicator")
    private ContextBooleanType notificationRequestActionsAttestationActionBlockIndicator;
    @JsonProperty("/notificationRequest/actions/attestation/messageTxt")
    private ContextStringType notificationRequestActionsAttestationMessageTxt;
    @JsonProperty("/notificationRequest/actions/attestation/messageUri")
    private ContextStringType notificationRequestActionsAttestationMessageUri;
    // Array context inside the actions array; its eight child keys below are all string contexts.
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
    // Last key in the declared order; adding a path means adding a field, its JsonProperty and an
    // entry in the order list, or the new key is written after all listed ones.
    @JsonProperty("/notificationRequest/actions/links/schema")
    private ContextStringType notificationRequestActionsLinksSchema;

}
