/*
 * Describes metadata for a consumer applications payload one field at a time. Each key is a
 * slash-separated path into the consumerApplications array and its nested objects. Each value is a
 * context descriptor whose class tells whether that path holds an array, object, code list, string
 * or boolean. Lombok generates a public getter and setter for every field, and Jackson pairs them
 * with the field annotations, so the path strings rather than the Java names appear in JSON. No
 * method reads or writes more than one field, so there is no state shared between fields, and any
 * subset of paths may be filled in any order.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Only non-null fields are written, so an instance that sets just the approval status code and its
 * codeValue serializes as two keys. The order list keeps every parent path ahead of its children.
 * A key renamed on its field but not in this list loses its place and is written after all the
 * listed ones.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/consumerApplications",
    "/consumerApplications/itemID",
    "/consumerApplications/approvalStatusCode",
    "/consumerApplications/approvalStatusCode/effectiveDate",
    "/consumerApplications/approvalStatusCode/codeValue",
    "/consumerApplications/approvalStatusCode/shortName",
    "/consumerApplications/approvalStatusCode/longName",
    "/consumerApplications/reviewerNotes",
    "/consumerApplications/reviewerNotes/textValue",
    "/consumerApplications/requestorNotes",
    "/consumerApplications/requestorNotes/textValue",
    "/consumerApplications/changeHistory",
    "/consumerApplications/changeHistory/eventID",
    "/consumerApplications/changeHistory/eventID/idValue",
    "/consumerApplications/changeHistory/eventID/schemeCode",
    "/consumerApplications/changeHistory/eventID/schemeCode/codeValue",
    "/consumerApplications/changeHistory/eventID/schemeCode/shortName",
    "/consumerApplications/changeHistory/eventID/schemeCode/longName",
    "/consumerApplications/changeHistory/eventNameCode",
    "/consumerApplications/changeHistory/eventNameCode/codeValue",
    "/consumerApplications/changeHistory/eventNameCode/shortName",
    "/consumerApplications/changeHistory/eventNameCode/longName",
    "/consumerApplications/changeHistory/changeDateTime",
    "/consumerApplications/changeHistory/propertyChanges",
    "/consumerApplications/applicationName",
    "/consumerApplications/organizationName",
    "/consumerApplications/applicationDescription",
    "/consumerApplications/applicationProfileCode",
    "/consumerApplications/applicationProfileCode/codeValue",
    "/consumerApplications/applicationProfileCode/shortName",
    "/consumerApplications/applicationProfileCode/longName",
    "/consumerApplications/applicationScopes",
    "/consumerApplications/applicationRedirectLink",
    "/consumerApplications/applicationRedirectLink/href",
    "/consumerApplications/applicationRedirectLink/rel",
    "/consumerApplications/applicationRedirectLink/title",
    "/consumerApplications/applicationRedirectLink/targetSchema",
    "/consumerApplications/applicationRedirectLink/mediaType",
    "/consumerApplications/applicationRedirectLink/method",
    "/consumerApplications/applicationRedirectLink/encType",
    "/consumerApplications/applicationRedirectLink/schema",
    "/consumerApplications/authenticationSchemeCode",
    "/consumerApplications/authenticationSchemeCode/codeValue",
    "/consumerApplications/authenticationSchemeCode/shortName",
    "/consumerApplications/authenticationSchemeCode/longName",
    "/consumerApplications/authorizationSchemeCode",
    "/consumerApplications/authorizationSchemeCode/codeValue",
    "/consumerApplications/authorizationSchemeCode/shortName",
    "/consumerApplications/authorizationSchemeCode/longName",
    "/consumerApplications/allowOfflineAccessIndicator",
    "/consumerApplications/usageModelCode",
    "/consumerApplications/usageModelCode/codeValue",
    "/consumerApplications/usageModelCode/shortName",
    "/consumerApplications/usageModelCode/longName",
    "/consumerApplications/originatingIPAddresses",
    "/consumerApplications/rateLimitPolicyCode",
    "/consumerApplications/rateLimitPolicyCode/codeValue",
    "/consumerApplications/rateLimitPolicyCode/shortName",
    "/consumerApplications/rateLimitPolicyCode/longName",
    "/consumerApplications/consumerApplicationID",
    "/consumerApplications/consumerOOID",
    "/consumerApplications/applicationSubmitter",
    "/consumerApplications/applicationSubmitter/associateOID",
    "/consumerApplications/applicationSubmitter/formattedName",
    "/consumerApplications/applicationStatusCode",
    "/consumerApplications/applicationStatusCode/effectiveDate",
    "/consumerApplications/applicationStatusCode/codeValue",
    "/consumerApplications/applicationStatusCode/shortName",
    "/consumerApplications/applicationStatusCode/longName",
    "/consumerApplications/externalIndicator",
    "/consumerApplications/requireMutualSSLIndicator",
    "/consumerApplications/requireUserConsentIndicator"
})
public class ConsumerApplicationsMeta {

    // Root entry for the consumerApplications array; every other key in the class begins with this
    // path, so it is the parent of all of them.
    @JsonProperty("/consumerApplications")
    private ContextArrayType consumerApplications;
    // ContextStringType is used for every leaf that holds text, including identifiers and date
    // strings such as the effectiveDate entries.
    @JsonProperty("/consumerApplications/itemID")
    private ContextStringType consumerApplicationsItemID;
    // Code-list paths get a ContextStringCodeListType, and the codeValue, shortName and longName
    // parts of the same code each get their own string entry below, so a code can be described as
    // a whole or part by part.
    @JsonProperty("/consumerApplications/approvalStatusCode")
    private ContextStringCodeListType consumerApplicationsApprovalStatusCode;
    // approvalStatusCode is one of only two codes here that also carry an effectiveDate part;
    // applicationStatusCode is the other.
    @JsonProperty("/consumerApplications/approvalStatusCode/effectiveDate")
    private ContextStringType consumerApplicationsApprovalStatusCodeEffectiveDate;
    @JsonProperty("/consumerApplications/approvalStatusCode/codeValue")
    private ContextStringType consumerApplicationsApprovalStatusCodeCodeValue;
    // shortName and longName follow codeValue in every full code list in this class, and the order
    // list keeps that sequence.
    @JsonProperty("/consumerApplications/approvalStatusCode/shortName")
    private ContextStringType consumerApplicationsApprovalStatusCodeShortName;
    @JsonProperty("/consumerApplications/approvalStatusCode/longName")
    private ContextStringType consumerApplicationsApprovalStatusCodeLongName;
    // reviewerNotes and requestorNotes are arrays whose items are described only by a textValue
    // path; no other property of a note item has a key here.
    @JsonProperty("/consumerApplications/reviewerNotes")
    private ContextArrayType consumerApplicationsReviewerNotes;
    @JsonProperty("/consumerApplications/reviewerNotes/textValue")
    private ContextStringType consumerApplicationsReviewerNotesTextValue;
    @JsonProperty("/consumerApplications/requestorNotes")
    private ContextArrayType consumerApplicationsRequestorNotes;
    @JsonProperty("/consumerApplications/requestorNotes/textValue")
    private ContextStringType consumerApplicationsRequestorNotesTextValue;
    // changeHistory is the deepest branch: each history item has an eventID object whose
    // schemeCode code list sits three levels under the root, giving keys such as
    // /consumerApplications/changeHistory/eventID/schemeCode/codeValue.
    @JsonProperty("/consumerApplications/changeHistory")
    private ContextArrayType consumerApplicationsChangeHistory;
    // eventID is described as an object rather than a code list, with idValue as a string leaf and
    // schemeCode as a nested code list.
    @JsonProperty("/consumerApplications/changeHistory/eventID")
    private ContextObjectType consumerApplicationsChangeHistoryEventID;
    @JsonProperty("/consumerApplications/changeHistory/eventID/idValue")
    private ContextStringType consumerApplicationsChangeHistoryEventIDIdValue;
    @JsonProperty("/consumerApplications/changeHistory/eventID/schemeCode")
    private ContextStringCodeListType consumerApplicationsChangeHistoryEventIDSchemeCode;
    @JsonProperty("/consumerApplications/changeHistory/eventID/schemeCode/codeValue")
    private ContextStringType consumerApplicationsChangeHistoryEventIDSchemeCodeCodeValue;
    @JsonProperty("/consumerApplications/changeHistory/eventID/schemeCode/shortName")
    private ContextStringType consumerApplicationsChangeHistoryEventIDSchemeCodeShortName;
    @JsonProperty("/consumerApplications/changeHistory/eventID/schemeCode/longName")
    private ContextStringType consumerApplicationsChangeHistoryEventIDSchemeCodeLongName;
    // eventNameCode sits beside eventID inside each history item and follows the same codeValue,
    // shortName, longName pattern as the other code lists.
    @JsonProperty("/consumerApplications/changeHistory/eventNameCode")
    private ContextStringCodeListType consumerApplicationsChangeHistoryEventNameCode;
    @JsonProperty("/consumerApplications/changeHistory/eventNameCode/codeValue")
    private ContextStringType consumerApplicationsChangeHistoryEventNameCodeCodeValue;
    @JsonProperty("/consumerApplications/changeHistory/eventNameCode/shortName")
    private ContextStringType consumerApplicationsChangeHistoryEventNameCodeShortName;
    @JsonProperty("/consumerApplications/changeHistory/eventNameCode/longName")
    private ContextStringType consumerApplicationsChangeHistoryEventNameCodeLongName;
    // The change date-time is described by a string entry, as are the effectiveDate paths; no
    // separate date descriptor type is used in this class.
    @JsonProperty("/consumerApplications/changeHistory/changeDateTime")
    private ContextStringType consumerApplicationsChangeHistoryChangeDateTime;
    // propertyChanges is an array with no child paths listed, so its items have no descriptors of
    // their own here.
    @JsonProperty("/consumerApplications/changeHistory/propertyChanges")
    private ContextArrayType consumerApplicationsChangeHistoryPropertyChanges;
    // applicationName, organizationName and applicationDescription are flat string leaves directly
    // under each application.
    @JsonProperty("/consumerApplications/applicationName")
    private ContextStringType consumerApplicationsApplicationName;
    @JsonProperty("/consumerApplications/organizationName")
    private ContextStringType consumerApplicationsOrganizationName;
    @JsonProperty("/consumerApplications/applicationDescription")
    private ContextStringType consumerApplicationsApplicationDescription;
    // applicationProfileCode repeats the three-part code pattern without the effectiveDate part
    // that the approval and application status codes carry.
    @JsonProperty("/consumerApplications/applicationProfileCode")
    private ContextStringCodeListType consumerApplicationsApplicationProfileCode;
    @JsonProperty("/consumerApplications/applicationProfileCode/codeValue")
    private ContextStringType consumerApplicationsApplicationProfileCodeCodeValue;
    @JsonProperty("/consumerApplications/applicationProfileCode/shortName")
    private ContextStringType consumerApplicationsApplicationProfileCodeShortName;
    @JsonProperty("/consumerApplications/applicationProfileCode/longName")
    private ContextStringType consumerApplicationsApplicationProfileCodeLongName;
    // applicationScopes, like originatingIPAddresses further down, is described only as an array;
    // no paths for its elements are given.
    @JsonProperty("/consumerApplications/applicationScopes")
    private ContextArrayType consumerApplicationsApplicationScopes;
    // applicationRedirectLink is a single object, not an array. Its eight string leaves run from
    // href to schema in the same order as the links entries in DashboardsMeta.
    @JsonProperty("/consumerApplications/applicationRedirectLink")
    private ContextObjectType consumerApplicationsApplicationRedirectLink;
    // href is the first of the link leaves; each attribute is a separate string entry, so the link
    // can be described one attribute at a time.
    @JsonProperty("/consumerApplications/applicationRedirectLink/href")
    private ContextStringType consumerApplicationsApplicationRedirectLinkHref;
    @JsonProperty("/consumerApplications/applicationRedirectLink/rel")
    private ContextStringType consumerApplicationsApplicationRedirectLinkRel;
    @JsonProperty("/consumerApplications/applicationRedirectLink/title")
    private ContextStringType consumerApplicationsApplicationRedirectLinkTitle;
    @JsonProperty("/consumerApplications/applicationRedirectLink/targetSchema")
    private ContextStringType consumerApplicationsApplicationRedirectLinkTargetSchema;
    @JsonProperty("/consumerApplications/applicationRedirectLink/mediaType")
    private ContextStringType consumerApplicationsApplicationRedirectLinkMediaType;
    @JsonProperty("/consumerApplications/applicationRedirectLink/method")
    private ContextStringType consumerApplicationsApplicationRedirectLinkMethod;
    @JsonProperty("/consumerApplications/applicationRedirectLink/encType")
    private ContextStringType consumerApplicationsApplicationRedirectLinkEncType;
    @JsonProperty("/consumerApplications/applicationRedirectLink/schema")
    private ContextStringType consumerApplicationsApplicationRedirectLinkSchema;
    // authenticationSchemeCode and the authorizationSchemeCode below it have the same child
    // layout, and only the path segment and the Java field prefix differ. Copying one block to
    // edit the other therefore means changing both the annotation string and the field name.
    @JsonProperty("/consumerApplications/authenticationSchemeCode")
    private ContextStringCodeListType consumerApplicationsAuthenticationSchemeCode;
    @JsonProperty("/consumerApplications/authenticationSchemeCode/codeValue")
    private ContextStringType consumerApplicationsAuthenticationSchemeCodeCodeValue;
    @JsonProperty("/consumerApplications/authenticationSchemeCode/shortName")
    private ContextStringType consumerApplicationsAuthenticationSchemeCodeShortName;
    @JsonProperty("/consumerApplications/authenticationSchemeCode/longName")
    private ContextStringType consumerApplicationsAuthenticationSchemeCodeLongName;
    // In the authorization block, codeValue, shortName and longName sit in the same positions as
    // in the authentication block above.
    @JsonProperty("/consumerApplications/authorizationSchemeCode")
    private ContextStringCodeListType consumerApplicationsAuthorizationSchemeCode;
    @JsonProperty("/consumerApplications/authorizationSchemeCode/codeValue")
    private ContextStringType consumerApplicationsAuthorizationSchemeCodeCodeValue;
    @JsonProperty("/consumerApplications/authorizationSchemeCode/shortName")
    private ContextStringType consumerApplicationsAuthorizationSchemeCodeShortName;
    @JsonProperty("/consumerApplications/authorizationSchemeCode/longName")
    private ContextStringType consumerApplicationsAuthorizationSchemeCodeLongName;
    // allowOfflineAccessIndicator is the first boolean leaf; it and the three indicator paths at
    // the end are the only ContextBooleanType entries in this class.
    @JsonProperty("/consumerApplications/allowOfflineAccessIndicator")
    private ContextBooleanType consumerApplicationsAllowOfflineAccessIndicator;
    // usageModelCode and the later rateLimitPolicyCode each add a code list plus its three string
    // parts.
    @JsonProperty("/consumerApplications/usageModelCode")
    private ContextStringCodeListType consumerApplicationsUsageModelCode;
    @JsonProperty("/consumerApplications/usageModelCode/codeValue")
    private ContextStringType consumerApplicationsUsageModelCodeCodeValue;
    @JsonProperty("/consumerApplications/usageModelCode/shortName")
    private ContextStringType consumerApplicationsUsageModelCodeShortName;
    @JsonProperty("/consumerApplications/usageModelCode/longName")
    private ContextStringType consumerApplicationsUsageModelCodeLongName;
    @JsonProperty("/consumerApplications/originatingIPAddresses")
    private ContextArrayType consumerApplicationsOriginatingIPAddresses;
    @JsonProperty("/consumerApplications/rateLimitPolicyCode")
    private ContextStringCodeListType consumerApplicationsRateLimitPolicyCode;
    @JsonProperty("/consumerApplications/rateLimitPolicyCode/codeValue")
    private ContextStringType consumerApplicationsRateLimitPolicyCodeCodeValue;
    @JsonProperty("/consumerApplications/rateLimitPolicyCode/shortName")
    private ContextStringType consumerApplicationsRateLimitPolicyCodeShortName;
    @JsonProperty("/consumerApplications/rateLimitPolicyCode/longName")
    private ContextStringType consumerApplicationsRateLimitPolicyCodeLongName;
    // consumerApplicationID and consumerOOID are string leaves; like itemID, they have no nested
    // parts.
    @JsonProperty("/consumerApplications/consumerApplicationID")
    private ContextStringType consumerApplicationsConsumerApplicationID;
    @JsonProperty("/consumerApplications/consumerOOID")
    private ContextStringType consumerApplicationsConsumerOOID;
    // applicationSubmitter is an object with two string leaves, associateOID and formattedName,
    // and no code lists beneath it.
    @JsonProperty("/consumerApplications/applicationSubmitter")
    private ContextObjectType consumerApplicationsApplicationSubmitter;
    @JsonProperty("/consumerApplications/applicationSubmitter/associateOID")
    private ContextStringType consumerApplicationsApplicationSubmitterAssociateOID;
    @JsonProperty("/consumerApplications/applicationSubmitter/formattedName")
    private ContextStringType consumerApplicationsApplicationSubmitterFormattedName;
    // applicationStatusCode mirrors approvalStatusCode exactly, effectiveDate included, so the two
    // blocks have the same five keys apart from the code name.
    @JsonProperty("/consumerApplications/applicationStatusCode")
    private ContextStringCodeListType consumerApplicationsApplicationStatusCode;
    @JsonProperty("/consumerApplications/applicationStatusCode/effectiveDate")
    private ContextStringType consumerApplicationsApplicationStatusCodeEffectiveDate;
    @JsonProperty("/consumerApplications/applicationStatusCode/codeValue")
    private ContextStringType consumerApplicationsApplicationStatusCodeCodeValue;
    @JsonProperty("/consumerApplications/applicationStatusCode/shortName")
    private ContextStringType consumerApplicationsApplicationStatusCodeShortName;
    @JsonProperty("/consumerApplications/applicationStatusCode/longName")
    private ContextStringType consumerApplicationsApplicationStatusCodeLongName;
    // The last three paths are boolean indicators directly under each application. They close the
    // order list, so when set they are written after every other key.
    @JsonProperty("/consumerApplications/externalIndicator")
    private ContextBooleanType consumerApplicationsExternalIndicator;
    @JsonProperty("/consumerApplications/requireMutualSSLIndicator")
    private ContextBooleanType consumerApplicationsRequireMutualSSLIndicator;
    @JsonProperty("/consumerApplications/requireUserConsentIndicator")
    private ContextBooleanType consumerApplicationsRequireUserConsentIndicator;

}
