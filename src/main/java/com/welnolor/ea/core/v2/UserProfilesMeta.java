/*
 * Maps each of the 34 JSON paths of the userProfiles structure to one Context-typed value,
 * reaching from the root down to single link members. Jackson writes each slash-separated path
 * verbatim as the key, and Lombok supplies public accessors named after the Java fields, such as
 * getUserProfilesUserInfoAssociateOID for /userProfiles/userInfo/associateOID. Null fields are
 * omitted, so a partly filled instance writes only its set paths, in the parent-before-child order
 * of the list.
 */
package com.welnolor.ea.core.v2;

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
    "/userProfiles",
    "/userProfiles/userInfo",
    "/userProfiles/userInfo/organizationOID",
    "/userProfiles/userInfo/associateOID",
    "/userProfiles/operations",
    "/userProfiles/operations/entitlementScopes",
    "/userProfiles/operations/entitlementScopes/roleCode",
    "/userProfiles/operations/entitlementScopes/roleCode/codeValue",
    "/userProfiles/operations/entitlementScopes/roleCode/shortName",
    "/userProfiles/operations/entitlementScopes/roleCode/longName",
    "/userProfiles/operations/entitlementScopes/objectClassCode",
    "/userProfiles/operations/entitlementScopes/objectClassCode/codeValue",
    "/userProfiles/operations/entitlementScopes/objectClassCode/shortName",
    "/userProfiles/operations/entitlementScopes/objectClassCode/longName",
    "/userProfiles/operations/entitlementScopes/links",
    "/userProfiles/operations/entitlementScopes/links/href",
    "/userProfiles/operations/entitlementScopes/links/rel",
    "/userProfiles/operations/entitlementScopes/links/title",
    "/userProfiles/operations/entitlementScopes/links/targetSchema",
    "/userProfiles/operations/entitlementScopes/links/mediaType",
    "/userProfiles/operations/entitlementScopes/links/method",
    "/userProfiles/operations/entitlementScopes/links/encType",
    "/userProfiles/operations/entitlementScopes/links/schema",
    "/userProfiles/operations/canonicalUri",
    "/userProfiles/operations/canonicalName",
    "/userProfiles/operations/links",
    "/userProfiles/operations/links/href",
    "/userProfiles/operations/links/rel",
    "/userProfiles/operations/links/title",
    "/userProfiles/operations/links/targetSchema",
    "/userProfiles/operations/links/mediaType",
    "/userProfiles/operations/links/method",
    "/userProfiles/operations/links/encType",
    "/userProfiles/operations/links/schema"
})
public class UserProfilesMeta {

