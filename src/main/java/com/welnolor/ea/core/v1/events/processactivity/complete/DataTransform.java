/*
 * Binds a flat JSON object to one bean field per key, so Jackson can read and write it without
 * custom code. Every key but the plain "itemID" is a slash-separated path string, such as
 * "/process/activity/dueDate", and it is taken literally as a property name; Jackson does not walk
 * a nested structure to find it. Each key is named three times, on the field, the getter and the
 * setter, and Jackson merges the three into one logical property. Values are held in the
 * Context*Type wrappers from the common packages, and the wrapper is chosen by the shape at that
 * path: array, object, code list, string, number or boolean. No property depends on another and no
 * call order is needed: each setter only stores its argument, each getter returns it, and null
 * fields are left out when the object is written.
 */
package com.welnolor.ea.core.v1.events.processactivity.complete;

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
        "/process",
        "/process/executionStatusCode",
        "/process/executionStatusCode/codeValue",
        "/process/executionStatusCode/shortName",
        "/process/executionStatusCode/longName",
        "/process/executionStatusCode/effectiveDate",
        "/process/processStatusCode",
        "/process/processStatusCode/codeValue",
        "/process/processStatusCode/shortName",
        "/process/processStatusCode/longName",
        "/process/processStatusCode/effectiveDate",
        "/process/metaTags",
        "/process/metaTags/tagCode",
        "/process/metaTags/tagValues",
        "/process/activity",
        "/process/activity/activityNameCode",
        "/process/activity/activityNameCode/codeValue",
        "/process/activity/activityNameCode/shortName",
        "/process/activity/activityNameCode/longName",
        "/process/activity/responsiblePartyCode",
        "/process/activity/responsiblePartyCode/codeValue",
        "/process/activity/responsiblePartyCode/shortName",
        "/process/activity/responsiblePartyCode/longName",
        "/process/activity/activityDescription",
        "/process/activity/activityStatusCode",
        "/process/activity/activityStatusCode/codeValue",
        "/process/activity/activityStatusCode/shortName",
        "/process/activity/activityStatusCode/longName",
        "/process/activity/activityStatusCode/effectiveDate",
        "/process/activity/activityTypeCode",
        "/process/activity/activityTypeCode/codeValue",
        "/process/activity/activityTypeCode/shortName",
        "/process/activity/activityTypeCode/longName",
        "/process/activity/executionStatusCode",
        "/process/activity/executionStatusCode/codeValue",
        "/process/activity/executionStatusCode/shortName",
        "/process/activity/executionStatusCode/longName",
        "/process/activity/actors",
        "/process/activity/actors/applicationID",
        "/process/activity/actors/applicationID/idValue",
        "/process/activity/actors/applicationID/schemeCode",
        "/process/activity/actors/applicationID/schemeCode/codeValue",
        "/process/activity/actors/applicationID/schemeCode/shortName",
        "/process/activity/actors/applicationID/schemeCode/longName",
        "/process/activity/actors/associateOID",
        "/process/activity/actors/formattedName",
        "/process/activity/actors/deviceID",
        "/process/activity/actors/geoCoordinate",
        "/process/activity/actors/geoCoordinate/latitude",
        "/process/activity/actors/geoCoordinate/longitude",
        "/process/activity/actors/deviceUserAgentID",
        "/process/activity/actors/itemID",
        "/process/activity/actors/claimDateTime",
        "/process/activity/creationDateTime",
        "/process/activity/completionDateTime",
        "/process/activity/actions",
        "/process/activity/actions/operationID",
        "/process/activity/actions/canonicalUri",
        "/process/activity/actions/actionTypeCode",
        "/process/activity/actions/confirmationRequiredIndicator",
        "/process/activity/actions/commentAllowedIndicator",
        "/process/activity/actions/defaultIndicator",
        "/process/activity/actions/sequence",
        "/process/activity/actions/attestation",
        "/process/activity/actions/attestation/actionBlockIndicator",
        "/process/activity/actions/attestation/messageTxt",
        "/process/activity/actions/attestation/messageUri",
        "/process/activity/actions/links",
        "/process/activity/actions/links/href",
        "/process/activity/actions/links/rel",
        "/process/activity/actions/links/title",
        "/process/activity/actions/links/targetSchema",
        "/process/activity/actions/links/mediaType",
        "/process/activity/actions/links/method",
        "/process/activity/actions/links/encType",
        "/process/activity/actions/links/schema",
        "/process/activity/actions/itemID",
        "/process/activity/dueDate",
        "/process/activity/messages",
        "/process/activity/messages/creationDateTime",
        "/process/activity/messages/subject",
        "/process/activity/messages/originator",
        "/process/activity/messages/originator/applicationID",
        "/process/activity/messages/originator/applicationID/idValue",
        "/process/activity/messages/originator/applicationID/schemeCode",
        "/process/activity/messages/originator/applicationID/schemeCode/codeValue",
        "/process/activity/messages/originator/applicationID/schemeCode/shortName",
        "/process/activity/messages/originator/applicationID/schemeCode/longName",
        "/process/activity/messages/originator/associateOID",
        "/process/activity/messages/originator/formattedName",
        "/process/activity/messages/originator/eventID",
        "/process/activity/messages/originator/eventNameCode",
        "/process/activity/messages/originator/eventNameCode/codeValue",
        "/process/activity/messages/originator/eventNameCode/shortName",
        "/process/activity/messages/originator/eventNameCode/longName",
        "/process/activity/messages/originator/deviceID",
        "/process/activity/messages/contentBody",
        "/process/activity/messages/contentBody/mediaTypeCode",
        "/process/activity/messages/contentBody/embeddedData",
        "/process/activity/messages/itemID",
        "/process/activity/links",
        "/process/activity/links/href",
        "/process/activity/links/rel",
        "/process/activity/links/title",
        "/process/activity/links/targetSchema",
        "/process/activity/links/mediaType",
        "/process/activity/links/method",
        "/process/activity/links/encType",
        "/process/activity/links/schema",
        "/processEntitlements",
        "/processEntitlements/authorizedAssociates",
        "/processEntitlements/authorizedAssociates/associateOID",
        "/processEntitlements/objectEntitlements",
        "/processEntitlements/objectEntitlements/objectTypeCode",
        "/processEntitlements/objectEntitlements/objectTypeCode/codeValue",
        "/processEntitlements/objectEntitlements/objectTypeCode/shortName",
        "/processEntitlements/objectEntitlements/objectTypeCode/longName",
        "/processEntitlements/objectEntitlements/objectID",
        "/processEntitlements/objectEntitlements/objectID/idValue",
        "/processEntitlements/objectEntitlements/objectID/schemeCode",
        "/processEntitlements/objectEntitlements/objectID/schemeCode/codeValue",
        "/processEntitlements/objectEntitlements/objectID/schemeCode/shortName",
        "/processEntitlements/objectEntitlements/objectID/schemeCode/longName",
        "/processEntitlements/objectEntitlements/objectIDSet",
        "/processEntitlements/objectEntitlements/objectIDSet/schemeCode",
        "/processEntitlements/objectEntitlements/objectIDSet/schemeCode/codeValue",
        "/processEntitlements/objectEntitlements/objectIDSet/schemeCode/shortName",
        "/processEntitlements/objectEntitlements/objectIDSet/schemeCode/longName",
        "/processEntitlements/objectEntitlements/objectIDSet/IDs",
        "/processEntitlements/objectEntitlements/objectIDSet/IDs/idValue",
        "/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode",
        "/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue",
        "/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/shortName",
        "/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/longName",
        "/processEntitlements/objectEntitlements/formattedObjectName",
        "/processEntitlements/objectEntitlements/objectNameParts",
        "/processEntitlements/objectEntitlements/objectNameParts/sortSequence",
        "/processEntitlements/objectEntitlements/objectNameParts/nameValues",
        "/processEntitlements/objectEntitlements/objectTitle",
        "/processEntitlements/objectEntitlements/canonicalUris",
        "/processEntitlements/objectEntitlements/itemID",
        "/processEntitlements/objectEntitlements/links",
        "/processEntitlements/objectEntitlements/links/href",
        "/processEntitlements/objectEntitlements/links/rel",
        "/processEntitlements/objectEntitlements/links/title",
        "/processEntitlements/objectEntitlements/links/targetSchema",
        "/processEntitlements/objectEntitlements/links/mediaType",
        "/processEntitlements/objectEntitlements/links/method",
        "/processEntitlements/objectEntitlements/links/encType",
        "/processEntitlements/objectEntitlements/links/schema",
        "/processEntitlements/permissions",
        "/processEntitlements/permissions/roleCode",
        "/processEntitlements/permissions/roleCode/codeValue",
        "/processEntitlements/permissions/roleCode/shortName",
        "/processEntitlements/permissions/roleCode/longName",
        "/processEntitlements/permissions/operation",
        "/processEntitlements/permissions/operation/canonicalUri",
        "/processEntitlements/permissions/operation/canonicalName",
        "/processEntitlements/permissions/operation/links",
        "/processEntitlements/permissions/operation/links/href",
        "/processEntitlements/permissions/operation/links/rel",
        "/processEntitlements/permissions/operation/links/title",
        "/processEntitlements/permissions/operation/links/targetSchema",
        "/processEntitlements/permissions/operation/links/mediaType",
        "/processEntitlements/permissions/operation/links/method",
        "/processEntitlements/permissions/operation/links/encType",
        "/processEntitlements/permissions/operation/links/schema",
        "/processEntitlements/permissions/links",
        "/processEntitlements/permissions/links/href",
        "/processEntitlements/permissions/links/rel",
        "/processEntitlements/permissions/links/title",
        "/processEntitlements/permissions/links/targetSchema",
        "/processEntitlements/permissions/links/mediaType",
        "/processEntitlements/permissions/links/method",
        "/processEntitlements/permissions/links/encType",
        "/processEntitlements/permissions/links/schema",
        "/processEntitlements/permissions/itemID",
})
public class DataTransform {

