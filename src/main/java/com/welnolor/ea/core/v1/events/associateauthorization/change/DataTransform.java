/*
 * Maps a flat JSON object in which every key except itemID is a slash-separated path, such as
 * "/associateAuthorization/permissions/roleCode", and each path has its own typed entry. A parent
 * path and its child paths are separate keys, so "/eventReasonCode" and
 * "/eventReasonCode/codeValue" can each be set or left null on their own. Lombok generates the
 * accessors and Jackson reads and writes the keys; the class has no logic of its own. Nothing here
 * requires a child to be set only when its parent is set.
 */
package com.welnolor.ea.core.v1.events.associateauthorization.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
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
    "/associateAuthorization",
    "/associateAuthorization/permissions",
    "/associateAuthorization/permissions/roleCode",
    "/associateAuthorization/permissions/roleCode/codeValue",
    "/associateAuthorization/permissions/roleCode/shortName",
    "/associateAuthorization/permissions/roleCode/longName",
    "/associateAuthorization/permissions/operation",
    "/associateAuthorization/permissions/operation/canonicalUri",
    "/associateAuthorization/permissions/operation/canonicalName",
    "/associateAuthorization/permissions/operation/links",
    "/associateAuthorization/permissions/operation/links/href",
    "/associateAuthorization/permissions/operation/links/rel",
    "/associateAuthorization/permissions/operation/links/title",
    "/associateAuthorization/permissions/operation/links/targetSchema",
    "/associateAuthorization/permissions/operation/links/mediaType",
    "/associateAuthorization/permissions/operation/links/method",
    "/associateAuthorization/permissions/operation/links/encType",
    "/associateAuthorization/permissions/operation/links/schema",
    "/associateAuthorization/permissions/links",
    "/associateAuthorization/permissions/links/href",
    "/associateAuthorization/permissions/links/rel",
    "/associateAuthorization/permissions/links/title",
    "/associateAuthorization/permissions/links/targetSchema",
    "/associateAuthorization/permissions/links/mediaType",
    "/associateAuthorization/permissions/links/method",
    "/associateAuthorization/permissions/links/encType",
    "/associateAuthorization/permissions/links/schema",
    "/associateAuthorization/memberOfAccessGroups",
    "/objectEntitlements",
    "/objectEntitlements/objectTypeCode",
    "/objectEntitlements/objectTypeCode/codeValue",
    "/objectEntitlements/objectTypeCode/shortName",
    "/objectEntitlements/objectTypeCode/longName",
    "/objectEntitlements/objectID",
    "/objectEntitlements/objectID/idValue",
    "/objectEntitlements/objectID/schemeCode",
    "/objectEntitlements/objectID/schemeCode/codeValue",
    "/objectEntitlements/objectID/schemeCode/shortName",
    "/objectEntitlements/objectID/schemeCode/longName",
    "/objectEntitlements/objectIDSet",
    "/objectEntitlements/objectIDSet/schemeCode",
    "/objectEntitlements/objectIDSet/schemeCode/codeValue",
    "/objectEntitlements/objectIDSet/schemeCode/shortName",
    "/objectEntitlements/objectIDSet/schemeCode/longName",
    "/objectEntitlements/objectIDSet/IDs",
    "/objectEntitlements/objectIDSet/IDs/idValue",
    "/objectEntitlements/objectIDSet/IDs/schemeCode",
    "/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue",
    "/objectEntitlements/objectIDSet/IDs/schemeCode/shortName",
    "/objectEntitlements/objectIDSet/IDs/schemeCode/longName",
    "/objectEntitlements/formattedObjectName",
    "/objectEntitlements/objectNameParts",
    "/objectEntitlements/objectNameParts/sortSequence",
    "/objectEntitlements/objectNameParts/nameValues",
    "/objectEntitlements/objectTitle",
    "/objectEntitlements/canonicalUris"
})
public class DataTransform {

