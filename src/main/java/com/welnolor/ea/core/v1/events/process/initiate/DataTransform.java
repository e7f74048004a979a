/*
 * Maps a flat JSON object whose keys are slash-separated paths to one field per path, so a nested
 * layout such as process, owner and organization is described without nested Java classes. Parents
 * that have child paths are typed ContextObjectType, ContextArrayType or
 * ContextStringCodeListType. Leaves are ContextStringType, except tagValues, sortSequence,
 * nameValues and canonicalUris, which are array-typed leaves, and the plain itemID string. Nothing
 * ties the fields together at runtime, so a child path may be set while its parent stays null.
 */
package com.welnolor.ea.core.v1.events.process.initiate;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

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
    "/process/metaTags/tagType",
    "/process/metaTags/tagType/dataTypeCode",
    "/process/metaTags/tagType/currencyCode",
    "/process/metaTags/tagType/formatCode",
    "/process/metaTags/tagValues",
    "/process/itemID",
    "/process/processID",
    "/process/owner",
    "/process/owner/organization",
    "/process/owner/organization/organizationID",
    "/process/owner/organization/organizationID/idValue",
    "/process/owner/organization/organizationID/schemeCode",
    "/process/owner/organization/organizationID/schemeCode/codeValue",
    "/process/owner/organization/organizationID/schemeCode/shortName",
    "/process/owner/organization/organizationID/schemeCode/longName",
    "/process/owner/organization/legalName",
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
    "/processEntitlements/permissions/itemID"
})
public class DataTransform {