    // The only key without a leading slash and the only field held as a bare String rather than a
    // wrapper. NON_NULL drops only null, so an empty string is still written out as "itemID":"".
    @JsonProperty("itemID")
    private String itemID;
    // The only wrapper type imported from the v2 package; every other wrapper comes from v1. This
    // parent value and its three child keys below are separate fields, and nothing in this class
    // keeps them consistent with each other.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // This field can be filled while the parent /eventReasonCode stays null. Example: input
    // holding only "/eventReasonCode/codeValue" sets this field alone, and writing the object back
    // emits this key with no parent key.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // Second member of the codeValue, shortName and longName trio that every
    // ContextStringCodeListType key in this class has beneath it.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // Closes the trio for /eventReasonCode; the next key in the order list starts the sibling code
    // list /eventStatusCode.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Second top-level code list, with the same three-child layout as /eventReasonCode and no
    // effectiveDate child.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // Held as ContextStringType like every codeValue child here; the code-list wrapper is used
    // only at the parent key.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    // Matches a JSON key only if it is "/eventStatusCode/shortName" exactly; Jackson compares
    // property names case-sensitively by default.
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // Last child of /eventStatusCode; after it the order list moves on to /effectiveDateTime.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A top-level leaf held as ContextStringType rather than a date type, so this class does no
    // date parsing or checking on it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root of the /process subtree, held as ContextObjectType. The object at this key and the
    // flattened child keys below it are separate fields, so one document can carry both, either
    // one or neither.
    @JsonProperty("/process")
    private ContextObjectType process;
    // One of three code lists that add a fourth child, effectiveDate, to the usual trio; the
    // others are /process/processStatusCode and /process/activity/activityStatusCode.
    @JsonProperty("/process/executionStatusCode")
    private ContextStringCodeListType processExecutionStatusCode;
    // Child of /process/executionStatusCode; the field name is the path segments joined in camel
    // case, and that pattern holds for every field after itemID.
    @JsonProperty("/process/executionStatusCode/codeValue")
    private ContextStringType processExecutionStatusCodeCodeValue;
    // Short-name child of the process-level execution status code list.
    @JsonProperty("/process/executionStatusCode/shortName")
    private ContextStringType processExecutionStatusCodeShortName;
    // Long-name child; it sits between shortName and effectiveDate in both the order list and the
    // declarations.
    @JsonProperty("/process/executionStatusCode/longName")
    private ContextStringType processExecutionStatusCodeLongName;
    // The extra child this code list carries; it is still a ContextStringType, so the value is
    // stored without any date handling.
    @JsonProperty("/process/executionStatusCode/effectiveDate")
    private ContextStringType processExecutionStatusCodeEffectiveDate;
    // The segment "process" appears twice in this field's name because the path prefix and the key
    // segment are both joined in; the JSON key itself is "/process/processStatusCode".
    @JsonProperty("/process/processStatusCode")
    private ContextStringCodeListType processProcessStatusCode;
    // Code-value child of the process status code list.
    @JsonProperty("/process/processStatusCode/codeValue")
    private ContextStringType processProcessStatusCodeCodeValue;
    // Short-name child of /process/processStatusCode.
    @JsonProperty("/process/processStatusCode/shortName")
    private ContextStringType processProcessStatusCodeShortName;
    // Long-name child of /process/processStatusCode.
    @JsonProperty("/process/processStatusCode/longName")
    private ContextStringType processProcessStatusCodeLongName;
    // Fourth child, as under /process/executionStatusCode; both process-level status code lists
    // have the same four-child layout.
    @JsonProperty("/process/processStatusCode/effectiveDate")
    private ContextStringType processProcessStatusCodeEffectiveDate;
    // Array-valued key, held as ContextArrayType; the two keys after it name members under the
    // same path prefix.
    @JsonProperty("/process/metaTags")
    private ContextArrayType processMetaTags;
    // The key carries no array index, so this class holds a single tagCode value for the
    // /process/metaTags path.
    @JsonProperty("/process/metaTags/tagCode")
    private ContextStringType processMetaTagsTagCode;
    // An array nested under an array path, so ContextArrayType appears at two depths of this
    // subtree.
    @JsonProperty("/process/metaTags/tagValues")
    private ContextArrayType processMetaTagsTagValues;
    // Root of the largest subtree in this class; every key from here down to
    // /process/activity/links/schema starts with this prefix.
    @JsonProperty("/process/activity")
    private ContextObjectType processActivity;
    // First code list under /process/activity, with the three-child layout and no effectiveDate.
    @JsonProperty("/process/activity/activityNameCode")
    private ContextStringCodeListType processActivityActivityNameCode;
    // Code-value child of /process/activity/activityNameCode.
    @JsonProperty("/process/activity/activityNameCode/codeValue")
    private ContextStringType processActivityActivityNameCodeCodeValue;
    // Short-name child of /process/activity/activityNameCode.
    @JsonProperty("/process/activity/activityNameCode/shortName")
    private ContextStringType processActivityActivityNameCodeShortName;
    // Long-name child of /process/activity/activityNameCode.
    @JsonProperty("/process/activity/activityNameCode/longName")
    private ContextStringType processActivityActivityNameCodeLongName;
    // Second code list under the activity, also with three children only.
    @JsonProperty("/process/activity/responsiblePartyCode")
    private ContextStringCodeListType processActivityResponsiblePartyCode;
    // Code-value child of /process/activity/responsiblePartyCode.
    @JsonProperty("/process/activity/responsiblePartyCode/codeValue")
    private ContextStringType processActivityResponsiblePartyCodeCodeValue;
    // Short-name child of /process/activity/responsiblePartyCode.
    @JsonProperty("/process/activity/responsiblePartyCode/shortName")
    private ContextStringType processActivityResponsiblePartyCodeShortName;
    // Long-name child of /process/activity/responsiblePartyCode.
    @JsonProperty("/process/activity/responsiblePartyCode/longName")
    private ContextStringType processActivityResponsiblePartyCodeLongName;
    // A plain string leaf placed between two code lists in both the order list and the
    // declarations.
    @JsonProperty("/process/activity/activityDescription")
    private ContextStringType processActivityActivityDescription;
    // The activity-level code list that has the fourth effectiveDate child.
    @JsonProperty("/process/activity/activityStatusCode")
    private ContextStringCodeListType processActivityActivityStatusCode;
    // Code-value child of /process/activity/activityStatusCode.
    @JsonProperty("/process/activity/activityStatusCode/codeValue")
    private ContextStringType processActivityActivityStatusCodeCodeValue;
    // Short-name child of /process/activity/activityStatusCode.
    @JsonProperty("/process/activity/activityStatusCode/shortName")
    private ContextStringType processActivityActivityStatusCodeShortName;
    // Long-name child of /process/activity/activityStatusCode.
    @JsonProperty("/process/activity/activityStatusCode/longName")
    private ContextStringType processActivityActivityStatusCodeLongName;
    // The fourth child, matching the layout of the two process-level status code lists.
    @JsonProperty("/process/activity/activityStatusCode/effectiveDate")
    private ContextStringType processActivityActivityStatusCodeEffectiveDate;
    // Code list with the three-child layout.
    @JsonProperty("/process/activity/activityTypeCode")
    private ContextStringCodeListType processActivityActivityTypeCode;
    // Code-value child of /process/activity/activityTypeCode.
    @JsonProperty("/process/activity/activityTypeCode/codeValue")
    private ContextStringType processActivityActivityTypeCodeCodeValue;
    // Short-name child of /process/activity/activityTypeCode.
    @JsonProperty("/process/activity/activityTypeCode/shortName")
    private ContextStringType processActivityActivityTypeCodeShortName;
    // Long-name child of /process/activity/activityTypeCode.
    @JsonProperty("/process/activity/activityTypeCode/longName")
    private ContextStringType processActivityActivityTypeCodeLongName;
    // Unlike /process/executionStatusCode, this activity-level code list has no effectiveDate key
    // here, so an input key "/process/activity/executionStatusCode/effectiveDate" matches no
    // property; under Jackson's default settings an unknown property makes reading fail.
    @JsonProperty("/process/activity/executionStatusCode")
    private ContextStringCodeListType processActivityExecutionStatusCode;
    // Code-value child of the activity execution status code list.
    @JsonProperty("/process/activity/executionStatusCode/codeValue")
    private ContextStringType processActivityExecutionStatusCodeCodeValue;
    // Short-name child of the activity execution status code list.
    @JsonProperty("/process/activity/executionStatusCode/shortName")
    private ContextStringType processActivityExecutionStatusCodeShortName;
    // Long-name child; the next order entry opens the /process/activity/actors array.
    @JsonProperty("/process/activity/executionStatusCode/longName")
    private ContextStringType processActivityExecutionStatusCodeLongName;
    // Array-valued key; the keys below it extend this path with member names and no element index.
    @JsonProperty("/process/activity/actors")
    private ContextArrayType processActivityActors;
    // Object-valued key under the actors path; the same applicationID layout appears again under
    // /process/activity/messages/originator.
    @JsonProperty("/process/activity/actors/applicationID")
    private ContextObjectType processActivityActorsApplicationID;
    // String leaf of the applicationID object; the other child of that object is the schemeCode
    // code list that follows.
    @JsonProperty("/process/activity/actors/applicationID/idValue")
    private ContextStringType processActivityActorsApplicationIDIdValue;
    // A code list one level deeper than most, nested inside applicationID under the actors array
    // path.
    @JsonProperty("/process/activity/actors/applicationID/schemeCode")
    private ContextStringCodeListType processActivityActorsApplicationIDSchemeCode;
    // Code-value child of the actors applicationID scheme code list.
    @JsonProperty("/process/activity/actors/applicationID/schemeCode/codeValue")
    private ContextStringType processActivityActorsApplicationIDSchemeCodeCodeValue;
    // Short-name child of the actors applicationID scheme code list.
    @JsonProperty("/process/activity/actors/applicationID/schemeCode/shortName")
    private ContextStringType processActivityActorsApplicationIDSchemeCodeShortName;
    // Long-name child of the actors applicationID scheme code list.
    @JsonProperty("/process/activity/actors/applicationID/schemeCode/longName")
    private ContextStringType processActivityActorsApplicationIDSchemeCodeLongName;
    // String leaf directly under the actors path; the same final segment is repeated under
    // messages/originator and authorizedAssociates, each with its own field.
    @JsonProperty("/process/activity/actors/associateOID")
    private ContextStringType processActivityActorsAssociateOID;
    // String leaf under actors; a formattedName key is also used under messages/originator.
    @JsonProperty("/process/activity/actors/formattedName")
    private ContextStringType processActivityActorsFormattedName;
    // String leaf under actors, with a counterpart key under messages/originator.
    @JsonProperty("/process/activity/actors/deviceID")
    private ContextStringType processActivityActorsDeviceID;
    // Object-valued key whose only children here are the two numeric keys that follow.
    @JsonProperty("/process/activity/actors/geoCoordinate")
    private ContextObjectType processActivityActorsGeoCoordinate;
    // One of the few ContextNumberType fields in this class; the others are the longitude below
    // and /process/activity/actions/sequence.
    @JsonProperty("/process/activity/actors/geoCoordinate/latitude")
    private ContextNumberType processActivityActorsGeoCoordinateLatitude;
    // Numeric partner of latitude; the two are independent fields, so one can be present without
    // the other.
    @JsonProperty("/process/activity/actors/geoCoordinate/longitude")
    private ContextNumberType processActivityActorsGeoCoordinateLongitude;
    // String leaf under actors.
    @JsonProperty("/process/activity/actors/deviceUserAgentID")
    private ContextStringType processActivityActorsDeviceUserAgentID;
    // Held as ContextStringType, not as a bare String like the top-level itemID. The keys differ
    // ("itemID" versus "/process/activity/actors/itemID"), so the two never clash.
    @JsonProperty("/process/activity/actors/itemID")
    private ContextStringType processActivityActorsItemID;
    // Last member of the actors group; the order list returns to direct children of
    // /process/activity after it.
    @JsonProperty("/process/activity/actors/claimDateTime")
    private ContextStringType processActivityActorsClaimDateTime;
    // String leaf of the activity; a messages/creationDateTime key further down is a separate
    // property with its own field.
    @JsonProperty("/process/activity/creationDateTime")
    private ContextStringType processActivityCreationDateTime;
    // String leaf stored as given, with no date handling here.
    @JsonProperty("/process/activity/completionDateTime")
    private ContextStringType processActivityCompletionDateTime;
    // Second array under the activity; its members run to /process/activity/actions/itemID.
    @JsonProperty("/process/activity/actions")
    private ContextArrayType processActivityActions;
    // String leaf under the actions path.
    @JsonProperty("/process/activity/actions/operationID")
    private ContextStringType processActivityActionsOperationID;
    // Singular string leaf; compare the array-valued
    // /processEntitlements/objectEntitlements/canonicalUris.
    @JsonProperty("/process/activity/actions/canonicalUri")
    private ContextStringType processActivityActionsCanonicalUri;
    // Held as ContextStringType, not as a code-list wrapper, and no codeValue, shortName or
    // longName keys exist beneath it.
    @JsonProperty("/process/activity/actions/actionTypeCode")
    private ContextStringType processActivityActionsActionTypeCode;
    // First of the ContextBooleanType fields; three more follow under actions and attestation.
    @JsonProperty("/process/activity/actions/confirmationRequiredIndicator")
    private ContextBooleanType processActivityActionsConfirmationRequiredIndicator;
    // Boolean-wrapped leaf under the actions path.
    @JsonProperty("/process/activity/actions/commentAllowedIndicator")
    private ContextBooleanType processActivityActionsCommentAllowedIndicator;
    // Boolean-wrapped leaf; the number-wrapped sequence key follows.
    @JsonProperty("/process/activity/actions/defaultIndicator")
    private ContextBooleanType processActivityActionsDefaultIndicator;
    // Number-wrapped leaf under actions; this class stores it without range or integer checks.
    @JsonProperty("/process/activity/actions/sequence")
    private ContextNumberType processActivityActionsSequence;
    // Object-valued key with three children: one boolean and two strings.
    @JsonProperty("/process/activity/actions/attestation")
    private ContextObjectType processActivityActionsAttestation;
    // The fourth and last ContextBooleanType field in the class.
    @JsonProperty("/process/activity/actions/attestation/actionBlockIndicator")
    private ContextBooleanType processActivityActionsAttestationActionBlockIndicator;
    // String leaf of the attestation object.
    @JsonProperty("/process/activity/actions/attestation/messageTxt")
    private ContextStringType processActivityActionsAttestationMessageTxt;
    // String leaf of the attestation object; the order list leaves attestation after it.
    @JsonProperty("/process/activity/actions/attestation/messageUri")
    private ContextStringType processActivityActionsAttestationMessageUri;
    // First of five link groups in this class, each an array key with the same eight string
    // children from href to schema; the others sit under /process/activity, objectEntitlements,
    // permissions/operation and permissions.
    @JsonProperty("/process/activity/actions/links")
    private ContextArrayType processActivityActionsLinks;
    // First of the eight link-member keys; each is a separate ContextStringType field.
    @JsonProperty("/process/activity/actions/links/href")
    private ContextStringType processActivityActionsLinksHref;
    // Link member of the actions link group.
    @JsonProperty("/process/activity/actions/links/rel")
    private ContextStringType processActivityActionsLinksRel;
    // Link member of the actions link group.
    @JsonProperty("/process/activity/actions/links/title")
    private ContextStringType processActivityActionsLinksTitle;
    // Link member of the actions link group.
    @JsonProperty("/process/activity/actions/links/targetSchema")
    private ContextStringType processActivityActionsLinksTargetSchema;
    // Link member of the actions link group.
    @JsonProperty("/process/activity/actions/links/mediaType")
    private ContextStringType processActivityActionsLinksMediaType;
    // Link member of the actions link group.
    @JsonProperty("/process/activity/actions/links/method")
    private ContextStringType processActivityActionsLinksMethod;
    // Link member of the actions link group.
    @JsonProperty("/process/activity/actions/links/encType")
    private ContextStringType processActivityActionsLinksEncType;
    // Last of the eight members; after it the order list returns to /process/activity/actions.
    @JsonProperty("/process/activity/actions/links/schema")
    private ContextStringType processActivityActionsLinksSchema;
    // Wrapped itemID for the actions path, written after the links group because the order list
    // places it there.
    @JsonProperty("/process/activity/actions/itemID")
    private ContextStringType processActivityActionsItemID;
    // String leaf directly under the activity, placed between the actions and messages groups.
    @JsonProperty("/process/activity/dueDate")
    private ContextStringType processActivityDueDate;
    // Third array under the activity; its member keys go down to
    // /process/activity/messages/itemID.
    @JsonProperty("/process/activity/messages")
    private ContextArrayType processActivityMessages;
    // Separate from /process/activity/creationDateTime; only the full key string tells them apart.
    @JsonProperty("/process/activity/messages/creationDateTime")
    private ContextStringType processActivityMessagesCreationDateTime;
    // String leaf under the messages path.
    @JsonProperty("/process/activity/messages/subject")
    private ContextStringType processActivityMessagesSubject;
    // Object-valued key whose children include a nested applicationID object and an eventNameCode
    // code list.
    @JsonProperty("/process/activity/messages/originator")
    private ContextObjectType processActivityMessagesOriginator;
    // Same shape as /process/activity/actors/applicationID: an object with idValue and a
    // schemeCode code list.
    @JsonProperty("/process/activity/messages/originator/applicationID")
    private ContextObjectType processActivityMessagesOriginatorApplicationID;
    // String leaf of the originator's applicationID.
    @JsonProperty("/process/activity/messages/originator/applicationID/idValue")
    private ContextStringType processActivityMessagesOriginatorApplicationIDIdValue;
    // Code list three levels below the messages array path.
    @JsonProperty("/process/activity/messages/originator/applicationID/schemeCode")
    private ContextStringCodeListType processActivityMessagesOriginatorApplicationIDSchemeCode;
    // Code-value child of the originator applicationID scheme code list.
    @JsonProperty("/process/activity/messages/originator/applicationID/schemeCode/codeValue")
    private ContextStringType processActivityMessagesOriginatorApplicationIDSchemeCodeCodeValue;
    // Short-name child of the originator applicationID scheme code list.
    @JsonProperty("/process/activity/messages/originator/applicationID/schemeCode/shortName")
    private ContextStringType processActivityMessagesOriginatorApplicationIDSchemeCodeShortName;
    // Long-name child of the originator applicationID scheme code list.
    @JsonProperty("/process/activity/messages/originator/applicationID/schemeCode/longName")
    private ContextStringType processActivityMessagesOriginatorApplicationIDSchemeCodeLongName;
    // Counterpart of the actors associateOID key; the two keys map to different fields.
    @JsonProperty("/process/activity/messages/originator/associateOID")
    private ContextStringType processActivityMessagesOriginatorAssociateOID;
    // String leaf of the originator object.
    @JsonProperty("/process/activity/messages/originator/formattedName")
    private ContextStringType processActivityMessagesOriginatorFormattedName;
    // String leaf of the originator object.
    @JsonProperty("/process/activity/messages/originator/eventID")
    private ContextStringType processActivityMessagesOriginatorEventID;
    // Code list under originator with the three-child layout.
    @JsonProperty("/process/activity/messages/originator/eventNameCode")
    private ContextStringCodeListType processActivityMessagesOriginatorEventNameCode;
    // Code-value child of the originator eventNameCode list.
    @JsonProperty("/process/activity/messages/originator/eventNameCode/codeValue")
    private ContextStringType processActivityMessagesOriginatorEventNameCodeCodeValue;
    // Short-name child of the originator eventNameCode list.
    @JsonProperty("/process/activity/messages/originator/eventNameCode/shortName")
    private ContextStringType processActivityMessagesOriginatorEventNameCodeShortName;
    // Long-name child of the originator eventNameCode list.
    @JsonProperty("/process/activity/messages/originator/eventNameCode/longName")
    private ContextStringType processActivityMessagesOriginatorEventNameCodeLongName;
    // Last originator member; the order list then moves to the contentBody object.
    @JsonProperty("/process/activity/messages/originator/deviceID")
    private ContextStringType processActivityMessagesOriginatorDeviceID;
    // Object-valued key with two string children.
    @JsonProperty("/process/activity/messages/contentBody")
    private ContextObjectType processActivityMessagesContentBody;
    // A plain string wrapper, not a code list, so no codeValue children exist for it.
    @JsonProperty("/process/activity/messages/contentBody/mediaTypeCode")
    private ContextStringType processActivityMessagesContentBodyMediaTypeCode;
    // String leaf; this class stores whatever ContextStringType value it receives and does not
    // read or decode it.
    @JsonProperty("/process/activity/messages/contentBody/embeddedData")
    private ContextStringType processActivityMessagesContentBodyEmbeddedData;
    // Wrapped itemID for the messages path.
    @JsonProperty("/process/activity/messages/itemID")
    private ContextStringType processActivityMessagesItemID;
    // Second link group, directly under the activity; its member keys match the actions link group
    // apart from the "/actions" segment.
    @JsonProperty("/process/activity/links")
    private ContextArrayType processActivityLinks;
    // Link member of the activity link group.
    @JsonProperty("/process/activity/links/href")
    private ContextStringType processActivityLinksHref;
    // Link member of the activity link group.
    @JsonProperty("/process/activity/links/rel")
    private ContextStringType processActivityLinksRel;
    // Link member of the activity link group.
    @JsonProperty("/process/activity/links/title")
    private ContextStringType processActivityLinksTitle;
    // Link member of the activity link group.
    @JsonProperty("/process/activity/links/targetSchema")
    private ContextStringType processActivityLinksTargetSchema;
    // Link member of the activity link group.
    @JsonProperty("/process/activity/links/mediaType")
    private ContextStringType processActivityLinksMediaType;
    // Link member of the activity link group.
    @JsonProperty("/process/activity/links/method")
    private ContextStringType processActivityLinksMethod;
    // Link member of the activity link group.
    @JsonProperty("/process/activity/links/encType")
    private ContextStringType processActivityLinksEncType;
    // Last key of the /process subtree; the order list then starts /processEntitlements.
    @JsonProperty("/process/activity/links/schema")
    private ContextStringType processActivityLinksSchema;
    // Root of the second top-level subtree, independent of /process; no field here links the two.
    @JsonProperty("/processEntitlements")
    private ContextObjectType processEntitlements;
    // Array key whose only member key here is associateOID.
    @JsonProperty("/processEntitlements/authorizedAssociates")
    private ContextArrayType processEntitlementsAuthorizedAssociates;
    // Single member under authorizedAssociates, held without an index like every other member key.
    @JsonProperty("/processEntitlements/authorizedAssociates/associateOID")
    private ContextStringType processEntitlementsAuthorizedAssociatesAssociateOID;
    // Array key whose members run down to the objectEntitlements links group.
    @JsonProperty("/processEntitlements/objectEntitlements")
    private ContextArrayType processEntitlementsObjectEntitlements;
    // Code list with the three-child layout.
    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode")
    private ContextStringCodeListType processEntitlementsObjectEntitlementsObjectTypeCode;
    // Code-value child of objectTypeCode.
    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/codeValue")
    private ContextStringType processEntitlementsObjectEntitlementsObjectTypeCodeCodeValue;
    // Short-name child of objectTypeCode.
    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/shortName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectTypeCodeShortName;
    // Long-name child of objectTypeCode.
    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/longName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectTypeCodeLongName;
    // Object-valued key with idValue and a schemeCode code list, the same layout as the two
    // applicationID keys.
    @JsonProperty("/processEntitlements/objectEntitlements/objectID")
    private ContextObjectType processEntitlementsObjectEntitlementsObjectID;
    // String leaf of objectID.
    @JsonProperty("/processEntitlements/objectEntitlements/objectID/idValue")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDIdValue;
    // Code list nested in objectID.
    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode")
    private ContextStringCodeListType processEntitlementsObjectEntitlementsObjectIDSchemeCode;
    // Code-value child of the objectID scheme code list.
    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/codeValue")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSchemeCodeCodeValue;
    // Short-name child of the objectID scheme code list.
    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/shortName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSchemeCodeShortName;
    // Long-name child of the objectID scheme code list.
    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/longName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSchemeCodeLongName;
    // Object-valued key holding a schemeCode code list and the IDs array.
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet")
    private ContextObjectType processEntitlementsObjectEntitlementsObjectIDSet;
    // Code list directly under objectIDSet; the IDs array below has its own schemeCode key.
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode")
    private ContextStringCodeListType processEntitlementsObjectEntitlementsObjectIDSetSchemeCode;
    // Code-value child of the objectIDSet scheme code list.
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/codeValue")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeCodeValue;
    // Short-name child of the objectIDSet scheme code list.
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/shortName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeShortName;
    // Long-name child of the objectIDSet scheme code list.
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/longName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeLongName;
    // The segment is uppercase "IDs" and must match exactly; a lowercase "/…/objectIDSet/ids" key
    // would not bind to this field.
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs")
    private ContextArrayType processEntitlementsObjectEntitlementsObjectIDSetIDs;
    // String leaf under the IDs array path.
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/idValue")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetIDsIdValue;
    // The deepest code list in the class, sitting under two array paths and an object.
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode")
    private ContextStringCodeListType processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCode;
    // Code-value child of the IDs scheme code list.
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeCodeValue;
    // Short-name child of the IDs scheme code list.
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/shortName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeShortName;
    // Long-name child; the order list returns to objectEntitlements members after it.
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/longName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeLongName;
    // String leaf of objectEntitlements.
    @JsonProperty("/processEntitlements/objectEntitlements/formattedObjectName")
    private ContextStringType processEntitlementsObjectEntitlementsFormattedObjectName;
    // Object-valued key whose two children are both arrays.
    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts")
    private ContextObjectType processEntitlementsObjectEntitlementsObjectNameParts;
    // Array-valued child of objectNameParts, held as ContextArrayType like its sibling nameValues.
    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts/sortSequence")
    private ContextArrayType processEntitlementsObjectEntitlementsObjectNamePartsSortSequence;
    // Second array-valued child of objectNameParts.
    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts/nameValues")
    private ContextArrayType processEntitlementsObjectEntitlementsObjectNamePartsNameValues;
    // String leaf of objectEntitlements.
    @JsonProperty("/processEntitlements/objectEntitlements/objectTitle")
    private ContextStringType processEntitlementsObjectEntitlementsObjectTitle;
    // Array-valued key, unlike the singular string key canonicalUri used under actions and
    // permissions/operation.
    @JsonProperty("/processEntitlements/objectEntitlements/canonicalUris")
    private ContextArrayType processEntitlementsObjectEntitlementsCanonicalUris;
    // Wrapped itemID for objectEntitlements, placed before its links group.
    @JsonProperty("/processEntitlements/objectEntitlements/itemID")
    private ContextStringType processEntitlementsObjectEntitlementsItemID;
    // Third link group; its eight members follow.
    @JsonProperty("/processEntitlements/objectEntitlements/links")
    private ContextArrayType processEntitlementsObjectEntitlementsLinks;
    // Link member of the objectEntitlements link group.
    @JsonProperty("/processEntitlements/objectEntitlements/links/href")
    private ContextStringType processEntitlementsObjectEntitlementsLinksHref;
    // Link member of the objectEntitlements link group.
    @JsonProperty("/processEntitlements/objectEntitlements/links/rel")
    private ContextStringType processEntitlementsObjectEntitlementsLinksRel;
    // Link member of the objectEntitlements link group.
    @JsonProperty("/processEntitlements/objectEntitlements/links/title")
    private ContextStringType processEntitlementsObjectEntitlementsLinksTitle;
    // Link member of the objectEntitlements link group.
    @JsonProperty("/processEntitlements/objectEntitlements/links/targetSchema")
    private ContextStringType processEntitlementsObjectEntitlementsLinksTargetSchema;
    // Link member of the objectEntitlements link group.
    @JsonProperty("/processEntitlements/objectEntitlements/links/mediaType")
    private ContextStringType processEntitlementsObjectEntitlementsLinksMediaType;
    // Link member of the objectEntitlements link group.
    @JsonProperty("/processEntitlements/objectEntitlements/links/method")
    private ContextStringType processEntitlementsObjectEntitlementsLinksMethod;
    // Link member of the objectEntitlements link group.
    @JsonProperty("/processEntitlements/objectEntitlements/links/encType")
    private ContextStringType processEntitlementsObjectEntitlementsLinksEncType;
    // Last objectEntitlements key; permissions follows.
    @JsonProperty("/processEntitlements/objectEntitlements/links/schema")
    private ContextStringType processEntitlementsObjectEntitlementsLinksSchema;
    // Array key for the last group in the class, running to
    // /processEntitlements/permissions/itemID.
    @JsonProperty("/processEntitlements/permissions")
    private ContextArrayType processEntitlementsPermissions;
    // Code list under permissions with the three-child layout.
    @JsonProperty("/processEntitlements/permissions/roleCode")
    private ContextStringCodeListType processEntitlementsPermissionsRoleCode;
    // Code-value child of roleCode.
    @JsonProperty("/processEntitlements/permissions/roleCode/codeValue")
    private ContextStringType processEntitlementsPermissionsRoleCodeCodeValue;
    // Short-name child of roleCode.
    @JsonProperty("/processEntitlements/permissions/roleCode/shortName")
    private ContextStringType processEntitlementsPermissionsRoleCodeShortName;
    // Long-name child of roleCode.
    @JsonProperty("/processEntitlements/permissions/roleCode/longName")
    private ContextStringType processEntitlementsPermissionsRoleCodeLongName;
    // Object-valued key with two string leaves and its own links array.
    @JsonProperty("/processEntitlements/permissions/operation")
    private ContextObjectType processEntitlementsPermissionsOperation;
    // String leaf of operation.
    @JsonProperty("/processEntitlements/permissions/operation/canonicalUri")
    private ContextStringType processEntitlementsPermissionsOperationCanonicalUri;
    // String leaf of operation.
    @JsonProperty("/processEntitlements/permissions/operation/canonicalName")
    private ContextStringType processEntitlementsPermissionsOperationCanonicalName;
    // Fourth link group, nested inside the operation object under the permissions array path.
    @JsonProperty("/processEntitlements/permissions/operation/links")
    private ContextArrayType processEntitlementsPermissionsOperationLinks;
    // Link member of the operation link group.
    @JsonProperty("/processEntitlements/permissions/operation/links/href")
    private ContextStringType processEntitlementsPermissionsOperationLinksHref;
    // Link member of the operation link group.
    @JsonProperty("/processEntitlements/permissions/operation/links/rel")
    private ContextStringType processEntitlementsPermissionsOperationLinksRel;
    // Link member of the operation link group.
    @JsonProperty("/processEntitlements/permissions/operation/links/title")
    private ContextStringType processEntitlementsPermissionsOperationLinksTitle;
    // Link member of the operation link group.
    @JsonProperty("/processEntitlements/permissions/operation/links/targetSchema")
    private ContextStringType processEntitlementsPermissionsOperationLinksTargetSchema;
    // Link member of the operation link group.
    @JsonProperty("/processEntitlements/permissions/operation/links/mediaType")
    private ContextStringType processEntitlementsPermissionsOperationLinksMediaType;
    // Link member of the operation link group.
    @JsonProperty("/processEntitlements/permissions/operation/links/method")
    private ContextStringType processEntitlementsPermissionsOperationLinksMethod;
    // Link member of the operation link group.
    @JsonProperty("/processEntitlements/permissions/operation/links/encType")
    private ContextStringType processEntitlementsPermissionsOperationLinksEncType;
    // Last operation link member; the order list then opens the fifth link group,
    // permissions/links.
    @JsonProperty("/processEntitlements/permissions/operation/links/schema")
    private ContextStringType processEntitlementsPermissionsOperationLinksSchema;
    // Fifth link group; its keys differ from the operation link group only by the missing
    // "/operation" segment, so editing one group's key strings leaves the other untouched.
    @JsonProperty("/processEntitlements/permissions/links")
    private ContextArrayType processEntitlementsPermissionsLinks;
    // Link member of the permissions link group.
    @JsonProperty("/processEntitlements/permissions/links/href")
    private ContextStringType processEntitlementsPermissionsLinksHref;
    // Link member of the permissions link group.
    @JsonProperty("/processEntitlements/permissions/links/rel")
    private ContextStringType processEntitlementsPermissionsLinksRel;
    // Link member of the permissions link group.
    @JsonProperty("/processEntitlements/permissions/links/title")
    private ContextStringType processEntitlementsPermissionsLinksTitle;
    // Link member of the permissions link group.
    @JsonProperty("/processEntitlements/permissions/links/targetSchema")
    private ContextStringType processEntitlementsPermissionsLinksTargetSchema;
    // Link member of the permissions link group.
    @JsonProperty("/processEntitlements/permissions/links/mediaType")
    private ContextStringType processEntitlementsPermissionsLinksMediaType;
    // Link member of the permissions link group.
    @JsonProperty("/processEntitlements/permissions/links/method")
    private ContextStringType processEntitlementsPermissionsLinksMethod;
    // Link member of the permissions link group.
    @JsonProperty("/processEntitlements/permissions/links/encType")
    private ContextStringType processEntitlementsPermissionsLinksEncType;
    // Link member of the permissions link group.
    @JsonProperty("/processEntitlements/permissions/links/schema")
    private ContextStringType processEntitlementsPermissionsLinksSchema;
    // Last entry in the order list, so when set it is the last key written.
    @JsonProperty("/processEntitlements/permissions/itemID")
    private ContextStringType processEntitlementsPermissionsItemID;