    // This is the only key with no leading slash and the only plain String, so it is not a path.
    // If only this and effectiveDateTime are set, output holds exactly "itemID" followed by
    // "/effectiveDateTime", because every other entry is null and is omitted.
    @JsonProperty("itemID")
    private String itemID;
    // Field names join the path segments in camel case, so "/eventReasonCode/shortName" becomes
    // eventReasonCodeShortName; keep that pattern when adding a path so the Lombok accessor names
    // stay predictable. A node whose children are codeValue, shortName and longName is typed
    // ContextStringCodeListType, and those three children are typed ContextStringType.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Has the same four-entry shape as the reason code: one ContextStringCodeListType node and
    // three ContextStringType children, each written only when non-null.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single leaf with no child paths, held as ContextStringType, so this class does no date
    // parsing or checking.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root of the largest group of paths. Like operation, objectID, objectIDSet and
    // objectNameParts, it is typed ContextObjectType, and every path beneath it down to
    // memberOfAccessGroups has its own key.
    @JsonProperty("/associateAuthorization")
    private ContextObjectType associateAuthorization;
    // Typed ContextArrayType, as are links, IDs and objectEntitlements. Its descendants are still
    // flat keys with no index in them, so there is one entry per path rather than one per array
    // element.
    @JsonProperty("/associateAuthorization/permissions")
    private ContextArrayType associateAuthorizationPermissions;
    // Uses the same code-list shape as the event codes, one level deeper:
    // "/associateAuthorization/permissions/roleCode/codeValue" maps to
    // associateAuthorizationPermissionsRoleCodeCodeValue.
    @JsonProperty("/associateAuthorization/permissions/roleCode")
    private ContextStringCodeListType associateAuthorizationPermissionsRoleCode;
    @JsonProperty("/associateAuthorization/permissions/roleCode/codeValue")
    private ContextStringType associateAuthorizationPermissionsRoleCodeCodeValue;
    @JsonProperty("/associateAuthorization/permissions/roleCode/shortName")
    private ContextStringType associateAuthorizationPermissionsRoleCodeShortName;
    @JsonProperty("/associateAuthorization/permissions/roleCode/longName")
    private ContextStringType associateAuthorizationPermissionsRoleCodeLongName;
    // operation is an object node with two string leaves and its own links array. Its link keys
    // end in the same eight leaf names as the permission-level links further down, so the two
    // groups differ only by the "/operation" segment.
    @JsonProperty("/associateAuthorization/permissions/operation")
    private ContextObjectType associateAuthorizationPermissionsOperation;
    @JsonProperty("/associateAuthorization/permissions/operation/canonicalUri")
    private ContextStringType associateAuthorizationPermissionsOperationCanonicalUri;
    @JsonProperty("/associateAuthorization/permissions/operation/canonicalName")
    private ContextStringType associateAuthorizationPermissionsOperationCanonicalName;
    // Eight ContextStringType leaves follow: href, rel, title, targetSchema, mediaType, method,
    // encType and schema.
    @JsonProperty("/associateAuthorization/permissions/operation/links")
    private ContextArrayType associateAuthorizationPermissionsOperationLinks;
    @JsonProperty("/associateAuthorization/permissions/operation/links/href")
    private ContextStringType associateAuthorizationPermissionsOperationLinksHref;
    @JsonProperty("/associateAuthorization/permissions/operation/links/rel")
    private ContextStringType associateAuthorizationPermissionsOperationLinksRel;
    @JsonProperty("/associateAuthorization/permissions/operation/links/title")
    private ContextStringType associateAuthorizationPermissionsOperationLinksTitle;
    @JsonProperty("/associateAuthorization/permissions/operation/links/targetSchema")
    private ContextStringType associateAuthorizationPermissionsOperationLinksTargetSchema;
    @JsonProperty("/associateAuthorization/permissions/operation/links/mediaType")
    private ContextStringType associateAuthorizationPermissionsOperationLinksMediaType;
    @JsonProperty("/associateAuthorization/permissions/operation/links/method")
    private ContextStringType associateAuthorizationPermissionsOperationLinksMethod;
    @JsonProperty("/associateAuthorization/permissions/operation/links/encType")
    private ContextStringType associateAuthorizationPermissionsOperationLinksEncType;
    @JsonProperty("/associateAuthorization/permissions/operation/links/schema")
    private ContextStringType associateAuthorizationPermissionsOperationLinksSchema;
    // Repeats the eight link leaves for permissions itself. Entries here are independent of their
    // counterparts under operation: setting associateAuthorizationPermissionsLinksHref leaves
    // associateAuthorizationPermissionsOperationLinksHref null.
    @JsonProperty("/associateAuthorization/permissions/links")
    private ContextArrayType associateAuthorizationPermissionsLinks;
    @JsonProperty("/associateAuthorization/permissions/links/href")
    private ContextStringType associateAuthorizationPermissionsLinksHref;
    @JsonProperty("/associateAuthorization/permissions/links/rel")
    private ContextStringType associateAuthorizationPermissionsLinksRel;
    @JsonProperty("/associateAuthorization/permissions/links/title")
    private ContextStringType associateAuthorizationPermissionsLinksTitle;
    @JsonProperty("/associateAuthorization/permissions/links/targetSchema")
    private ContextStringType associateAuthorizationPermissionsLinksTargetSchema;
    @JsonProperty("/associateAuthorization/permissions/links/mediaType")
    private ContextStringType associateAuthorizationPermissionsLinksMediaType;
    @JsonProperty("/associateAuthorization/permissions/links/method")
    private ContextStringType associateAuthorizationPermissionsLinksMethod;
    @JsonProperty("/associateAuthorization/permissions/links/encType")
    private ContextStringType associateAuthorizationPermissionsLinksEncType;
    @JsonProperty("/associateAuthorization/permissions/links/schema")
    private ContextStringType associateAuthorizationPermissionsLinksSchema;
    // An array-typed entry with no child paths listed, so nothing below memberOfAccessGroups can
    // be addressed through this class.
    @JsonProperty("/associateAuthorization/memberOfAccessGroups")
    private ContextArrayType associateAuthorizationMemberOfAccessGroups;
    // A top-level array-typed path that sits beside associateAuthorization rather than inside it.
    // Every key from here to the end begins with "/objectEntitlements".
    @JsonProperty("/objectEntitlements")
    private ContextArrayType objectEntitlements;
    @JsonProperty("/objectEntitlements/objectTypeCode")
    private ContextStringCodeListType objectEntitlementsObjectTypeCode;
    @JsonProperty("/objectEntitlements/objectTypeCode/codeValue")
    private ContextStringType objectEntitlementsObjectTypeCodeCodeValue;
    @JsonProperty("/objectEntitlements/objectTypeCode/shortName")
    private ContextStringType objectEntitlementsObjectTypeCodeShortName;
    @JsonProperty("/objectEntitlements/objectTypeCode/longName")
    private ContextStringType objectEntitlementsObjectTypeCodeLongName;
    // objectID is an object with an idValue leaf and a schemeCode code list. The same
    // idValue-plus-schemeCode shape appears again under objectIDSet/IDs.
    @JsonProperty("/objectEntitlements/objectID")
    private ContextObjectType objectEntitlementsObjectID;
    @JsonProperty("/objectEntitlements/objectID/idValue")
    private ContextStringType objectEntitlementsObjectIDIdValue;
    @JsonProperty("/objectEntitlements/objectID/schemeCode")
    private ContextStringCodeListType objectEntitlementsObjectIDSchemeCode;
    @JsonProperty("/objectEntitlements/objectID/schemeCode/codeValue")
    private ContextStringType objectEntitlementsObjectIDSchemeCodeCodeValue;
    @JsonProperty("/objectEntitlements/objectID/schemeCode/shortName")
    private ContextStringType objectEntitlementsObjectIDSchemeCodeShortName;
    @JsonProperty("/objectEntitlements/objectID/schemeCode/longName")
    private ContextStringType objectEntitlementsObjectIDSchemeCodeLongName;
    // objectIDSet has its own schemeCode next to the IDs array. A scheme can therefore be set once
    // for the whole set at "/objectEntitlements/objectIDSet/schemeCode" and again per ID at
    // ".../IDs/schemeCode", as separate entries.
    @JsonProperty("/objectEntitlements/objectIDSet")
    private ContextObjectType objectEntitlementsObjectIDSet;
    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode")
    private ContextStringCodeListType objectEntitlementsObjectIDSetSchemeCode;
    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/codeValue")
    private ContextStringType objectEntitlementsObjectIDSetSchemeCodeCodeValue;
    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/shortName")
    private ContextStringType objectEntitlementsObjectIDSetSchemeCodeShortName;
    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/longName")
    private ContextStringType objectEntitlementsObjectIDSetSchemeCodeLongName;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs")
    private ContextArrayType objectEntitlementsObjectIDSetIDs;
    // A worked name: "/objectEntitlements/objectIDSet/IDs/idValue" becomes
    // objectEntitlementsObjectIDSetIDsIdValue, where the segment "IDs" keeps its capitals and
    // "idValue" becomes "IdValue".
    @JsonProperty("/objectEntitlements/objectIDSet/IDs/idValue")
    private ContextStringType objectEntitlementsObjectIDSetIDsIdValue;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode")
    private ContextStringCodeListType objectEntitlementsObjectIDSetIDsSchemeCode;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue")
    private ContextStringType objectEntitlementsObjectIDSetIDsSchemeCodeCodeValue;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/shortName")
    private ContextStringType objectEntitlementsObjectIDSetIDsSchemeCodeShortName;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/longName")
    private ContextStringType objectEntitlementsObjectIDSetIDsSchemeCodeLongName;
    @JsonProperty("/objectEntitlements/formattedObjectName")
    private ContextStringType objectEntitlementsFormattedObjectName;
    // objectNameParts is an object whose two children, sortSequence and nameValues, are typed
    // ContextArrayType rather than ContextStringType, and no leaves are listed beneath them.
    @JsonProperty("/objectEntitlements/objectNameParts")
    private ContextObjectType objectEntitlementsObjectNameParts;
    @JsonProperty("/objectEntitlements/objectNameParts/sortSequence")
    private ContextArrayType objectEntitlementsObjectNamePartsSortSequence;
    @JsonProperty("/objectEntitlements/objectNameParts/nameValues")
    private ContextArrayType objectEntitlementsObjectNamePartsNameValues;
    @JsonProperty("/objectEntitlements/objectTitle")
    private ContextStringType objectEntitlementsObjectTitle;
    // This is the last key in both the field list and the order list. A path added after it must
    // also be appended to @JsonPropertyOrder, or Jackson writes it after all the listed keys in
    // its default order.
    @JsonProperty("/objectEntitlements/canonicalUris")
    private ContextArrayType objectEntitlementsCanonicalUris;

}