    // The only key without a leading slash and the only plain String field, so it is handled as a
    // bare JSON string rather than as a Context type value.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list pattern: a ContextStringCodeListType parent key followed by ContextStringType
    // leaves for codeValue, shortName and longName. eventStatusCode and the schemeCode,
    // objectTypeCode and roleCode groups below repeat this layout.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same three-leaf shape as eventReasonCode, keyed under /eventStatusCode.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Single-segment path with no children, typed as a string leaf.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root of every /process/... key below. Setting it does not fill its children, which are
    // separate fields with their own setters.
    @JsonProperty("/process")
    private ContextObjectType process;
    // Unlike the event-level codes, both process code lists carry a fourth leaf, effectiveDate, so
    // each of these groups spans five keys.
    @JsonProperty("/process/executionStatusCode")
    private ContextStringCodeListType processExecutionStatusCode;
    @JsonProperty("/process/executionStatusCode/codeValue")
    private ContextStringType processExecutionStatusCodeCodeValue;
    @JsonProperty("/process/executionStatusCode/shortName")
    private ContextStringType processExecutionStatusCodeShortName;
    @JsonProperty("/process/executionStatusCode/longName")
    private ContextStringType processExecutionStatusCodeLongName;
    @JsonProperty("/process/executionStatusCode/effectiveDate")
    private ContextStringType processExecutionStatusCodeEffectiveDate;
    // Mirrors executionStatusCode: the parent plus codeValue, shortName, longName and
    // effectiveDate.
    @JsonProperty("/process/processStatusCode")
    private ContextStringCodeListType processProcessStatusCode;
    @JsonProperty("/process/processStatusCode/codeValue")
    private ContextStringType processProcessStatusCodeCodeValue;
    @JsonProperty("/process/processStatusCode/shortName")
    private ContextStringType processProcessStatusCodeShortName;
    @JsonProperty("/process/processStatusCode/longName")
    private ContextStringType processProcessStatusCodeLongName;
    @JsonProperty("/process/processStatusCode/effectiveDate")
    private ContextStringType processProcessStatusCodeEffectiveDate;
    // Array parent. Child keys such as /process/metaTags/tagCode contain no element index, so each
    // child path maps to exactly one field.
    @JsonProperty("/process/metaTags")
    private ContextArrayType processMetaTags;
    @JsonProperty("/process/metaTags/tagCode")
    private ContextStringType processMetaTagsTagCode;
    // Object inside the metaTags array with three string leaves: dataTypeCode, currencyCode and
    // formatCode.
    @JsonProperty("/process/metaTags/tagType")
    private ContextObjectType processMetaTagsTagType;
    @JsonProperty("/process/metaTags/tagType/dataTypeCode")
    private ContextStringType processMetaTagsTagTypeDataTypeCode;
    @JsonProperty("/process/metaTags/tagType/currencyCode")
    private ContextStringType processMetaTagsTagTypeCurrencyCode;
    @JsonProperty("/process/metaTags/tagType/formatCode")
    private ContextStringType processMetaTagsTagTypeFormatCode;
    // Array-typed leaf with no child paths, like sortSequence, nameValues and canonicalUris
    // further down.
    @JsonProperty("/process/metaTags/tagValues")
    private ContextArrayType processMetaTagsTagValues;
    // Typed ContextStringType, unlike the top-level itemID, which is a plain String.
    @JsonProperty("/process/itemID")
    private ContextStringType processItemID;
    @JsonProperty("/process/processID")
    private ContextStringType processProcessID;
    // Heads the longest chain under /process, which reaches
    // /process/owner/organization/organizationID/schemeCode/codeValue, six segments deep. Its Java
    // name joins those segments as processOwnerOrganizationOrganizationIDSchemeCodeCodeValue.
    @JsonProperty("/process/owner")
    private ContextObjectType processOwner;
    // Object with two child paths, organizationID and legalName.
    @JsonProperty("/process/owner/organization")
    private ContextObjectType processOwnerOrganization;
    // ID-object pattern: an idValue string plus a schemeCode code list with the usual three
    // leaves. objectID, and each IDs element below, repeat this six-key shape.
    @JsonProperty("/process/owner/organization/organizationID")
    private ContextObjectType processOwnerOrganizationOrganizationID;
    @JsonProperty("/process/owner/organization/organizationID/idValue")
    private ContextStringType processOwnerOrganizationOrganizationIDIdValue;
    @JsonProperty("/process/owner/organization/organizationID/schemeCode")
    private ContextStringCodeListType processOwnerOrganizationOrganizationIDSchemeCode;
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/codeValue")
    private ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeCodeValue;
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/shortName")
    private ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeShortName;
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/longName")
    private ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeLongName;
    // Direct string child of organization and sibling of organizationID, so it is listed after the
    // whole organizationID subtree.
    @JsonProperty("/process/owner/organization/legalName")
    private ContextStringType processOwnerOrganizationLegalName;
    // Second top-level object; every remaining key, including the permissions subtree, descends
    // from it.
    @JsonProperty("/processEntitlements")
    private ContextObjectType processEntitlements;
    // Array whose elements expose a single listed path, associateOID.
    @JsonProperty("/processEntitlements/authorizedAssociates")
    private ContextArrayType processEntitlementsAuthorizedAssociates;
    // A leaf string directly on each authorizedAssociates element, with no nested ID object.
    @JsonProperty("/processEntitlements/authorizedAssociates/associateOID")
    private ContextStringType processEntitlementsAuthorizedAssociatesAssociateOID;
    // Array holding the largest subtree here: a type code, a single ID, an ID set, naming fields,
    // an item ID and links.
    @JsonProperty("/processEntitlements/objectEntitlements")
    private ContextArrayType processEntitlementsObjectEntitlements;
    // Code list with the standard codeValue, shortName and longName leaves.
    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode")
    private ContextStringCodeListType processEntitlementsObjectEntitlementsObjectTypeCode;
    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/codeValue")
    private ContextStringType processEntitlementsObjectEntitlementsObjectTypeCodeCodeValue;
    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/shortName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectTypeCodeShortName;
    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/longName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectTypeCodeLongName;
    // Same idValue and schemeCode layout as organizationID, so its six keys line up one for one
    // with that group.
    @JsonProperty("/processEntitlements/objectEntitlements/objectID")
    private ContextObjectType processEntitlementsObjectEntitlementsObjectID;
    @JsonProperty("/processEntitlements/objectEntitlements/objectID/idValue")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDIdValue;
    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode")
    private ContextStringCodeListType processEntitlementsObjectEntitlementsObjectIDSchemeCode;
    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/codeValue")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSchemeCodeCodeValue;
    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/shortName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSchemeCodeShortName;
    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/longName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSchemeCodeLongName;
    // Object combining one schemeCode code list with an IDs array whose elements again use the
    // idValue plus schemeCode layout.
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet")
    private ContextObjectType processEntitlementsObjectEntitlementsObjectIDSet;
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode")
    private ContextStringCodeListType processEntitlementsObjectEntitlementsObjectIDSetSchemeCode;
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/codeValue")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeCodeValue;
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/shortName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeShortName;
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/longName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeLongName;
    // Array nested in an object that is itself nested in the objectEntitlements array; its
    // schemeCode/codeValue key is six segments deep.
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs")
    private ContextArrayType processEntitlementsObjectEntitlementsObjectIDSetIDs;
    // The getter here is getProcessEntitlementsObjectEntitlementsObjectIDSetIDsIdValue, formed by
    // joining each path segment with no separator.
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/idValue")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetIDsIdValue;
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode")
    private ContextStringCodeListType processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCode;
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeCodeValue;
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/shortName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeShortName;
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/longName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeLongName;
    // String leaf, independent of the objectNameParts fields that follow; nothing in this class
    // derives one from the other.
    @JsonProperty("/processEntitlements/objectEntitlements/formattedObjectName")
    private ContextStringType processEntitlementsObjectEntitlementsFormattedObjectName;
    // Typed as an object, although both of its children, sortSequence and nameValues, are arrays
    // with no further paths.
    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts")
    private ContextObjectType processEntitlementsObjectEntitlementsObjectNameParts;
    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts/sortSequence")
    private ContextArrayType processEntitlementsObjectEntitlementsObjectNamePartsSortSequence;
    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts/nameValues")
    private ContextArrayType processEntitlementsObjectEntitlementsObjectNamePartsNameValues;
    // objectTitle, canonicalUris and itemID are leaves of each objectEntitlements element; of
    // these, only canonicalUris is array-typed.
    @JsonProperty("/processEntitlements/objectEntitlements/objectTitle")
    private ContextStringType processEntitlementsObjectEntitlementsObjectTitle;
    @JsonProperty("/processEntitlements/objectEntitlements/canonicalUris")
    private ContextArrayType processEntitlementsObjectEntitlementsCanonicalUris;
    @JsonProperty("/processEntitlements/objectEntitlements/itemID")
    private ContextStringType processEntitlementsObjectEntitlementsItemID;
    // Links pattern: an array parent with eight string leaves, href, rel, title, targetSchema,
    // mediaType, method, encType and schema. permissions/operation/links and permissions/links
    // repeat it.
    @JsonProperty("/processEntitlements/objectEntitlements/links")
    private ContextArrayType processEntitlementsObjectEntitlementsLinks;
    @JsonProperty("/processEntitlements/objectEntitlements/links/href")
    private ContextStringType processEntitlementsObjectEntitlementsLinksHref;
    @JsonProperty("/processEntitlements/objectEntitlements/links/rel")
    private ContextStringType processEntitlementsObjectEntitlementsLinksRel;
    @JsonProperty("/processEntitlements/objectEntitlements/links/title")
    private ContextStringType processEntitlementsObjectEntitlementsLinksTitle;
    @JsonProperty("/processEntitlements/objectEntitlements/links/targetSchema")
    private ContextStringType processEntitlementsObjectEntitlementsLinksTargetSchema;
    @JsonProperty("/processEntitlements/objectEntitlements/links/mediaType")
    private ContextStringType processEntitlementsObjectEntitlementsLinksMediaType;
    @JsonProperty("/processEntitlements/objectEntitlements/links/method")
    private ContextStringType processEntitlementsObjectEntitlementsLinksMethod;
    @JsonProperty("/processEntitlements/objectEntitlements/links/encType")
    private ContextStringType processEntitlementsObjectEntitlementsLinksEncType;
    @JsonProperty("/processEntitlements/objectEntitlements/links/schema")
    private ContextStringType processEntitlementsObjectEntitlementsLinksSchema;
    // Array whose elements list a roleCode code list, an operation object, their own links and an
    // itemID.
    @JsonProperty("/processEntitlements/permissions")
    private ContextArrayType processEntitlementsPermissions;
    // Standard three-leaf code-list group.
    @JsonProperty("/processEntitlements/permissions/roleCode")
    private ContextStringCodeListType processEntitlementsPermissionsRoleCode;
    @JsonProperty("/processEntitlements/permissions/roleCode/codeValue")
    private ContextStringType processEntitlementsPermissionsRoleCodeCodeValue;
    @JsonProperty("/processEntitlements/permissions/roleCode/shortName")
    private ContextStringType processEntitlementsPermissionsRoleCodeShortName;
    @JsonProperty("/processEntitlements/permissions/roleCode/longName")
    private ContextStringType processEntitlementsPermissionsRoleCodeLongName;
    // Object with canonicalUri and canonicalName strings and a nested links array.
    @JsonProperty("/processEntitlements/permissions/operation")
    private ContextObjectType processEntitlementsPermissionsOperation;
    @JsonProperty("/processEntitlements/permissions/operation/canonicalUri")
    private ContextStringType processEntitlementsPermissionsOperationCanonicalUri;
    @JsonProperty("/processEntitlements/permissions/operation/canonicalName")
    private ContextStringType processEntitlementsPermissionsOperationCanonicalName;
    // Keys here differ from those of permissions/links only by the /operation segment, so the
    // field names carry the extra Operation word to stay distinct.
    @JsonProperty("/processEntitlements/permissions/operation/links")
    private ContextArrayType processEntitlementsPermissionsOperationLinks;
    @JsonProperty("/processEntitlements/permissions/operation/links/href")
    private ContextStringType processEntitlementsPermissionsOperationLinksHref;
    @JsonProperty("/processEntitlements/permissions/operation/links/rel")
    private ContextStringType processEntitlementsPermissionsOperationLinksRel;
    @JsonProperty("/processEntitlements/permissions/operation/links/title")
    private ContextStringType processEntitlementsPermissionsOperationLinksTitle;
    @JsonProperty("/processEntitlements/permissions/operation/links/targetSchema")
    private ContextStringType processEntitlementsPermissionsOperationLinksTargetSchema;
    @JsonProperty("/processEntitlements/permissions/operation/links/mediaType")
    private ContextStringType processEntitlementsPermissionsOperationLinksMediaType;
    @JsonProperty("/processEntitlements/permissions/operation/links/method")
    private ContextStringType processEntitlementsPermissionsOperationLinksMethod;
    @JsonProperty("/processEntitlements/permissions/operation/links/encType")
    private ContextStringType processEntitlementsPermissionsOperationLinksEncType;
    @JsonProperty("/processEntitlements/permissions/operation/links/schema")
    private ContextStringType processEntitlementsPermissionsOperationLinksSchema;
    // Links array placed directly on each permissions element, as a sibling of operation, with the
    // same eight leaves.
    @JsonProperty("/processEntitlements/permissions/links")
    private ContextArrayType processEntitlementsPermissionsLinks;
    @JsonProperty("/processEntitlements/permissions/links/href")
    private ContextStringType processEntitlementsPermissionsLinksHref;
    @JsonProperty("/processEntitlements/permissions/links/rel")
    private ContextStringType processEntitlementsPermissionsLinksRel;
    @JsonProperty("/processEntitlements/permissions/links/title")
    private ContextStringType processEntitlementsPermissionsLinksTitle;
    @JsonProperty("/processEntitlements/permissions/links/targetSchema")
    private ContextStringType processEntitlementsPermissionsLinksTargetSchema;
    @JsonProperty("/processEntitlements/permissions/links/mediaType")
    private ContextStringType processEntitlementsPermissionsLinksMediaType;
    @JsonProperty("/processEntitlements/permissions/links/method")
    private ContextStringType processEntitlementsPermissionsLinksMethod;
    @JsonProperty("/processEntitlements/permissions/links/encType")
    private ContextStringType processEntitlementsPermissionsLinksEncType;
    @JsonProperty("/processEntitlements/permissions/links/schema")
    private ContextStringType processEntitlementsPermissionsLinksSchema;
    // Last key in both the field list and the order list, so on output it is written after every
    // other listed key.
    @JsonProperty("/processEntitlements/permissions/itemID")
    private ContextStringType processEntitlementsPermissionsItemID;

}