    // Returns the bare String as stored; null when the input lacked the key or nothing was set.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores the reference as passed. Passing null removes itemID from the next write because of
    // NON_NULL, while an empty string keeps it.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Carries the same @JsonProperty string as the field, which lets Jackson treat field, getter
    // and setter as one property; if the strings disagreed, the order-list entry would match only
    // one of the names.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Plain assignment with no check against the child codeValue, shortName or longName fields;
    // setting the parent leaves them as they were.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Returns only this flattened child; it is not read out of the /eventReasonCode wrapper, which
    // is a separate field.
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    // Can be called before, after or without setEventReasonCode; no call order is needed between
    // parent and child setters.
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

    // Returns the wrapper as stored, with no conversion to a date type.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Returns the /process object wrapper as deserialized; the child keys below are reached only
    // through their own getters.
    @JsonProperty("/process")
    public ContextObjectType getProcess() {
        return process;
    }

    // Replacing the /process value leaves all "/process/…" child fields unchanged.
    @JsonProperty("/process")
    public void setProcess(ContextObjectType process) {
        this.process = process;
    }

    @JsonProperty("/process/executionStatusCode")
    public ContextStringCodeListType getProcessExecutionStatusCode() {
        return processExecutionStatusCode;
    }

    @JsonProperty("/process/executionStatusCode")
    public void setProcessExecutionStatusCode(ContextStringCodeListType processExecutionStatusCode) {
        this.processExecutionStatusCode = processExecutionStatusCode;
    }

    @JsonProperty("/process/executionStatusCode/codeValue")
    public ContextStringType getProcessExecutionStatusCodeCodeValue() {
        return processExecutionStatusCodeCodeValue;
    }

    @JsonProperty("/process/executionStatusCode/codeValue")
    public void setProcessExecutionStatusCodeCodeValue(ContextStringType processExecutionStatusCodeCodeValue) {
        this.processExecutionStatusCodeCodeValue = processExecutionStatusCodeCodeValue;
    }

    @JsonProperty("/process/executionStatusCode/shortName")
    public ContextStringType getProcessExecutionStatusCodeShortName() {
        return processExecutionStatusCodeShortName;
    }

    @JsonProperty("/process/executionStatusCode/shortName")
    public void setProcessExecutionStatusCodeShortName(ContextStringType processExecutionStatusCodeShortName) {
        this.processExecutionStatusCodeShortName = processExecutionStatusCodeShortName;
    }

    @JsonProperty("/process/executionStatusCode/longName")
    public ContextStringType getProcessExecutionStatusCodeLongName() {
        return processExecutionStatusCodeLongName;
    }

    @JsonProperty("/process/executionStatusCode/longName")
    public void setProcessExecutionStatusCodeLongName(ContextStringType processExecutionStatusCodeLongName) {
        this.processExecutionStatusCodeLongName = processExecutionStatusCodeLongName;
    }

    @JsonProperty("/process/executionStatusCode/effectiveDate")
    public ContextStringType getProcessExecutionStatusCodeEffectiveDate() {
        return processExecutionStatusCodeEffectiveDate;
    }

    @JsonProperty("/process/executionStatusCode/effectiveDate")
    public void setProcessExecutionStatusCodeEffectiveDate(ContextStringType processExecutionStatusCodeEffectiveDate) {
        this.processExecutionStatusCodeEffectiveDate = processExecutionStatusCodeEffectiveDate;
    }