    // This is the root entry. No path below carries an element index, so there is one field per
    // member name however many elements the root or operations arrays hold.
    @JsonProperty("/userProfiles")
    private ContextArrayType userProfiles;
    // userInfo is typed ContextObjectType and has just two leaves, so it takes three paths in all.
    @JsonProperty("/userProfiles/userInfo")
    private ContextObjectType userProfilesUserInfo;
    // Both userInfo leaves are plain ContextStringType values, and no format is enforced here.
    @JsonProperty("/userProfiles/userInfo/organizationOID")
    private ContextStringType userProfilesUserInfoOrganizationOID;
    @JsonProperty("/userProfiles/userInfo/associateOID")
    private ContextStringType userProfilesUserInfoAssociateOID;
    // operations is typed ContextArrayType. Its members have a nested entitlementScopes array of
    // 17 paths, plus canonicalUri, canonicalName and a 9-path links group.
    @JsonProperty("/userProfiles/operations")
    private ContextArrayType userProfilesOperations;
    // entitlementScopes is an array inside each operations element. Its own links array sits one
    // level deeper, making it the deepest group in the class.
    @JsonProperty("/userProfiles/operations/entitlementScopes")
    private ContextArrayType userProfilesOperationsEntitlementScopes;
    // roleCode and objectClassCode each take ContextStringCodeListType, followed by codeValue,
    // shortName and longName string entries, giving four paths apiece.
    @JsonProperty("/userProfiles/operations/entitlementScopes/roleCode")
    private ContextStringCodeListType userProfilesOperationsEntitlementScopesRoleCode;
    @JsonProperty("/userProfiles/operations/entitlementScopes/roleCode/codeValue")
    private ContextStringType userProfilesOperationsEntitlementScopesRoleCodeCodeValue;
    @JsonProperty("/userProfiles/operations/entitlementScopes/roleCode/shortName")
    private ContextStringType userProfilesOperationsEntitlementScopesRoleCodeShortName;
    @JsonProperty("/userProfiles/operations/entitlementScopes/roleCode/longName")
    private ContextStringType userProfilesOperationsEntitlementScopesRoleCodeLongName;
    @JsonProperty("/userProfiles/operations/entitlementScopes/objectClassCode")
    private ContextStringCodeListType userProfilesOperationsEntitlementScopesObjectClassCode;
    @JsonProperty("/userProfiles/operations/entitlementScopes/objectClassCode/codeValue")
    private ContextStringType userProfilesOperationsEntitlementScopesObjectClassCodeCodeValue;
    @JsonProperty("/userProfiles/operations/entitlementScopes/objectClassCode/shortName")
    private ContextStringType userProfilesOperationsEntitlementScopesObjectClassCodeShortName;
    @JsonProperty("/userProfiles/operations/entitlementScopes/objectClassCode/longName")
    private ContextStringType userProfilesOperationsEntitlementScopesObjectClassCodeLongName;
    // These links paths live under entitlementScopes and are separate from the
    // /userProfiles/operations/links group further down. The Java names differ only by the
    // EntitlementScopes segment.
    @JsonProperty("/userProfiles/operations/entitlementScopes/links")
    private ContextArrayType userProfilesOperationsEntitlementScopesLinks;
    // Every link member path, method and encType included, is a ContextStringType.
    @JsonProperty("/userProfiles/operations/entitlementScopes/links/href")
    private ContextStringType userProfilesOperationsEntitlementScopesLinksHref;
    @JsonProperty("/userProfiles/operations/entitlementScopes/links/rel")
    private ContextStringType userProfilesOperationsEntitlementScopesLinksRel;
    @JsonProperty("/userProfiles/operations/entitlementScopes/links/title")
    private ContextStringType userProfilesOperationsEntitlementScopesLinksTitle;
    @JsonProperty("/userProfiles/operations/entitlementScopes/links/targetSchema")
    private ContextStringType userProfilesOperationsEntitlementScopesLinksTargetSchema;
    @JsonProperty("/userProfiles/operations/entitlementScopes/links/mediaType")
    private ContextStringType userProfilesOperationsEntitlementScopesLinksMediaType;
    @JsonProperty("/userProfiles/operations/entitlementScopes/links/method")
    private ContextStringType userProfilesOperationsEntitlementScopesLinksMethod;
    @JsonProperty("/userProfiles/operations/entitlementScopes/links/encType")
    private ContextStringType userProfilesOperationsEntitlementScopesLinksEncType;
    @JsonProperty("/userProfiles/operations/entitlementScopes/links/schema")
    private ContextStringType userProfilesOperationsEntitlementScopesLinksSchema;
    // canonicalUri and canonicalName are single strings directly under operations, with no child
    // paths.
    @JsonProperty("/userProfiles/operations/canonicalUri")
    private ContextStringType userProfilesOperationsCanonicalUri;
    @JsonProperty("/userProfiles/operations/canonicalName")
    private ContextStringType userProfilesOperationsCanonicalName;
    // This second links group hangs directly off operations. Its eight members repeat the names
    // used under entitlementScopes, so an edit must check the prefix as well as the last segment.
    @JsonProperty("/userProfiles/operations/links")
    private ContextArrayType userProfilesOperationsLinks;
    @JsonProperty("/userProfiles/operations/links/href")
    private ContextStringType userProfilesOperationsLinksHref;
    @JsonProperty("/userProfiles/operations/links/rel")
    private ContextStringType userProfilesOperationsLinksRel;
    @JsonProperty("/userProfiles/operations/links/title")
    private ContextStringType userProfilesOperationsLinksTitle;
    @JsonProperty("/userProfiles/operations/links/targetSchema")
    private ContextStringType userProfilesOperationsLinksTargetSchema;
    @JsonProperty("/userProfiles/operations/links/mediaType")
    private ContextStringType userProfilesOperationsLinksMediaType;
    @JsonProperty("/userProfiles/operations/links/method")
    private ContextStringType userProfilesOperationsLinksMethod;
    @JsonProperty("/userProfiles/operations/links/encType")
    private ContextStringType userProfilesOperationsLinksEncType;
    // This is the last key of the order list, so it is written last when every listed path is set.
    @JsonProperty("/userProfiles/operations/links/schema")
    private ContextStringType userProfilesOperationsLinksSchema;

}
