/*
 * Describes an access-group add transform as a flat set of fields. Each field is keyed in JSON by
 * a slash-separated path into the payload, such as "/accessGroup/roleCode/codeValue", and holds a
 * context-type value. Lombok generates the public getters and setters. Jackson reads and writes
 * the fields under the annotated keys, skips null ones, and writes the rest in the listed
 * parent-before-child order. The slashes are ordinary characters in the key names, so Jackson does
 * no path lookup with them.
 */
package com.welnolor.ea.core.v1.events.accessgroup.add;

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

/**
 * Every key is listed here, with each parent path placed right before its own sub-paths. A field
 * added to the class but not to this list is written after all the listed keys.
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
    "/accessGroup",
    "/accessGroup/groupName",
    "/accessGroup/groupDescription",
    "/accessGroup/roleCode",
    "/accessGroup/roleCode/codeValue",
    "/accessGroup/roleCode/shortName",
    "/accessGroup/roleCode/longName",
    "/accessGroup/permissions",
    "/accessGroup/permissions/roleCode",
    "/accessGroup/permissions/roleCode/codeValue",
    "/accessGroup/permissions/roleCode/shortName",
    "/accessGroup/permissions/roleCode/longName",
    "/accessGroup/permissions/operations",
    "/accessGroup/permissions/operations/canonicalUri",
    "/accessGroup/permissions/operations/canonicalName",
    "/accessGroup/permissions/operations/links",
    "/accessGroup/permissions/operations/links/href",
    "/accessGroup/permissions/operations/links/rel",
    "/accessGroup/permissions/operations/links/title",
    "/accessGroup/permissions/operations/links/targetSchema",
    "/accessGroup/permissions/operations/links/mediaType",
    "/accessGroup/permissions/operations/links/method",
    "/accessGroup/permissions/operations/links/encType",
    "/accessGroup/permissions/operations/links/schema"
})
public class DataTransform {

    // The only key without a leading slash, and the only field typed as a plain String rather than
    // a context type.
    @JsonProperty("itemID")
    private String itemID;
    // Each code-list path like this one has companion keys for codeValue, shortName and longName.
    // Those are held in separate fields beside it, not nested inside it, so each is read from its
    // own top-level key.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Status code repeats the reason code's parent-plus-three-sub-keys layout under its own path.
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
    // Object-typed parent for the access group; every key after it, down to the last field,
    // extends this path.
    @JsonProperty("/accessGroup")
    private ContextObjectType accessGroup;
    @JsonProperty("/accessGroup/groupName")
    private ContextStringType accessGroupGroupName;
    @JsonProperty("/accessGroup/groupDescription")
    private ContextStringType accessGroupGroupDescription;
    // Role code of the group itself, kept apart from the role code nested under permissions
    // further down.
    @JsonProperty("/accessGroup/roleCode")
    private ContextStringCodeListType accessGroupRoleCode;
    @JsonProperty("/accessGroup/roleCode/codeValue")
    private ContextStringType accessGroupRoleCodeCodeValue;
    @JsonProperty("/accessGroup/roleCode/shortName")
    private ContextStringType accessGroupRoleCodeShortName;
    @JsonProperty("/accessGroup/roleCode/longName")
    private ContextStringType accessGroupRoleCodeLongName;
    // Array-typed entry. The keys below it extend its path with no element index, and each is held
    // as one field rather than one per element.
    @JsonProperty("/accessGroup/permissions")
    private ContextArrayType accessGroupPermissions;
    @JsonProperty("/accessGroup/permissions/roleCode")
    private ContextStringCodeListType accessGroupPermissionsRoleCode;
    @JsonProperty("/accessGroup/permissions/roleCode/codeValue")
    private ContextStringType accessGroupPermissionsRoleCodeCodeValue;
    @JsonProperty("/accessGroup/permissions/roleCode/shortName")
    private ContextStringType accessGroupPermissionsRoleCodeShortName;
    @JsonProperty("/accessGroup/permissions/roleCode/longName")
    private ContextStringType accessGroupPermissionsRoleCodeLongName;
    // Nested array under permissions. Its keys extend both array paths, again without indices.
    @JsonProperty("/accessGroup/permissions/operations")
    private ContextArrayType accessGroupPermissionsOperations;
    @JsonProperty("/accessGroup/permissions/operations/canonicalUri")
    private ContextStringType accessGroupPermissionsOperationsCanonicalUri;
    @JsonProperty("/accessGroup/permissions/operations/canonicalName")
    private ContextStringType accessGroupPermissionsOperationsCanonicalName;
    // Third array level. The eight link keys below it each hold a single string context.
    @JsonProperty("/accessGroup/permissions/operations/links")
    private ContextArrayType accessGroupPermissionsOperationsLinks;
    @JsonProperty("/accessGroup/permissions/operations/links/href")
    private ContextStringType accessGroupPermissionsOperationsLinksHref;
    @JsonProperty("/accessGroup/permissions/operations/links/rel")
    private ContextStringType accessGroupPermissionsOperationsLinksRel;
    @JsonProperty("/accessGroup/permissions/operations/links/title")
    private ContextStringType accessGroupPermissionsOperationsLinksTitle;
    @JsonProperty("/accessGroup/permissions/operations/links/targetSchema")
    private ContextStringType accessGroupPermissionsOperationsLinksTargetSchema;
    @JsonProperty("/accessGroup/permissions/operations/links/mediaType")
    private ContextStringType accessGroupPermissionsOperationsLinksMediaType;
    @JsonProperty("/accessGroup/permissions/operations/links/method")
    private ContextStringType accessGroupPermissionsOperationsLinksMethod;
    @JsonProperty("/accessGroup/permissions/operations/links/encType")
    private ContextStringType accessGroupPermissionsOperationsLinksEncType;
    // Written last whenever it is set, since it ends the order list.
    @JsonProperty("/accessGroup/permissions/operations/links/schema")
    private ContextStringType accessGroupPermissionsOperationsLinksSchema;

}