    @JsonProperty("/process/processStatusCode")
    public ContextStringCodeListType getProcessProcessStatusCode() {
        return processProcessStatusCode;
    }

    @JsonProperty("/process/processStatusCode")
    public void setProcessProcessStatusCode(ContextStringCodeListType processProcessStatusCode) {
        this.processProcessStatusCode = processProcessStatusCode;
    }

    @JsonProperty("/process/processStatusCode/codeValue")
    public ContextStringType getProcessProcessStatusCodeCodeValue() {
        return processProcessStatusCodeCodeValue;
    }

    @JsonProperty("/process/processStatusCode/codeValue")
    public void setProcessProcessStatusCodeCodeValue(ContextStringType processProcessStatusCodeCodeValue) {
        this.processProcessStatusCodeCodeValue = processProcessStatusCodeCodeValue;
    }

    @JsonProperty("/process/processStatusCode/shortName")
    public ContextStringType getProcessProcessStatusCodeShortName() {
        return processProcessStatusCodeShortName;
    }

    @JsonProperty("/process/processStatusCode/shortName")
    public void setProcessProcessStatusCodeShortName(ContextStringType processProcessStatusCodeShortName) {
        this.processProcessStatusCodeShortName = processProcessStatusCodeShortName;
    }

    @JsonProperty("/process/processStatusCode/longName")
    public ContextStringType getProcessProcessStatusCodeLongName() {
        return processProcessStatusCodeLongName;
    }

    @JsonProperty("/process/processStatusCode/longName")
    public void setProcessProcessStatusCodeLongName(ContextStringType processProcessStatusCodeLongName) {
        this.processProcessStatusCodeLongName = processProcessStatusCodeLongName;
    }

    @JsonProperty("/process/processStatusCode/effectiveDate")
    public ContextStringType getProcessProcessStatusCodeEffectiveDate() {
        return processProcessStatusCodeEffectiveDate;
    }

    @JsonProperty("/process/processStatusCode/effectiveDate")
    public void setProcessProcessStatusCodeEffectiveDate(ContextStringType processProcessStatusCodeEffectiveDate) {
        this.processProcessStatusCodeEffectiveDate = processProcessStatusCodeEffectiveDate;
    }

    @JsonProperty("/process/metaTags")
    public ContextArrayType getProcessMetaTags() {
        return processMetaTags;
    }

    @JsonProperty("/process/metaTags")
    public void setProcessMetaTags(ContextArrayType processMetaTags) {
        this.processMetaTags = processMetaTags;
    }

    @JsonProperty("/process/metaTags/tagCode")
    public ContextStringType getProcessMetaTagsTagCode() {
        return processMetaTagsTagCode;
    }

    @JsonProperty("/process/metaTags/tagCode")
    public void setProcessMetaTagsTagCode(ContextStringType processMetaTagsTagCode) {
        this.processMetaTagsTagCode = processMetaTagsTagCode;
    }

    @JsonProperty("/process/metaTags/tagValues")
    public ContextArrayType getProcessMetaTagsTagValues() {
        return processMetaTagsTagValues;
    }

    @JsonProperty("/process/metaTags/tagValues")
    public void setProcessMetaTagsTagValues(ContextArrayType processMetaTagsTagValues) {
        this.processMetaTagsTagValues = processMetaTagsTagValues;
    }

    // Like every getter here, it returns the stored reference, so a caller that changes the
    // returned wrapper changes what this object writes next.
    @JsonProperty("/process/activity")
    public ContextObjectType getProcessActivity() {
        return processActivity;
    }

    @JsonProperty("/process/activity")
    public void setProcessActivity(ContextObjectType processActivity) {
        this.processActivity = processActivity;
    }

    @JsonProperty("/process/activity/activityNameCode")
    public ContextStringCodeListType getProcessActivityActivityNameCode() {
        return processActivityActivityNameCode;
    }

    @JsonProperty("/process/activity/activityNameCode")
    public void setProcessActivityActivityNameCode(ContextStringCodeListType processActivityActivityNameCode) {
        this.processActivityActivityNameCode = processActivityActivityNameCode;
    }

    @JsonProperty("/process/activity/activityNameCode/codeValue")
    public ContextStringType getProcessActivityActivityNameCodeCodeValue() {
        return processActivityActivityNameCodeCodeValue;
    }

    @JsonProperty("/process/activity/activityNameCode/codeValue")
    public void setProcessActivityActivityNameCodeCodeValue(ContextStringType processActivityActivityNameCodeCodeValue) {
        this.processActivityActivityNameCodeCodeValue = processActivityActivityNameCodeCodeValue;
    }

    @JsonProperty("/process/activity/activityNameCode/shortName")
    public ContextStringType getProcessActivityActivityNameCodeShortName() {
        return processActivityActivityNameCodeShortName;
    }

    @JsonProperty("/process/activity/activityNameCode/shortName")
    public void setProcessActivityActivityNameCodeShortName(ContextStringType processActivityActivityNameCodeShortName) {
        this.processActivityActivityNameCodeShortName = processActivityActivityNameCodeShortName;
    }

    @JsonProperty("/process/activity/activityNameCode/longName")
    public ContextStringType getProcessActivityActivityNameCodeLongName() {
        return processActivityActivityNameCodeLongName;
    }

    @JsonProperty("/process/activity/activityNameCode/longName")
    public void setProcessActivityActivityNameCodeLongName(ContextStringType processActivityActivityNameCodeLongName) {
        this.processActivityActivityNameCodeLongName = processActivityActivityNameCodeLongName;
    }

    @JsonProperty("/process/activity/responsiblePartyCode")
    public ContextStringCodeListType getProcessActivityResponsiblePartyCode() {
        return processActivityResponsiblePartyCode;
    }

    @JsonProperty("/process/activity/responsiblePartyCode")
    public void setProcessActivityResponsiblePartyCode(ContextStringCodeListType processActivityResponsiblePartyCode) {
        this.processActivityResponsiblePartyCode = processActivityResponsiblePartyCode;
    }

    @JsonProperty("/process/activity/responsiblePartyCode/codeValue")
    public ContextStringType getProcessActivityResponsiblePartyCodeCodeValue() {
        return processActivityResponsiblePartyCodeCodeValue;
    }

    @JsonProperty("/process/activity/responsiblePartyCode/codeValue")
    public void setProcessActivityResponsiblePartyCodeCodeValue(ContextStringType processActivityResponsiblePartyCodeCodeValue) {
        this.processActivityResponsiblePartyCodeCodeValue = processActivityResponsiblePartyCodeCodeValue;
    }

    @JsonProperty("/process/activity/responsiblePartyCode/shortName")
    public ContextStringType getProcessActivityResponsiblePartyCodeShortName() {
        return processActivityResponsiblePartyCodeShortName;
    }

    @JsonProperty("/process/activity/responsiblePartyCode/shortName")
    public void setProcessActivityResponsiblePartyCodeShortName(ContextStringType processActivityResponsiblePartyCodeShortName) {
        this.processActivityResponsiblePartyCodeShortName = processActivityResponsiblePartyCodeShortName;
    }

    @JsonProperty("/process/activity/responsiblePartyCode/longName")
    public ContextStringType getProcessActivityResponsiblePartyCodeLongName() {
        return processActivityResponsiblePartyCodeLongName;
    }

    @JsonProperty("/process/activity/responsiblePartyCode/longName")
    public void setProcessActivityResponsiblePartyCodeLongName(ContextStringType processActivityResponsiblePartyCodeLongName) {
        this.processActivityResponsiblePartyCodeLongName = processActivityResponsiblePartyCodeLongName;
    }

    @JsonProperty("/process/activity/activityDescription")
    public ContextStringType getProcessActivityActivityDescription() {
        return processActivityActivityDescription;
    }

    @JsonProperty("/process/activity/activityDescription")
    public void setProcessActivityActivityDescription(ContextStringType processActivityActivityDescription) {
        this.processActivityActivityDescription = processActivityActivityDescription;
    }

    @JsonProperty("/process/activity/activityStatusCode")
    public ContextStringCodeListType getProcessActivityActivityStatusCode() {
        return processActivityActivityStatusCode;
    }

    @JsonProperty("/process/activity/activityStatusCode")
    public void setProcessActivityActivityStatusCode(ContextStringCodeListType processActivityActivityStatusCode) {
        this.processActivityActivityStatusCode = processActivityActivityStatusCode;
    }

    @JsonProperty("/process/activity/activityStatusCode/codeValue")
    public ContextStringType getProcessActivityActivityStatusCodeCodeValue() {
        return processActivityActivityStatusCodeCodeValue;
    }

    @JsonProperty("/process/activity/activityStatusCode/codeValue")
    public void setProcessActivityActivityStatusCodeCodeValue(ContextStringType processActivityActivityStatusCodeCodeValue) {
        this.processActivityActivityStatusCodeCodeValue = processActivityActivityStatusCodeCodeValue;
    }

    @JsonProperty("/process/activity/activityStatusCode/shortName")
    public ContextStringType getProcessActivityActivityStatusCodeShortName() {
        return processActivityActivityStatusCodeShortName;
    }

    @JsonProperty("/process/activity/activityStatusCode/shortName")
    public void setProcessActivityActivityStatusCodeShortName(ContextStringType processActivityActivityStatusCodeShortName) {
        this.processActivityActivityStatusCodeShortName = processActivityActivityStatusCodeShortName;
    }

    @JsonProperty("/process/activity/activityStatusCode/longName")
    public ContextStringType getProcessActivityActivityStatusCodeLongName() {
        return processActivityActivityStatusCodeLongName;
    }

    @JsonProperty("/process/activity/activityStatusCode/longName")
    public void setProcessActivityActivityStatusCodeLongName(ContextStringType processActivityActivityStatusCodeLongName) {
        this.processActivityActivityStatusCodeLongName = processActivityActivityStatusCodeLongName;
    }

    @JsonProperty("/process/activity/activityStatusCode/effectiveDate")
    public ContextStringType getProcessActivityActivityStatusCodeEffectiveDate() {
        return processActivityActivityStatusCodeEffectiveDate;
    }

    @JsonProperty("/process/activity/activityStatusCode/effectiveDate")
    public void setProcessActivityActivityStatusCodeEffectiveDate(ContextStringType processActivityActivityStatusCodeEffectiveDate) {
        this.processActivityActivityStatusCodeEffectiveDate = processActivityActivityStatusCodeEffectiveDate;
    }

    @JsonProperty("/process/activity/activityTypeCode")
    public ContextStringCodeListType getProcessActivityActivityTypeCode() {
        return processActivityActivityTypeCode;
    }

    @JsonProperty("/process/activity/activityTypeCode")
    public void setProcessActivityActivityTypeCode(ContextStringCodeListType processActivityActivityTypeCode) {
        this.processActivityActivityTypeCode = processActivityActivityTypeCode;
    }

    @JsonProperty("/process/activity/activityTypeCode/codeValue")
    public ContextStringType getProcessActivityActivityTypeCodeCodeValue() {
        return processActivityActivityTypeCodeCodeValue;
    }

    @JsonProperty("/process/activity/activityTypeCode/codeValue")
    public void setProcessActivityActivityTypeCodeCodeValue(ContextStringType processActivityActivityTypeCodeCodeValue) {
        this.processActivityActivityTypeCodeCodeValue = processActivityActivityTypeCodeCodeValue;
    }

    @JsonProperty("/process/activity/activityTypeCode/shortName")
    public ContextStringType getProcessActivityActivityTypeCodeShortName() {
        return processActivityActivityTypeCodeShortName;
    }

    @JsonProperty("/process/activity/activityTypeCode/shortName")
    public void setProcessActivityActivityTypeCodeShortName(ContextStringType processActivityActivityTypeCodeShortName) {
        this.processActivityActivityTypeCodeShortName = processActivityActivityTypeCodeShortName;
    }

    @JsonProperty("/process/activity/activityTypeCode/longName")
    public ContextStringType getProcessActivityActivityTypeCodeLongName() {
        return processActivityActivityTypeCodeLongName;
    }

    @JsonProperty("/process/activity/activityTypeCode/longName")
    public void setProcessActivityActivityTypeCodeLongName(ContextStringType processActivityActivityTypeCodeLongName) {
        this.processActivityActivityTypeCodeLongName = processActivityActivityTypeCodeLongName;
    }

    @JsonProperty("/process/activity/executionStatusCode")
    public ContextStringCodeListType getProcessActivityExecutionStatusCode() {
        return processActivityExecutionStatusCode;
    }

    @JsonProperty("/process/activity/executionStatusCode")
    public void setProcessActivityExecutionStatusCode(ContextStringCodeListType processActivityExecutionStatusCode) {
        this.processActivityExecutionStatusCode = processActivityExecutionStatusCode;
    }

    @JsonProperty("/process/activity/executionStatusCode/codeValue")
    public ContextStringType getProcessActivityExecutionStatusCodeCodeValue() {
        return processActivityExecutionStatusCodeCodeValue;
    }

    @JsonProperty("/process/activity/executionStatusCode/codeValue")
    public void setProcessActivityExecutionStatusCodeCodeValue(ContextStringType processActivityExecutionStatusCodeCodeValue) {
        this.processActivityExecutionStatusCodeCodeValue = processActivityExecutionStatusCodeCodeValue;
    }

    @JsonProperty("/process/activity/executionStatusCode/shortName")
    public ContextStringType getProcessActivityExecutionStatusCodeShortName() {
        return processActivityExecutionStatusCodeShortName;
    }

    @JsonProperty("/process/activity/executionStatusCode/shortName")
    public void setProcessActivityExecutionStatusCodeShortName(ContextStringType processActivityExecutionStatusCodeShortName) {
        this.processActivityExecutionStatusCodeShortName = processActivityExecutionStatusCodeShortName;
    }

    @JsonProperty("/process/activity/executionStatusCode/longName")
    public ContextStringType getProcessActivityExecutionStatusCodeLongName() {
        return processActivityExecutionStatusCodeLongName;
    }

    @JsonProperty("/process/activity/executionStatusCode/longName")
    public void setProcessActivityExecutionStatusCodeLongName(ContextStringType processActivityExecutionStatusCodeLongName) {
        this.processActivityExecutionStatusCodeLongName = processActivityExecutionStatusCodeLongName;
    }

    // Returns the single array wrapper stored for the actors path; member keys such as
    // /process/activity/actors/formattedName are separate fields.
    @JsonProperty("/process/activity/actors")
    public ContextArrayType getProcessActivityActors() {
        return processActivityActors;
    }

    @JsonProperty("/process/activity/actors")
    public void setProcessActivityActors(ContextArrayType processActivityActors) {
        this.processActivityActors = processActivityActors;
    }

    @JsonProperty("/process/activity/actors/applicationID")
    public ContextObjectType getProcessActivityActorsApplicationID() {
        return processActivityActorsApplicationID;
    }

    @JsonProperty("/process/activity/actors/applicationID")
    public void setProcessActivityActorsApplicationID(ContextObjectType processActivityActorsApplicationID) {
        this.processActivityActorsApplicationID = processActivityActorsApplicationID;
    }

    @JsonProperty("/process/activity/actors/applicationID/idValue")
    public ContextStringType getProcessActivityActorsApplicationIDIdValue() {
        return processActivityActorsApplicationIDIdValue;
    }

    @JsonProperty("/process/activity/actors/applicationID/idValue")
    public void setProcessActivityActorsApplicationIDIdValue(ContextStringType processActivityActorsApplicationIDIdValue) {
        this.processActivityActorsApplicationIDIdValue = processActivityActorsApplicationIDIdValue;
    }

    @JsonProperty("/process/activity/actors/applicationID/schemeCode")
    public ContextStringCodeListType getProcessActivityActorsApplicationIDSchemeCode() {
        return processActivityActorsApplicationIDSchemeCode;
    }

    @JsonProperty("/process/activity/actors/applicationID/schemeCode")
    public void setProcessActivityActorsApplicationIDSchemeCode(ContextStringCodeListType processActivityActorsApplicationIDSchemeCode) {
        this.processActivityActorsApplicationIDSchemeCode = processActivityActorsApplicationIDSchemeCode;
    }

    @JsonProperty("/process/activity/actors/applicationID/schemeCode/codeValue")
    public ContextStringType getProcessActivityActorsApplicationIDSchemeCodeCodeValue() {
        return processActivityActorsApplicationIDSchemeCodeCodeValue;
    }

    @JsonProperty("/process/activity/actors/applicationID/schemeCode/codeValue")
    public void setProcessActivityActorsApplicationIDSchemeCodeCodeValue(ContextStringType processActivityActorsApplicationIDSchemeCodeCodeValue) {
        this.processActivityActorsApplicationIDSchemeCodeCodeValue = processActivityActorsApplicationIDSchemeCodeCodeValue;
    }

    @JsonProperty("/process/activity/actors/applicationID/schemeCode/shortName")
    public ContextStringType getProcessActivityActorsApplicationIDSchemeCodeShortName() {
        return processActivityActorsApplicationIDSchemeCodeShortName;
    }

    @JsonProperty("/process/activity/actors/applicationID/schemeCode/shortName")
    public void setProcessActivityActorsApplicationIDSchemeCodeShortName(ContextStringType processActivityActorsApplicationIDSchemeCodeShortName) {
        this.processActivityActorsApplicationIDSchemeCodeShortName = processActivityActorsApplicationIDSchemeCodeShortName;
    }

    @JsonProperty("/process/activity/actors/applicationID/schemeCode/longName")
    public ContextStringType getProcessActivityActorsApplicationIDSchemeCodeLongName() {
        return processActivityActorsApplicationIDSchemeCodeLongName;
    }

    @JsonProperty("/process/activity/actors/applicationID/schemeCode/longName")
    public void setProcessActivityActorsApplicationIDSchemeCodeLongName(ContextStringType processActivityActorsApplicationIDSchemeCodeLongName) {
        this.processActivityActorsApplicationIDSchemeCodeLongName = processActivityActorsApplicationIDSchemeCodeLongName;
    }

    @JsonProperty("/process/activity/actors/associateOID")
    public ContextStringType getProcessActivityActorsAssociateOID() {
        return processActivityActorsAssociateOID;
    }

    @JsonProperty("/process/activity/actors/associateOID")
    public void setProcessActivityActorsAssociateOID(ContextStringType processActivityActorsAssociateOID) {
        this.processActivityActorsAssociateOID = processActivityActorsAssociateOID;
    }

    @JsonProperty("/process/activity/actors/formattedName")
    public ContextStringType getProcessActivityActorsFormattedName() {
        return processActivityActorsFormattedName;
    }

    @JsonProperty("/process/activity/actors/formattedName")
    public void setProcessActivityActorsFormattedName(ContextStringType processActivityActorsFormattedName) {
        this.processActivityActorsFormattedName = processActivityActorsFormattedName;
    }

    @JsonProperty("/process/activity/actors/deviceID")
    public ContextStringType getProcessActivityActorsDeviceID() {
        return processActivityActorsDeviceID;
    }

    @JsonProperty("/process/activity/actors/deviceID")
    public void setProcessActivityActorsDeviceID(ContextStringType processActivityActorsDeviceID) {
        this.processActivityActorsDeviceID = processActivityActorsDeviceID;
    }

    @JsonProperty("/process/activity/actors/geoCoordinate")
    public ContextObjectType getProcessActivityActorsGeoCoordinate() {
        return processActivityActorsGeoCoordinate;
    }

    @JsonProperty("/process/activity/actors/geoCoordinate")
    public void setProcessActivityActorsGeoCoordinate(ContextObjectType processActivityActorsGeoCoordinate) {
        this.processActivityActorsGeoCoordinate = processActivityActorsGeoCoordinate;
    }

    // Returns a ContextNumberType; the latitude and longitude fields are independent, so either
    // may be null while the other is set.
    @JsonProperty("/process/activity/actors/geoCoordinate/latitude")
    public ContextNumberType getProcessActivityActorsGeoCoordinateLatitude() {
        return processActivityActorsGeoCoordinateLatitude;
    }

    @JsonProperty("/process/activity/actors/geoCoordinate/latitude")
    public void setProcessActivityActorsGeoCoordinateLatitude(ContextNumberType processActivityActorsGeoCoordinateLatitude) {
        this.processActivityActorsGeoCoordinateLatitude = processActivityActorsGeoCoordinateLatitude;
    }

    @JsonProperty("/process/activity/actors/geoCoordinate/longitude")
    public ContextNumberType getProcessActivityActorsGeoCoordinateLongitude() {
        return processActivityActorsGeoCoordinateLongitude;
    }

    @JsonProperty("/process/activity/actors/geoCoordinate/longitude")
    public void setProcessActivityActorsGeoCoordinateLongitude(ContextNumberType processActivityActorsGeoCoordinateLongitude) {
        this.processActivityActorsGeoCoordinateLongitude = processActivityActorsGeoCoordinateLongitude;
    }

    @JsonProperty("/process/activity/actors/deviceUserAgentID")
    public ContextStringType getProcessActivityActorsDeviceUserAgentID() {
        return processActivityActorsDeviceUserAgentID;
    }

    @JsonProperty("/process/activity/actors/deviceUserAgentID")
    public void setProcessActivityActorsDeviceUserAgentID(ContextStringType processActivityActorsDeviceUserAgentID) {
        this.processActivityActorsDeviceUserAgentID = processActivityActorsDeviceUserAgentID;
    }

    @JsonProperty("/process/activity/actors/itemID")
    public ContextStringType getProcessActivityActorsItemID() {
        return processActivityActorsItemID;
    }

    @JsonProperty("/process/activity/actors/itemID")
    public void setProcessActivityActorsItemID(ContextStringType processActivityActorsItemID) {
        this.processActivityActorsItemID = processActivityActorsItemID;
    }

    @JsonProperty("/process/activity/actors/claimDateTime")
    public ContextStringType getProcessActivityActorsClaimDateTime() {
        return processActivityActorsClaimDateTime;
    }

    @JsonProperty("/process/activity/actors/claimDateTime")
    public void setProcessActivityActorsClaimDateTime(ContextStringType processActivityActorsClaimDateTime) {
        this.processActivityActorsClaimDateTime = processActivityActorsClaimDateTime;
    }

    @JsonProperty("/process/activity/creationDateTime")
    public ContextStringType getProcessActivityCreationDateTime() {
        return processActivityCreationDateTime;
    }

    @JsonProperty("/process/activity/creationDateTime")
    public void setProcessActivityCreationDateTime(ContextStringType processActivityCreationDateTime) {
        this.processActivityCreationDateTime = processActivityCreationDateTime;
    }

    @JsonProperty("/process/activity/completionDateTime")
    public ContextStringType getProcessActivityCompletionDateTime() {
        return processActivityCompletionDateTime;
    }

    @JsonProperty("/process/activity/completionDateTime")
    public void setProcessActivityCompletionDateTime(ContextStringType processActivityCompletionDateTime) {
        this.processActivityCompletionDateTime = processActivityCompletionDateTime;
    }

    @JsonProperty("/process/activity/actions")
    public ContextArrayType getProcessActivityActions() {
        return processActivityActions;
    }

    @JsonProperty("/process/activity/actions")
    public void setProcessActivityActions(ContextArrayType processActivityActions) {
        this.processActivityActions = processActivityActions;
    }

    @JsonProperty("/process/activity/actions/operationID")
    public ContextStringType getProcessActivityActionsOperationID() {
        return processActivityActionsOperationID;
    }

    @JsonProperty("/process/activity/actions/operationID")
    public void setProcessActivityActionsOperationID(ContextStringType processActivityActionsOperationID) {
        this.processActivityActionsOperationID = processActivityActionsOperationID;
    }

    @JsonProperty("/process/activity/actions/canonicalUri")
    public ContextStringType getProcessActivityActionsCanonicalUri() {
        return processActivityActionsCanonicalUri;
    }

    @JsonProperty("/process/activity/actions/canonicalUri")
    public void setProcessActivityActionsCanonicalUri(ContextStringType processActivityActionsCanonicalUri) {
        this.processActivityActionsCanonicalUri = processActivityActionsCanonicalUri;
    }

    @JsonProperty("/process/activity/actions/actionTypeCode")
    public ContextStringType getProcessActivityActionsActionTypeCode() {
        return processActivityActionsActionTypeCode;
    }

    @JsonProperty("/process/activity/actions/actionTypeCode")
    public void setProcessActivityActionsActionTypeCode(ContextStringType processActivityActionsActionTypeCode) {
        this.processActivityActionsActionTypeCode = processActivityActionsActionTypeCode;
    }

    @JsonProperty("/process/activity/actions/confirmationRequiredIndicator")
    public ContextBooleanType getProcessActivityActionsConfirmationRequiredIndicator() {
        return processActivityActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/process/activity/actions/confirmationRequiredIndicator")
    public void setProcessActivityActionsConfirmationRequiredIndicator(ContextBooleanType processActivityActionsConfirmationRequiredIndicator) {
        this.processActivityActionsConfirmationRequiredIndicator = processActivityActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/process/activity/actions/commentAllowedIndicator")
    public ContextBooleanType getProcessActivityActionsCommentAllowedIndicator() {
        return processActivityActionsCommentAllowedIndicator;
    }

    @JsonProperty("/process/activity/actions/commentAllowedIndicator")
    public void setProcessActivityActionsCommentAllowedIndicator(ContextBooleanType processActivityActionsCommentAllowedIndicator) {
        this.processActivityActionsCommentAllowedIndicator = processActivityActionsCommentAllowedIndicator;
    }

    @JsonProperty("/process/activity/actions/defaultIndicator")
    public ContextBooleanType getProcessActivityActionsDefaultIndicator() {
        return processActivityActionsDefaultIndicator;
    }

    @JsonProperty("/process/activity/actions/defaultIndicator")
    public void setProcessActivityActionsDefaultIndicator(ContextBooleanType processActivityActionsDefaultIndicator) {
        this.processActivityActionsDefaultIndicator = processActivityActionsDefaultIndicator;
    }

    // Returns the number wrapper as stored; nothing here checks its range or whether it is a whole
    // number.
    @JsonProperty("/process/activity/actions/sequence")
    public ContextNumberType getProcessActivityActionsSequence() {
        return processActivityActionsSequence;
    }

    @JsonProperty("/process/activity/actions/sequence")
    public void setProcessActivityActionsSequence(ContextNumberType processActivityActionsSequence) {
        this.processActivityActionsSequence = processActivityActionsSequence;
    }

    @JsonProperty("/process/activity/actions/attestation")
    public ContextObjectType getProcessActivityActionsAttestation() {
        return processActivityActionsAttestation;
    }

    @JsonProperty("/process/activity/actions/attestation")
    public void setProcessActivityActionsAttestation(ContextObjectType processActivityActionsAttestation) {
        this.processActivityActionsAttestation = processActivityActionsAttestation;
    }

    @JsonProperty("/process/activity/actions/attestation/actionBlockIndicator")
    public ContextBooleanType getProcessActivityActionsAttestationActionBlockIndicator() {
        return processActivityActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/process/activity/actions/attestation/actionBlockIndicator")
    public void setProcessActivityActionsAttestationActionBlockIndicator(ContextBooleanType processActivityActionsAttestationActionBlockIndicator) {
        this.processActivityActionsAttestationActionBlockIndicator = processActivityActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/process/activity/actions/attestation/messageTxt")
    public ContextStringType getProcessActivityActionsAttestationMessageTxt() {
        return processActivityActionsAttestationMessageTxt;
    }

    @JsonProperty("/process/activity/actions/attestation/messageTxt")
    public void setProcessActivityActionsAttestationMessageTxt(ContextStringType processActivityActionsAttestationMessageTxt) {
        this.processActivityActionsAttestationMessageTxt = processActivityActionsAttestationMessageTxt;
    }

    @JsonProperty("/process/activity/actions/attestation/messageUri")
    public ContextStringType getProcessActivityActionsAttestationMessageUri() {
        return processActivityActionsAttestationMessageUri;
    }

    @JsonProperty("/process/activity/actions/attestation/messageUri")
    public void setProcessActivityActionsAttestationMessageUri(ContextStringType processActivityActionsAttestationMessageUri) {
        this.processActivityActionsAttestationMessageUri = processActivityActionsAttestationMessageUri;
    }

    @JsonProperty("/process/activity/actions/links")
    public ContextArrayType getProcessActivityActionsLinks() {
        return processActivityActionsLinks;
    }

    @JsonProperty("/process/activity/actions/links")
    public void setProcessActivityActionsLinks(ContextArrayType processActivityActionsLinks) {
        this.processActivityActionsLinks = processActivityActionsLinks;
    }

    @JsonProperty("/process/activity/actions/links/href")
    public ContextStringType getProcessActivityActionsLinksHref() {
        return processActivityActionsLinksHref;
    }

    @JsonProperty("/process/activity/actions/links/href")
    public void setProcessActivityActionsLinksHref(ContextStringType processActivityActionsLinksHref) {
        this.processActivityActionsLinksHref = processActivityActionsLinksHref;
    }

    @JsonProperty("/process/activity/actions/links/rel")
    public ContextStringType getProcessActivityActionsLinksRel() {
        return processActivityActionsLinksRel;
    }

    @JsonProperty("/process/activity/actions/links/rel")
    public void setProcessActivityActionsLinksRel(ContextStringType processActivityActionsLinksRel) {
        this.processActivityActionsLinksRel = processActivityActionsLinksRel;
    }

    @JsonProperty("/process/activity/actions/links/title")
    public ContextStringType getProcessActivityActionsLinksTitle() {
        return processActivityActionsLinksTitle;
    }

    @JsonProperty("/process/activity/actions/links/title")
    public void setProcessActivityActionsLinksTitle(ContextStringType processActivityActionsLinksTitle) {
        this.processActivityActionsLinksTitle = processActivityActionsLinksTitle;
    }

    @JsonProperty("/process/activity/actions/links/targetSchema")
    public ContextStringType getProcessActivityActionsLinksTargetSchema() {
        return processActivityActionsLinksTargetSchema;
    }

    @JsonProperty("/process/activity/actions/links/targetSchema")
    public void setProcessActivityActionsLinksTargetSchema(ContextStringType processActivityActionsLinksTargetSchema) {
        this.processActivityActionsLinksTargetSchema = processActivityActionsLinksTargetSchema;
    }

    @JsonProperty("/process/activity/actions/links/mediaType")
    public ContextStringType getProcessActivityActionsLinksMediaType() {
        return processActivityActionsLinksMediaType;
    }

    @JsonProperty("/process/activity/actions/links/mediaType")
    public void setProcessActivityActionsLinksMediaType(ContextStringType processActivityActionsLinksMediaType) {
        this.processActivityActionsLinksMediaType = processActivityActionsLinksMediaType;
    }

    @JsonProperty("/process/activity/actions/links/method")
    public ContextStringType getProcessActivityActionsLinksMethod() {
        return processActivityActionsLinksMethod;
    }

    @JsonProperty("/process/activity/actions/links/method")
    public void setProcessActivityActionsLinksMethod(ContextStringType processActivityActionsLinksMethod) {
        this.processActivityActionsLinksMethod = processActivityActionsLinksMethod;
    }

    @JsonProperty("/process/activity/actions/links/encType")
    public ContextStringType getProcessActivityActionsLinksEncType() {
        return processActivityActionsLinksEncType;
    }

    @JsonProperty("/process/activity/actions/links/encType")
    public void setProcessActivityActionsLinksEncType(ContextStringType processActivityActionsLinksEncType) {
        this.processActivityActionsLinksEncType = processActivityActionsLinksEncType;
    }

    @JsonProperty("/process/activity/actions/links/schema")
    public ContextStringType getProcessActivityActionsLinksSchema() {
        return processActivityActionsLinksSchema;
    }

    @JsonProperty("/process/activity/actions/links/schema")
    public void setProcessActivityActionsLinksSchema(ContextStringType processActivityActionsLinksSchema) {
        this.processActivityActionsLinksSchema = processActivityActionsLinksSchema;
    }

    @JsonProperty("/process/activity/actions/itemID")
    public ContextStringType getProcessActivityActionsItemID() {
        return processActivityActionsItemID;
    }

    @JsonProperty("/process/activity/actions/itemID")
    public void setProcessActivityActionsItemID(ContextStringType processActivityActionsItemID) {
        this.processActivityActionsItemID = processActivityActionsItemID;
    }

    @JsonProperty("/process/activity/dueDate")
    public ContextStringType getProcessActivityDueDate() {
        return processActivityDueDate;
    }

    @JsonProperty("/process/activity/dueDate")
    public void setProcessActivityDueDate(ContextStringType processActivityDueDate) {
        this.processActivityDueDate = processActivityDueDate;
    }

    @JsonProperty("/process/activity/messages")
    public ContextArrayType getProcessActivityMessages() {
        return processActivityMessages;
    }

    @JsonProperty("/process/activity/messages")
    public void setProcessActivityMessages(ContextArrayType processActivityMessages) {
        this.processActivityMessages = processActivityMessages;
    }

    @JsonProperty("/process/activity/messages/creationDateTime")
    public ContextStringType getProcessActivityMessagesCreationDateTime() {
        return processActivityMessagesCreationDateTime;
    }

    @JsonProperty("/process/activity/messages/creationDateTime")
    public void setProcessActivityMessagesCreationDateTime(ContextStringType processActivityMessagesCreationDateTime) {
        this.processActivityMessagesCreationDateTime = processActivityMessagesCreationDateTime;
    }

    @JsonProperty("/process/activity/messages/subject")
    public ContextStringType getProcessActivityMessagesSubject() {
        return processActivityMessagesSubject;
    }

    @JsonProperty("/process/activity/messages/subject")
    public void setProcessActivityMessagesSubject(ContextStringType processActivityMessagesSubject) {
        this.processActivityMessagesSubject = processActivityMessagesSubject;
    }

    @JsonProperty("/process/activity/messages/originator")
    public ContextObjectType getProcessActivityMessagesOriginator() {
        return processActivityMessagesOriginator;
    }

    @JsonProperty("/process/activity/messages/originator")
    public void setProcessActivityMessagesOriginator(ContextObjectType processActivityMessagesOriginator) {
        this.processActivityMessagesOriginator = processActivityMessagesOriginator;
    }

    @JsonProperty("/process/activity/messages/originator/applicationID")
    public ContextObjectType getProcessActivityMessagesOriginatorApplicationID() {
        return processActivityMessagesOriginatorApplicationID;
    }

    @JsonProperty("/process/activity/messages/originator/applicationID")
    public void setProcessActivityMessagesOriginatorApplicationID(ContextObjectType processActivityMessagesOriginatorApplicationID) {
        this.processActivityMessagesOriginatorApplicationID = processActivityMessagesOriginatorApplicationID;
    }

    @JsonProperty("/process/activity/messages/originator/applicationID/idValue")
    public ContextStringType getProcessActivityMessagesOriginatorApplicationIDIdValue() {
        return processActivityMessagesOriginatorApplicationIDIdValue;
    }

    @JsonProperty("/process/activity/messages/originator/applicationID/idValue")
    public void setProcessActivityMessagesOriginatorApplicationIDIdValue(ContextStringType processActivityMessagesOriginatorApplicationIDIdValue) {
        this.processActivityMessagesOriginatorApplicationIDIdValue = processActivityMessagesOriginatorApplicationIDIdValue;
    }

    @JsonProperty("/process/activity/messages/originator/applicationID/schemeCode")
    public ContextStringCodeListType getProcessActivityMessagesOriginatorApplicationIDSchemeCode() {
        return processActivityMessagesOriginatorApplicationIDSchemeCode;
    }

    @JsonProperty("/process/activity/messages/originator/applicationID/schemeCode")
    public void setProcessActivityMessagesOriginatorApplicationIDSchemeCode(ContextStringCodeListType processActivityMessagesOriginatorApplicationIDSchemeCode) {
        this.processActivityMessagesOriginatorApplicationIDSchemeCode = processActivityMessagesOriginatorApplicationIDSchemeCode;
    }

    @JsonProperty("/process/activity/messages/originator/applicationID/schemeCode/codeValue")
    public ContextStringType getProcessActivityMessagesOriginatorApplicationIDSchemeCodeCodeValue() {
        return processActivityMessagesOriginatorApplicationIDSchemeCodeCodeValue;
    }

    @JsonProperty("/process/activity/messages/originator/applicationID/schemeCode/codeValue")
    public void setProcessActivityMessagesOriginatorApplicationIDSchemeCodeCodeValue(ContextStringType processActivityMessagesOriginatorApplicationIDSchemeCodeCodeValue) {
        this.processActivityMessagesOriginatorApplicationIDSchemeCodeCodeValue = processActivityMessagesOriginatorApplicationIDSchemeCodeCodeValue;
    }

    @JsonProperty("/process/activity/messages/originator/applicationID/schemeCode/shortName")
    public ContextStringType getProcessActivityMessagesOriginatorApplicationIDSchemeCodeShortName() {
        return processActivityMessagesOriginatorApplicationIDSchemeCodeShortName;
    }

    @JsonProperty("/process/activity/messages/originator/applicationID/schemeCode/shortName")
    public void setProcessActivityMessagesOriginatorApplicationIDSchemeCodeShortName(ContextStringType processActivityMessagesOriginatorApplicationIDSchemeCodeShortName) {
        this.processActivityMessagesOriginatorApplicationIDSchemeCodeShortName = processActivityMessagesOriginatorApplicationIDSchemeCodeShortName;
    }

    @JsonProperty("/process/activity/messages/originator/applicationID/schemeCode/longName")
    public ContextStringType getProcessActivityMessagesOriginatorApplicationIDSchemeCodeLongName() {
        return processActivityMessagesOriginatorApplicationIDSchemeCodeLongName;
    }

    @JsonProperty("/process/activity/messages/originator/applicationID/schemeCode/longName")
    public void setProcessActivityMessagesOriginatorApplicationIDSchemeCodeLongName(ContextStringType processActivityMessagesOriginatorApplicationIDSchemeCodeLongName) {
        this.processActivityMessagesOriginatorApplicationIDSchemeCodeLongName = processActivityMessagesOriginatorApplicationIDSchemeCodeLongName;
    }

    @JsonProperty("/process/activity/messages/originator/associateOID")
    public ContextStringType getProcessActivityMessagesOriginatorAssociateOID() {
        return processActivityMessagesOriginatorAssociateOID;
    }

    @JsonProperty("/process/activity/messages/originator/associateOID")
    public void setProcessActivityMessagesOriginatorAssociateOID(ContextStringType processActivityMessagesOriginatorAssociateOID) {
        this.processActivityMessagesOriginatorAssociateOID = processActivityMessagesOriginatorAssociateOID;
    }

    @JsonProperty("/process/activity/messages/originator/formattedName")
    public ContextStringType getProcessActivityMessagesOriginatorFormattedName() {
        return processActivityMessagesOriginatorFormattedName;
    }

    @JsonProperty("/process/activity/messages/originator/formattedName")
    public void setProcessActivityMessagesOriginatorFormattedName(ContextStringType processActivityMessagesOriginatorFormattedName) {
        this.processActivityMessagesOriginatorFormattedName = processActivityMessagesOriginatorFormattedName;
    }

    @JsonProperty("/process/activity/messages/originator/eventID")
    public ContextStringType getProcessActivityMessagesOriginatorEventID() {
        return processActivityMessagesOriginatorEventID;
    }

    @JsonProperty("/process/activity/messages/originator/eventID")
    public void setProcessActivityMessagesOriginatorEventID(ContextStringType processActivityMessagesOriginatorEventID) {
        this.processActivityMessagesOriginatorEventID = processActivityMessagesOriginatorEventID;
    }

    @JsonProperty("/process/activity/messages/originator/eventNameCode")
    public ContextStringCodeListType getProcessActivityMessagesOriginatorEventNameCode() {
        return processActivityMessagesOriginatorEventNameCode;
    }

    @JsonProperty("/process/activity/messages/originator/eventNameCode")
    public void setProcessActivityMessagesOriginatorEventNameCode(ContextStringCodeListType processActivityMessagesOriginatorEventNameCode) {
        this.processActivityMessagesOriginatorEventNameCode = processActivityMessagesOriginatorEventNameCode;
    }

    @JsonProperty("/process/activity/messages/originator/eventNameCode/codeValue")
    public ContextStringType getProcessActivityMessagesOriginatorEventNameCodeCodeValue() {
        return processActivityMessagesOriginatorEventNameCodeCodeValue;
    }

    @JsonProperty("/process/activity/messages/originator/eventNameCode/codeValue")
    public void setProcessActivityMessagesOriginatorEventNameCodeCodeValue(ContextStringType processActivityMessagesOriginatorEventNameCodeCodeValue) {
        this.processActivityMessagesOriginatorEventNameCodeCodeValue = processActivityMessagesOriginatorEventNameCodeCodeValue;
    }

    @JsonProperty("/process/activity/messages/originator/eventNameCode/shortName")
    public ContextStringType getProcessActivityMessagesOriginatorEventNameCodeShortName() {
        return processActivityMessagesOriginatorEventNameCodeShortName;
    }

    @JsonProperty("/process/activity/messages/originator/eventNameCode/shortName")
    public void setProcessActivityMessagesOriginatorEventNameCodeShortName(ContextStringType processActivityMessagesOriginatorEventNameCodeShortName) {
        this.processActivityMessagesOriginatorEventNameCodeShortName = processActivityMessagesOriginatorEventNameCodeShortName;
    }

    @JsonProperty("/process/activity/messages/originator/eventNameCode/longName")
    public ContextStringType getProcessActivityMessagesOriginatorEventNameCodeLongName() {
        return processActivityMessagesOriginatorEventNameCodeLongName;
    }

    @JsonProperty("/process/activity/messages/originator/eventNameCode/longName")
    public void setProcessActivityMessagesOriginatorEventNameCodeLongName(ContextStringType processActivityMessagesOriginatorEventNameCodeLongName) {
        this.processActivityMessagesOriginatorEventNameCodeLongName = processActivityMessagesOriginatorEventNameCodeLongName;
    }

    @JsonProperty("/process/activity/messages/originator/deviceID")
    public ContextStringType getProcessActivityMessagesOriginatorDeviceID() {
        return processActivityMessagesOriginatorDeviceID;
    }

    @JsonProperty("/process/activity/messages/originator/deviceID")
    public void setProcessActivityMessagesOriginatorDeviceID(ContextStringType processActivityMessagesOriginatorDeviceID) {
        this.processActivityMessagesOriginatorDeviceID = processActivityMessagesOriginatorDeviceID;
    }

    @JsonProperty("/process/activity/messages/contentBody")
    public ContextObjectType getProcessActivityMessagesContentBody() {
        return processActivityMessagesContentBody;
    }

    @JsonProperty("/process/activity/messages/contentBody")
    public void setProcessActivityMessagesContentBody(ContextObjectType processActivityMessagesContentBody) {
        this.processActivityMessagesContentBody = processActivityMessagesContentBody;
    }

    @JsonProperty("/process/activity/messages/contentBody/mediaTypeCode")
    public ContextStringType getProcessActivityMessagesContentBodyMediaTypeCode() {
        return processActivityMessagesContentBodyMediaTypeCode;
    }

    @JsonProperty("/process/activity/messages/contentBody/mediaTypeCode")
    public void setProcessActivityMessagesContentBodyMediaTypeCode(ContextStringType processActivityMessagesContentBodyMediaTypeCode) {
        this.processActivityMessagesContentBodyMediaTypeCode = processActivityMessagesContentBodyMediaTypeCode;
    }

    @JsonProperty("/process/activity/messages/contentBody/embeddedData")
    public ContextStringType getProcessActivityMessagesContentBodyEmbeddedData() {
        return processActivityMessagesContentBodyEmbeddedData;
    }

    @JsonProperty("/process/activity/messages/contentBody/embeddedData")
    public void setProcessActivityMessagesContentBodyEmbeddedData(ContextStringType processActivityMessagesContentBodyEmbeddedData) {
        this.processActivityMessagesContentBodyEmbeddedData = processActivityMessagesContentBodyEmbeddedData;
    }

    @JsonProperty("/process/activity/messages/itemID")
    public ContextStringType getProcessActivityMessagesItemID() {
        return processActivityMessagesItemID;
    }

    @JsonProperty("/process/activity/messages/itemID")
    public void setProcessActivityMessagesItemID(ContextStringType processActivityMessagesItemID) {
        this.processActivityMessagesItemID = processActivityMessagesItemID;
    }

    @JsonProperty("/process/activity/links")
    public ContextArrayType getProcessActivityLinks() {
        return processActivityLinks;
    }

    @JsonProperty("/process/activity/links")
    public void setProcessActivityLinks(ContextArrayType processActivityLinks) {
        this.processActivityLinks = processActivityLinks;
    }

    @JsonProperty("/process/activity/links/href")
    public ContextStringType getProcessActivityLinksHref() {
        return processActivityLinksHref;
    }

    @JsonProperty("/process/activity/links/href")
    public void setProcessActivityLinksHref(ContextStringType processActivityLinksHref) {
        this.processActivityLinksHref = processActivityLinksHref;
    }

    @JsonProperty("/process/activity/links/rel")
    public ContextStringType getProcessActivityLinksRel() {
        return processActivityLinksRel;
    }

    @JsonProperty("/process/activity/links/rel")
    public void setProcessActivityLinksRel(ContextStringType processActivityLinksRel) {
        this.processActivityLinksRel = processActivityLinksRel;
    }

    @JsonProperty("/process/activity/links/title")
    public ContextStringType getProcessActivityLinksTitle() {
        return processActivityLinksTitle;
    }

    @JsonProperty("/process/activity/links/title")
    public void setProcessActivityLinksTitle(ContextStringType processActivityLinksTitle) {
        this.processActivityLinksTitle = processActivityLinksTitle;
    }

    @JsonProperty("/process/activity/links/targetSchema")
    public ContextStringType getProcessActivityLinksTargetSchema() {
        return processActivityLinksTargetSchema;
    }

    @JsonProperty("/process/activity/links/targetSchema")
    public void setProcessActivityLinksTargetSchema(ContextStringType processActivityLinksTargetSchema) {
        this.processActivityLinksTargetSchema = processActivityLinksTargetSchema;
    }

    @JsonProperty("/process/activity/links/mediaType")
    public ContextStringType getProcessActivityLinksMediaType() {
        return processActivityLinksMediaType;
    }

    @JsonProperty("/process/activity/links/mediaType")
    public void setProcessActivityLinksMediaType(ContextStringType processActivityLinksMediaType) {
        this.processActivityLinksMediaType = processActivityLinksMediaType;
    }

    @JsonProperty("/process/activity/links/method")
    public ContextStringType getProcessActivityLinksMethod() {
        return processActivityLinksMethod;
    }

    @JsonProperty("/process/activity/links/method")
    public void setProcessActivityLinksMethod(ContextStringType processActivityLinksMethod) {
        this.processActivityLinksMethod = processActivityLinksMethod;
    }

    @JsonProperty("/process/activity/links/encType")
    public ContextStringType getProcessActivityLinksEncType() {
        return processActivityLinksEncType;
    }

    @JsonProperty("/process/activity/links/encType")
    public void setProcessActivityLinksEncType(ContextStringType processActivityLinksEncType) {
        this.processActivityLinksEncType = processActivityLinksEncType;
    }

    @JsonProperty("/process/activity/links/schema")
    public ContextStringType getProcessActivityLinksSchema() {
        return processActivityLinksSchema;
    }

    @JsonProperty("/process/activity/links/schema")
    public void setProcessActivityLinksSchema(ContextStringType processActivityLinksSchema) {
        this.processActivityLinksSchema = processActivityLinksSchema;
    }

    // Returns the root of the second subtree; it is not derived from or linked to getProcess().
    @JsonProperty("/processEntitlements")
    public ContextObjectType getProcessEntitlements() {
        return processEntitlements;
    }

    @JsonProperty("/processEntitlements")
    public void setProcessEntitlements(ContextObjectType processEntitlements) {
        this.processEntitlements = processEntitlements;
    }

    @JsonProperty("/processEntitlements/authorizedAssociates")
    public ContextArrayType getProcessEntitlementsAuthorizedAssociates() {
        return processEntitlementsAuthorizedAssociates;
    }

    @JsonProperty("/processEntitlements/authorizedAssociates")
    public void setProcessEntitlementsAuthorizedAssociates(ContextArrayType processEntitlementsAuthorizedAssociates) {
        this.processEntitlementsAuthorizedAssociates = processEntitlementsAuthorizedAssociates;
    }

    @JsonProperty("/processEntitlements/authorizedAssociates/associateOID")
    public ContextStringType getProcessEntitlementsAuthorizedAssociatesAssociateOID() {
        return processEntitlementsAuthorizedAssociatesAssociateOID;
    }

    @JsonProperty("/processEntitlements/authorizedAssociates/associateOID")
    public void setProcessEntitlementsAuthorizedAssociatesAssociateOID(ContextStringType processEntitlementsAuthorizedAssociatesAssociateOID) {
        this.processEntitlementsAuthorizedAssociatesAssociateOID = processEntitlementsAuthorizedAssociatesAssociateOID;
    }

    @JsonProperty("/processEntitlements/objectEntitlements")
    public ContextArrayType getProcessEntitlementsObjectEntitlements() {
        return processEntitlementsObjectEntitlements;
    }

    @JsonProperty("/processEntitlements/objectEntitlements")
    public void setProcessEntitlementsObjectEntitlements(ContextArrayType processEntitlementsObjectEntitlements) {
        this.processEntitlementsObjectEntitlements = processEntitlementsObjectEntitlements;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode")
    public ContextStringCodeListType getProcessEntitlementsObjectEntitlementsObjectTypeCode() {
        return processEntitlementsObjectEntitlementsObjectTypeCode;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode")
    public void setProcessEntitlementsObjectEntitlementsObjectTypeCode(ContextStringCodeListType processEntitlementsObjectEntitlementsObjectTypeCode) {
        this.processEntitlementsObjectEntitlementsObjectTypeCode = processEntitlementsObjectEntitlementsObjectTypeCode;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/codeValue")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectTypeCodeCodeValue() {
        return processEntitlementsObjectEntitlementsObjectTypeCodeCodeValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/codeValue")
    public void setProcessEntitlementsObjectEntitlementsObjectTypeCodeCodeValue(ContextStringType processEntitlementsObjectEntitlementsObjectTypeCodeCodeValue) {
        this.processEntitlementsObjectEntitlementsObjectTypeCodeCodeValue = processEntitlementsObjectEntitlementsObjectTypeCodeCodeValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/shortName")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectTypeCodeShortName() {
        return processEntitlementsObjectEntitlementsObjectTypeCodeShortName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/shortName")
    public void setProcessEntitlementsObjectEntitlementsObjectTypeCodeShortName(ContextStringType processEntitlementsObjectEntitlementsObjectTypeCodeShortName) {
        this.processEntitlementsObjectEntitlementsObjectTypeCodeShortName = processEntitlementsObjectEntitlementsObjectTypeCodeShortName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/longName")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectTypeCodeLongName() {
        return processEntitlementsObjectEntitlementsObjectTypeCodeLongName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/longName")
    public void setProcessEntitlementsObjectEntitlementsObjectTypeCodeLongName(ContextStringType processEntitlementsObjectEntitlementsObjectTypeCodeLongName) {
        this.processEntitlementsObjectEntitlementsObjectTypeCodeLongName = processEntitlementsObjectEntitlementsObjectTypeCodeLongName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID")
    public ContextObjectType getProcessEntitlementsObjectEntitlementsObjectID() {
        return processEntitlementsObjectEntitlementsObjectID;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID")
    public void setProcessEntitlementsObjectEntitlementsObjectID(ContextObjectType processEntitlementsObjectEntitlementsObjectID) {
        this.processEntitlementsObjectEntitlementsObjectID = processEntitlementsObjectEntitlementsObjectID;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID/idValue")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDIdValue() {
        return processEntitlementsObjectEntitlementsObjectIDIdValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID/idValue")
    public void setProcessEntitlementsObjectEntitlementsObjectIDIdValue(ContextStringType processEntitlementsObjectEntitlementsObjectIDIdValue) {
        this.processEntitlementsObjectEntitlementsObjectIDIdValue = processEntitlementsObjectEntitlementsObjectIDIdValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode")
    public ContextStringCodeListType getProcessEntitlementsObjectEntitlementsObjectIDSchemeCode() {
        return processEntitlementsObjectEntitlementsObjectIDSchemeCode;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSchemeCode(ContextStringCodeListType processEntitlementsObjectEntitlementsObjectIDSchemeCode) {
        this.processEntitlementsObjectEntitlementsObjectIDSchemeCode = processEntitlementsObjectEntitlementsObjectIDSchemeCode;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/codeValue")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDSchemeCodeCodeValue() {
        return processEntitlementsObjectEntitlementsObjectIDSchemeCodeCodeValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/codeValue")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSchemeCodeCodeValue(ContextStringType processEntitlementsObjectEntitlementsObjectIDSchemeCodeCodeValue) {
        this.processEntitlementsObjectEntitlementsObjectIDSchemeCodeCodeValue = processEntitlementsObjectEntitlementsObjectIDSchemeCodeCodeValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/shortName")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDSchemeCodeShortName() {
        return processEntitlementsObjectEntitlementsObjectIDSchemeCodeShortName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/shortName")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSchemeCodeShortName(ContextStringType processEntitlementsObjectEntitlementsObjectIDSchemeCodeShortName) {
        this.processEntitlementsObjectEntitlementsObjectIDSchemeCodeShortName = processEntitlementsObjectEntitlementsObjectIDSchemeCodeShortName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/longName")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDSchemeCodeLongName() {
        return processEntitlementsObjectEntitlementsObjectIDSchemeCodeLongName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/longName")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSchemeCodeLongName(ContextStringType processEntitlementsObjectEntitlementsObjectIDSchemeCodeLongName) {
        this.processEntitlementsObjectEntitlementsObjectIDSchemeCodeLongName = processEntitlementsObjectEntitlementsObjectIDSchemeCodeLongName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet")
    public ContextObjectType getProcessEntitlementsObjectEntitlementsObjectIDSet() {
        return processEntitlementsObjectEntitlementsObjectIDSet;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSet(ContextObjectType processEntitlementsObjectEntitlementsObjectIDSet) {
        this.processEntitlementsObjectEntitlementsObjectIDSet = processEntitlementsObjectEntitlementsObjectIDSet;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode")
    public ContextStringCodeListType getProcessEntitlementsObjectEntitlementsObjectIDSetSchemeCode() {
        return processEntitlementsObjectEntitlementsObjectIDSetSchemeCode;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSetSchemeCode(ContextStringCodeListType processEntitlementsObjectEntitlementsObjectIDSetSchemeCode) {
        this.processEntitlementsObjectEntitlementsObjectIDSetSchemeCode = processEntitlementsObjectEntitlementsObjectIDSetSchemeCode;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/codeValue")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDSetSchemeCodeCodeValue() {
        return processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeCodeValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/codeValue")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSetSchemeCodeCodeValue(ContextStringType processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeCodeValue) {
        this.processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeCodeValue = processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeCodeValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/shortName")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDSetSchemeCodeShortName() {
        return processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeShortName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/shortName")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSetSchemeCodeShortName(ContextStringType processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeShortName) {
        this.processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeShortName = processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeShortName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/longName")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDSetSchemeCodeLongName() {
        return processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeLongName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/longName")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSetSchemeCodeLongName(ContextStringType processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeLongName) {
        this.processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeLongName = processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeLongName;
    }

    // Bound to the exact key with uppercase "IDs"; Jackson calls this getter when writing that
    // key.
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs")
    public ContextArrayType getProcessEntitlementsObjectEntitlementsObjectIDSetIDs() {
        return processEntitlementsObjectEntitlementsObjectIDSetIDs;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSetIDs(ContextArrayType processEntitlementsObjectEntitlementsObjectIDSetIDs) {
        this.processEntitlementsObjectEntitlementsObjectIDSetIDs = processEntitlementsObjectEntitlementsObjectIDSetIDs;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/idValue")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDSetIDsIdValue() {
        return processEntitlementsObjectEntitlementsObjectIDSetIDsIdValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/idValue")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSetIDsIdValue(ContextStringType processEntitlementsObjectEntitlementsObjectIDSetIDsIdValue) {
        this.processEntitlementsObjectEntitlementsObjectIDSetIDsIdValue = processEntitlementsObjectEntitlementsObjectIDSetIDsIdValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode")
    public ContextStringCodeListType getProcessEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCode() {
        return processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCode;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCode(ContextStringCodeListType processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCode) {
        this.processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCode = processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCode;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeCodeValue() {
        return processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeCodeValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeCodeValue(ContextStringType processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeCodeValue) {
        this.processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeCodeValue = processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeCodeValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/shortName")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeShortName() {
        return processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeShortName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/shortName")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeShortName(ContextStringType processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeShortName) {
        this.processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeShortName = processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeShortName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/longName")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeLongName() {
        return processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeLongName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/longName")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeLongName(ContextStringType processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeLongName) {
        this.processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeLongName = processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeLongName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/formattedObjectName")
    public ContextStringType getProcessEntitlementsObjectEntitlementsFormattedObjectName() {
        return processEntitlementsObjectEntitlementsFormattedObjectName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/formattedObjectName")
    public void setProcessEntitlementsObjectEntitlementsFormattedObjectName(ContextStringType processEntitlementsObjectEntitlementsFormattedObjectName) {
        this.processEntitlementsObjectEntitlementsFormattedObjectName = processEntitlementsObjectEntitlementsFormattedObjectName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts")
    public ContextObjectType getProcessEntitlementsObjectEntitlementsObjectNameParts() {
        return processEntitlementsObjectEntitlementsObjectNameParts;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts")
    public void setProcessEntitlementsObjectEntitlementsObjectNameParts(ContextObjectType processEntitlementsObjectEntitlementsObjectNameParts) {
        this.processEntitlementsObjectEntitlementsObjectNameParts = processEntitlementsObjectEntitlementsObjectNameParts;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts/sortSequence")
    public ContextArrayType getProcessEntitlementsObjectEntitlementsObjectNamePartsSortSequence() {
        return processEntitlementsObjectEntitlementsObjectNamePartsSortSequence;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts/sortSequence")
    public void setProcessEntitlementsObjectEntitlementsObjectNamePartsSortSequence(ContextArrayType processEntitlementsObjectEntitlementsObjectNamePartsSortSequence) {
        this.processEntitlementsObjectEntitlementsObjectNamePartsSortSequence = processEntitlementsObjectEntitlementsObjectNamePartsSortSequence;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts/nameValues")
    public ContextArrayType getProcessEntitlementsObjectEntitlementsObjectNamePartsNameValues() {
        return processEntitlementsObjectEntitlementsObjectNamePartsNameValues;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts/nameValues")
    public void setProcessEntitlementsObjectEntitlementsObjectNamePartsNameValues(ContextArrayType processEntitlementsObjectEntitlementsObjectNamePartsNameValues) {
        this.processEntitlementsObjectEntitlementsObjectNamePartsNameValues = processEntitlementsObjectEntitlementsObjectNamePartsNameValues;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectTitle")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectTitle() {
        return processEntitlementsObjectEntitlementsObjectTitle;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectTitle")
    public void setProcessEntitlementsObjectEntitlementsObjectTitle(ContextStringType processEntitlementsObjectEntitlementsObjectTitle) {
        this.processEntitlementsObjectEntitlementsObjectTitle = processEntitlementsObjectEntitlementsObjectTitle;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/canonicalUris")
    public ContextArrayType getProcessEntitlementsObjectEntitlementsCanonicalUris() {
        return processEntitlementsObjectEntitlementsCanonicalUris;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/canonicalUris")
    public void setProcessEntitlementsObjectEntitlementsCanonicalUris(ContextArrayType processEntitlementsObjectEntitlementsCanonicalUris) {
        this.processEntitlementsObjectEntitlementsCanonicalUris = processEntitlementsObjectEntitlementsCanonicalUris;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/itemID")
    public ContextStringType getProcessEntitlementsObjectEntitlementsItemID() {
        return processEntitlementsObjectEntitlementsItemID;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/itemID")
    public void setProcessEntitlementsObjectEntitlementsItemID(ContextStringType processEntitlementsObjectEntitlementsItemID) {
        this.processEntitlementsObjectEntitlementsItemID = processEntitlementsObjectEntitlementsItemID;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links")
    public ContextArrayType getProcessEntitlementsObjectEntitlementsLinks() {
        return processEntitlementsObjectEntitlementsLinks;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links")
    public void setProcessEntitlementsObjectEntitlementsLinks(ContextArrayType processEntitlementsObjectEntitlementsLinks) {
        this.processEntitlementsObjectEntitlementsLinks = processEntitlementsObjectEntitlementsLinks;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/href")
    public ContextStringType getProcessEntitlementsObjectEntitlementsLinksHref() {
        return processEntitlementsObjectEntitlementsLinksHref;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/href")
    public void setProcessEntitlementsObjectEntitlementsLinksHref(ContextStringType processEntitlementsObjectEntitlementsLinksHref) {
        this.processEntitlementsObjectEntitlementsLinksHref = processEntitlementsObjectEntitlementsLinksHref;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/rel")
    public ContextStringType getProcessEntitlementsObjectEntitlementsLinksRel() {
        return processEntitlementsObjectEntitlementsLinksRel;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/rel")
    public void setProcessEntitlementsObjectEntitlementsLinksRel(ContextStringType processEntitlementsObjectEntitlementsLinksRel) {
        this.processEntitlementsObjectEntitlementsLinksRel = processEntitlementsObjectEntitlementsLinksRel;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/title")
    public ContextStringType getProcessEntitlementsObjectEntitlementsLinksTitle() {
        return processEntitlementsObjectEntitlementsLinksTitle;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/title")
    public void setProcessEntitlementsObjectEntitlementsLinksTitle(ContextStringType processEntitlementsObjectEntitlementsLinksTitle) {
        this.processEntitlementsObjectEntitlementsLinksTitle = processEntitlementsObjectEntitlementsLinksTitle;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/targetSchema")
    public ContextStringType getProcessEntitlementsObjectEntitlementsLinksTargetSchema() {
        return processEntitlementsObjectEntitlementsLinksTargetSchema;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/targetSchema")
    public void setProcessEntitlementsObjectEntitlementsLinksTargetSchema(ContextStringType processEntitlementsObjectEntitlementsLinksTargetSchema) {
        this.processEntitlementsObjectEntitlementsLinksTargetSchema = processEntitlementsObjectEntitlementsLinksTargetSchema;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/mediaType")
    public ContextStringType getProcessEntitlementsObjectEntitlementsLinksMediaType() {
        return processEntitlementsObjectEntitlementsLinksMediaType;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/mediaType")
    public void setProcessEntitlementsObjectEntitlementsLinksMediaType(ContextStringType processEntitlementsObjectEntitlementsLinksMediaType) {
        this.processEntitlementsObjectEntitlementsLinksMediaType = processEntitlementsObjectEntitlementsLinksMediaType;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/method")
    public ContextStringType getProcessEntitlementsObjectEntitlementsLinksMethod() {
        return processEntitlementsObjectEntitlementsLinksMethod;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/method")
    public void setProcessEntitlementsObjectEntitlementsLinksMethod(ContextStringType processEntitlementsObjectEntitlementsLinksMethod) {
        this.processEntitlementsObjectEntitlementsLinksMethod = processEntitlementsObjectEntitlementsLinksMethod;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/encType")
    public ContextStringType getProcessEntitlementsObjectEntitlementsLinksEncType() {
        return processEntitlementsObjectEntitlementsLinksEncType;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/encType")
    public void setProcessEntitlementsObjectEntitlementsLinksEncType(ContextStringType processEntitlementsObjectEntitlementsLinksEncType) {
        this.processEntitlementsObjectEntitlementsLinksEncType = processEntitlementsObjectEntitlementsLinksEncType;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/schema")
    public ContextStringType getProcessEntitlementsObjectEntitlementsLinksSchema() {
        return processEntitlementsObjectEntitlementsLinksSchema;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/schema")
    public void setProcessEntitlementsObjectEntitlementsLinksSchema(ContextStringType processEntitlementsObjectEntitlementsLinksSchema) {
        this.processEntitlementsObjectEntitlementsLinksSchema = processEntitlementsObjectEntitlementsLinksSchema;
    }

    @JsonProperty("/processEntitlements/permissions")
    public ContextArrayType getProcessEntitlementsPermissions() {
        return processEntitlementsPermissions;
    }

    @JsonProperty("/processEntitlements/permissions")
    public void setProcessEntitlementsPermissions(ContextArrayType processEntitlementsPermissions) {
        this.processEntitlementsPermissions = processEntitlementsPermissions;
    }

    @JsonProperty("/processEntitlements/permissions/roleCode")
    public ContextStringCodeListType getProcessEntitlementsPermissionsRoleCode() {
        return processEntitlementsPermissionsRoleCode;
    }

    @JsonProperty("/processEntitlements/permissions/roleCode")
    public void setProcessEntitlementsPermissionsRoleCode(ContextStringCodeListType processEntitlementsPermissionsRoleCode) {
        this.processEntitlementsPermissionsRoleCode = processEntitlementsPermissionsRoleCode;
    }

    @JsonProperty("/processEntitlements/permissions/roleCode/codeValue")
    public ContextStringType getProcessEntitlementsPermissionsRoleCodeCodeValue() {
        return processEntitlementsPermissionsRoleCodeCodeValue;
    }

    @JsonProperty("/processEntitlements/permissions/roleCode/codeValue")
    public void setProcessEntitlementsPermissionsRoleCodeCodeValue(ContextStringType processEntitlementsPermissionsRoleCodeCodeValue) {
        this.processEntitlementsPermissionsRoleCodeCodeValue = processEntitlementsPermissionsRoleCodeCodeValue;
    }

    @JsonProperty("/processEntitlements/permissions/roleCode/shortName")
    public ContextStringType getProcessEntitlementsPermissionsRoleCodeShortName() {
        return processEntitlementsPermissionsRoleCodeShortName;
    }

    @JsonProperty("/processEntitlements/permissions/roleCode/shortName")
    public void setProcessEntitlementsPermissionsRoleCodeShortName(ContextStringType processEntitlementsPermissionsRoleCodeShortName) {
        this.processEntitlementsPermissionsRoleCodeShortName = processEntitlementsPermissionsRoleCodeShortName;
    }

    @JsonProperty("/processEntitlements/permissions/roleCode/longName")
    public ContextStringType getProcessEntitlementsPermissionsRoleCodeLongName() {
        return processEntitlementsPermissionsRoleCodeLongName;
    }

    @JsonProperty("/processEntitlements/permissions/roleCode/longName")
    public void setProcessEntitlementsPermissionsRoleCodeLongName(ContextStringType processEntitlementsPermissionsRoleCodeLongName) {
        this.processEntitlementsPermissionsRoleCodeLongName = processEntitlementsPermissionsRoleCodeLongName;
    }

    @JsonProperty("/processEntitlements/permissions/operation")
    public ContextObjectType getProcessEntitlementsPermissionsOperation() {
        return processEntitlementsPermissionsOperation;
    }

    @JsonProperty("/processEntitlements/permissions/operation")
    public void setProcessEntitlementsPermissionsOperation(ContextObjectType processEntitlementsPermissionsOperation) {
        this.processEntitlementsPermissionsOperation = processEntitlementsPermissionsOperation;
    }

    @JsonProperty("/processEntitlements/permissions/operation/canonicalUri")
    public ContextStringType getProcessEntitlementsPermissionsOperationCanonicalUri() {
        return processEntitlementsPermissionsOperationCanonicalUri;
    }

    @JsonProperty("/processEntitlements/permissions/operation/canonicalUri")
    public void setProcessEntitlementsPermissionsOperationCanonicalUri(ContextStringType processEntitlementsPermissionsOperationCanonicalUri) {
        this.processEntitlementsPermissionsOperationCanonicalUri = processEntitlementsPermissionsOperationCanonicalUri;
    }

    @JsonProperty("/processEntitlements/permissions/operation/canonicalName")
    public ContextStringType getProcessEntitlementsPermissionsOperationCanonicalName() {
        return processEntitlementsPermissionsOperationCanonicalName;
    }

    @JsonProperty("/processEntitlements/permissions/operation/canonicalName")
    public void setProcessEntitlementsPermissionsOperationCanonicalName(ContextStringType processEntitlementsPermissionsOperationCanonicalName) {
        this.processEntitlementsPermissionsOperationCanonicalName = processEntitlementsPermissionsOperationCanonicalName;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links")
    public ContextArrayType getProcessEntitlementsPermissionsOperationLinks() {
        return processEntitlementsPermissionsOperationLinks;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links")
    public void setProcessEntitlementsPermissionsOperationLinks(ContextArrayType processEntitlementsPermissionsOperationLinks) {
        this.processEntitlementsPermissionsOperationLinks = processEntitlementsPermissionsOperationLinks;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/href")
    public ContextStringType getProcessEntitlementsPermissionsOperationLinksHref() {
        return processEntitlementsPermissionsOperationLinksHref;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/href")
    public void setProcessEntitlementsPermissionsOperationLinksHref(ContextStringType processEntitlementsPermissionsOperationLinksHref) {
        this.processEntitlementsPermissionsOperationLinksHref = processEntitlementsPermissionsOperationLinksHref;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/rel")
    public ContextStringType getProcessEntitlementsPermissionsOperationLinksRel() {
        return processEntitlementsPermissionsOperationLinksRel;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/rel")
    public void setProcessEntitlementsPermissionsOperationLinksRel(ContextStringType processEntitlementsPermissionsOperationLinksRel) {
        this.processEntitlementsPermissionsOperationLinksRel = processEntitlementsPermissionsOperationLinksRel;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/title")
    public ContextStringType getProcessEntitlementsPermissionsOperationLinksTitle() {
        return processEntitlementsPermissionsOperationLinksTitle;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/title")
    public void setProcessEntitlementsPermissionsOperationLinksTitle(ContextStringType processEntitlementsPermissionsOperationLinksTitle) {
        this.processEntitlementsPermissionsOperationLinksTitle = processEntitlementsPermissionsOperationLinksTitle;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/targetSchema")
    public ContextStringType getProcessEntitlementsPermissionsOperationLinksTargetSchema() {
        return processEntitlementsPermissionsOperationLinksTargetSchema;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/targetSchema")
    public void setProcessEntitlementsPermissionsOperationLinksTargetSchema(ContextStringType processEntitlementsPermissionsOperationLinksTargetSchema) {
        this.processEntitlementsPermissionsOperationLinksTargetSchema = processEntitlementsPermissionsOperationLinksTargetSchema;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/mediaType")
    public ContextStringType getProcessEntitlementsPermissionsOperationLinksMediaType() {
        return processEntitlementsPermissionsOperationLinksMediaType;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/mediaType")
    public void setProcessEntitlementsPermissionsOperationLinksMediaType(ContextStringType processEntitlementsPermissionsOperationLinksMediaType) {
        this.processEntitlementsPermissionsOperationLinksMediaType = processEntitlementsPermissionsOperationLinksMediaType;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/method")
    public ContextStringType getProcessEntitlementsPermissionsOperationLinksMethod() {
        return processEntitlementsPermissionsOperationLinksMethod;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/method")
    public void setProcessEntitlementsPermissionsOperationLinksMethod(ContextStringType processEntitlementsPermissionsOperationLinksMethod) {
        this.processEntitlementsPermissionsOperationLinksMethod = processEntitlementsPermissionsOperationLinksMethod;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/encType")
    public ContextStringType getProcessEntitlementsPermissionsOperationLinksEncType() {
        return processEntitlementsPermissionsOperationLinksEncType;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/encType")
    public void setProcessEntitlementsPermissionsOperationLinksEncType(ContextStringType processEntitlementsPermissionsOperationLinksEncType) {
        this.processEntitlementsPermissionsOperationLinksEncType = processEntitlementsPermissionsOperationLinksEncType;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/schema")
    public ContextStringType getProcessEntitlementsPermissionsOperationLinksSchema() {
        return processEntitlementsPermissionsOperationLinksSchema;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/schema")
    public void setProcessEntitlementsPermissionsOperationLinksSchema(ContextStringType processEntitlementsPermissionsOperationLinksSchema) {
        this.processEntitlementsPermissionsOperationLinksSchema = processEntitlementsPermissionsOperationLinksSchema;
    }

    @JsonProperty("/processEntitlements/permissions/links")
    public ContextArrayType getProcessEntitlementsPermissionsLinks() {
        return processEntitlementsPermissionsLinks;
    }

    @JsonProperty("/processEntitlements/permissions/links")
    public void setProcessEntitlementsPermissionsLinks(ContextArrayType processEntitlementsPermissionsLinks) {
        this.processEntitlementsPermissionsLinks = processEntitlementsPermissionsLinks;
    }

    @JsonProperty("/processEntitlements/permissions/links/href")
    public ContextStringType getProcessEntitlementsPermissionsLinksHref() {
        return processEntitlementsPermissionsLinksHref;
    }

    @JsonProperty("/processEntitlements/permissions/links/href")
    public void setProcessEntitlementsPermissionsLinksHref(ContextStringType processEntitlementsPermissionsLinksHref) {
        this.processEntitlementsPermissionsLinksHref = processEntitlementsPermissionsLinksHref;
    }

    @JsonProperty("/processEntitlements/permissions/links/rel")
    public ContextStringType getProcessEntitlementsPermissionsLinksRel() {
        return processEntitlementsPermissionsLinksRel;
    }

    @JsonProperty("/processEntitlements/permissions/links/rel")
    public void setProcessEntitlementsPermissionsLinksRel(ContextStringType processEntitlementsPermissionsLinksRel) {
        this.processEntitlementsPermissionsLinksRel = processEntitlementsPermissionsLinksRel;
    }

    @JsonProperty("/processEntitlements/permissions/links/title")
    public ContextStringType getProcessEntitlementsPermissionsLinksTitle() {
        return processEntitlementsPermissionsLinksTitle;
    }

    @JsonProperty("/processEntitlements/permissions/links/title")
    public void setProcessEntitlementsPermissionsLinksTitle(ContextStringType processEntitlementsPermissionsLinksTitle) {
        this.processEntitlementsPermissionsLinksTitle = processEntitlementsPermissionsLinksTitle;
    }

    @JsonProperty("/processEntitlements/permissions/links/targetSchema")
    public ContextStringType getProcessEntitlementsPermissionsLinksTargetSchema() {
        return processEntitlementsPermissionsLinksTargetSchema;
    }

    @JsonProperty("/processEntitlements/permissions/links/targetSchema")
    public void setProcessEntitlementsPermissionsLinksTargetSchema(ContextStringType processEntitlementsPermissionsLinksTargetSchema) {
        this.processEntitlementsPermissionsLinksTargetSchema = processEntitlementsPermissionsLinksTargetSchema;
    }

    @JsonProperty("/processEntitlements/permissions/links/mediaType")
    public ContextStringType getProcessEntitlementsPermissionsLinksMediaType() {
        return processEntitlementsPermissionsLinksMediaType;
    }

    @JsonProperty("/processEntitlements/permissions/links/mediaType")
    public void setProcessEntitlementsPermissionsLinksMediaType(ContextStringType processEntitlementsPermissionsLinksMediaType) {
        this.processEntitlementsPermissionsLinksMediaType = processEntitlementsPermissionsLinksMediaType;
    }

    @JsonProperty("/processEntitlements/permissions/links/method")
    public ContextStringType getProcessEntitlementsPermissionsLinksMethod() {
        return processEntitlementsPermissionsLinksMethod;
    }

    @JsonProperty("/processEntitlements/permissions/links/method")
    public void setProcessEntitlementsPermissionsLinksMethod(ContextStringType processEntitlementsPermissionsLinksMethod) {
        this.processEntitlementsPermissionsLinksMethod = processEntitlementsPermissionsLinksMethod;
    }

    @JsonProperty("/processEntitlements/permissions/links/encType")
    public ContextStringType getProcessEntitlementsPermissionsLinksEncType() {
        return processEntitlementsPermissionsLinksEncType;
    }

    @JsonProperty("/processEntitlements/permissions/links/encType")
    public void setProcessEntitlementsPermissionsLinksEncType(ContextStringType processEntitlementsPermissionsLinksEncType) {
        this.processEntitlementsPermissionsLinksEncType = processEntitlementsPermissionsLinksEncType;
    }

    @JsonProperty("/processEntitlements/permissions/links/schema")
    public ContextStringType getProcessEntitlementsPermissionsLinksSchema() {
        return processEntitlementsPermissionsLinksSchema;
    }

    @JsonProperty("/processEntitlements/permissions/links/schema")
    public void setProcessEntitlementsPermissionsLinksSchema(ContextStringType processEntitlementsPermissionsLinksSchema) {
        this.processEntitlementsPermissionsLinksSchema = processEntitlementsPermissionsLinksSchema;
    }

    // Getter for the key written last, per the order list.
    @JsonProperty("/processEntitlements/permissions/itemID")
    public ContextStringType getProcessEntitlementsPermissionsItemID() {
        return processEntitlementsPermissionsItemID;
    }

    // Last setter in the class; like the others it only assigns, so setting null here drops the
    // key from the output.
    @JsonProperty("/processEntitlements/permissions/itemID")
    public void setProcessEntitlementsPermissionsItemID(ContextStringType processEntitlementsPermissionsItemID) {
        this.processEntitlementsPermissionsItemID = processEntitlementsPermissionsItemID;
    }

}
